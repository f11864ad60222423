/*
 * Walks the screen chain under Robolectric. Dashboard buttons open MainActivity with a subject
 * "Type", its rows open ListData with a section "Type", and those rows open ShowAllData with an
 * entry "Type", which loads a PDF asset. Each hop is checked by reading the queued Intent for its
 * target class and "Type" extra. Rows are tapped with real down and up events, so
 * RecyclerTouchListener's gesture path is exercised rather than a click handler called directly.
 */
package ek.icseclass9sel_fra.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ek.icseclass9sel_fra.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs create, start and resume, so the views and adapter exist when the test reads
     * them.
     */
    private static <T extends Activity> T open(Class<T> screen, String type) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("Type", type)).setup().get();
    }

    /** Taps a row of the screen's list with a real down and up, and returns the screen it opened. */
    private static Intent tapRow(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Measuring and laying out at a fixed 480 by 1600 pixels makes the layout manager attach
        // rows, so findViewByPosition can return the tapped one; a position that does not fit
        // gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        View row = list.getLayoutManager().findViewByPosition(position);
        // The tap lands on the row's centre in the list's own coordinates, which is what
        // findChildViewUnder expects.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, well inside the long-press timeout, so the detector
        // reports a single tap and onClick runs, not onLongClick.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, String type, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("Type"));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The CName of every row the screen lists, read through its adapter. */
    private static List<String> names(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        TopicAdapter adapter = (TopicAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is bound for each position, so every item is read, including those
            // that would not fit on screen.
            TopicAdapter.MyViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            names.add(holder.ExName.getText().toString());
        }
        return names;
    }

    @Test
    public void dashboardOpensEachSubjectWithTheTypeMainActivityReads() {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        int[] buttons = {R.id.Chemistry, R.id.Physics, R.id.Math, R.id.Biology, R.id.His, R.id.Geo};
        String[] types = {"Chemistry", "Physics", "Math", "Biology", "His", "Geo"};
        // Buttons and types pair by index. Each click queues one intent, and
        // getNextStartedActivity removes it, so every turn sees only its own.
        for (int i = 0; i < buttons.length; i++) {
            dashboard.findViewById(buttons[i]).performClick();
            assertOpens(MainActivity.class, types[i], shadowOf(dashboard).getNextStartedActivity());
        }
    }

    @Test
    public void mainActivityListsTheSubjectsSectionsAndOpensTheTappedOne() {
        MainActivity main = open(MainActivity.class, "Biology");
        RecyclerView list = main.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        Intent next = tapRow(main, 1);
        // The row can be read only after tapRow, since that call laid out the list.
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Biology Sample Papers", text(row, R.id.ChapName));
        assertEquals("Biology 2", text(row, R.id.ExName));
        assertEquals("2", text(row, R.id.ChapNumber));
        assertOpens(ListData.class, "Biology 2", next);
        // no banner has loaded, so none is shown
        assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void listDataListsTheSectionsEntriesAndOpensTheTappedOne() {
        ListData chapters = open(ListData.class, "Biology 1");
        assertEquals(19, names(chapters).size());
        // Position 2 is the third row, so it opens chapter 3 of the section.
        assertOpens(ShowAllData.class, "Biology-Chapter 3", tapRow(chapters, 2));
    }

    @Test
    public void anEntryBehindTheInterstitialOpensAtOnceWhenNoAdHasLoaded() {
        ListData notes = open(ListData.class, "Biology 3");
        // The interstitial here never loads, so isLoaded() is false and the tapped sixth entry
        // opens straight away, with no ad shown first.
        assertOpens(ShowAllData.class, "Bio-Notes 6", tapRow(notes, 5));
    }

    @Test
    public void showAllDataShowsThePdfNamedForTheEntry() {
        ShowAllData show = open(ShowAllData.class, "Biology-Chapter 3");
        // This PDFView records the asset name it loaded, so the expected file is checked by name.
        assertEquals("b3.pdf", ((PDFView) show.findViewById(R.id.Pdview)).getDocumentName());
    }

    @Test
    public void everyListedEntryOpensAnExistingPdf() {
        int entries = 0;
        for (String subject : new String[] {"Chemistry", "Physics", "Math", "Biology", "His", "Geo"}) {
            for (String section : names(open(MainActivity.class, subject))) {
                for (String entry : names(open(ListData.class, section))) {
                    // create() alone runs onCreate, where the PDF is loaded; a missing asset makes
                    // load() throw and fails the test.
                    ShowAllData show = Robolectric.buildActivity(ShowAllData.class, new Intent().putExtra("Type", entry)).create().get();
                    assertTrue(entry, ((PDFView) show.findViewById(R.id.Pdview)).getDocumentName() != null);
                    entries++;
                }
            }
        }
        // The total across all six subjects catches a list that silently lost or gained entries.
        assertEquals(252, entries);
    }
}
