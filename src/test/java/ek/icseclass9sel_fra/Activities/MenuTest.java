/*
 * Checks what each toolbar menu item does on the subject screen by clicking it through
 * Robolectric's shadow and reading the Intent the screen started. The two rate tests differ only
 * in package-manager setup. With activity checking off, the store-app link is recorded as started.
 * With checking on and only an http handler registered, that link has no taker and the web page is
 * expected instead.
 */
package ek.icseclass9sel_fra.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ek.icseclass9sel_fra.R;

/** The toolbar menu's jobs, on the subject screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity screen;
    private ShadowActivity shadow;

    @Before
    public void openScreen() {
        // The "Type" extra is the subject MainActivity reads, so the screen opens as it would from
        // the Dashboard's Chemistry button.
        screen = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("Type", "Chemistry")).setup().get();
        shadow = shadowOf(screen);
    }

    /**
     * Gives null if the item started nothing; getNextStartedActivity also takes the intent off the
     * queue.
     */
    private Intent click(int item) {
        shadow.clickMenuItem(item);
        return shadow.getNextStartedActivity();
    }

    @Test
    public void shareSendsTheStoreLinkWithTheAppsPackage() {
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_share));
        assertNotNull(menu.findItem(R.id.action_rate));
        assertNotNull(menu.findItem(R.id.action_More));

        Intent share = click(R.id.action_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end is compared, so any wording before the store link may change freely.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=ek.icseclass9sel_fra"));
    }

    @Test
    public void rateOpensTheStoreApp() {
        Intent rate = click(R.id.action_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=ek.icseclass9sel_fra", rate.getDataString());
    }

    @Test
    public void rateOpensTheStorePageWhenNoStoreAppTakesIt() {
        // With checking on, the shadow application only lets an activity start when some
        // registered activity resolves the intent.
        shadowOf(screen.getApplication()).checkActivities(true);
        // The names are made up; they only need to be registered with the shadow package manager.
        ComponentName browser = new ComponentName("a.browser", "a.browser.Browse");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        // Only the http scheme is accepted, so the store-app link matches nothing and the screen
        // has to fall back to the web address.
        web.addDataScheme("http");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(browser, web);

        Intent rate = click(R.id.action_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=ek.icseclass9sel_fra", rate.getDataString());
    }

    @Test
    public void moreAppsOpensTheDevelopersPage() {
        Intent more = click(R.id.action_More);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.getDataString());
    }

    @Test
    public void homeFinishesTheScreen() {
        // android.R.id.home is the toolbar's Up button.
        shadow.clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
