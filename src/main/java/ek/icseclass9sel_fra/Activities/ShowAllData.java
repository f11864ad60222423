/*
 * Shows one bundled PDF asset chosen by the "Type" string extra on the launching Intent, with a
 * toolbar, a banner ad and an options menu for sharing, rating and more apps. onCreate inflates
 * the layout, starts the ad request, binds the PDF view and toolbar, then calls every Load method
 * in turn. Each Load method compares the extra, ignoring case, against its own labels and, on a
 * match, loads one asset file into the shared pdfView. No label appears in two methods, so at most
 * one asset is loaded and call order has no effect on the result. The menu methods only start
 * outside activities through Intents.
 */
package ek.icseclass9sel_fra.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ek.icseclass9sel_fra.R;

/**
 * Does not override onSaveInstanceState, so after a configuration change onCreate runs again from
 * the original Intent and reloads the same asset from its first page.
 */
public class ShowAllData extends AppCompatActivity {
    PDFView pdfView;
    /**
     * Held only so it can be installed as the support action bar in onCreate; nothing else reads
     * it afterwards.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat theme and window are set up before the layout is
        // inflated and the action bar is replaced.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the PDF view, the toolbar and the ad view. Every
        // findViewById call below, including the one inside BannerAds, depends on this line having
        // already run.
        setContentView(R.layout.activity_all_data_show);
        //ads
        BannerAds();
        pdfView=findViewById(R.id.Pdview);
        //toolbar
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar is what makes getSupportActionBar on the next line return
        // non-null. With a theme that already supplies an action bar, this call throws
        // IllegalStateException.
        setSupportActionBar(toolbar);
        // Sets a fixed title whatever document is shown; the Type label itself is never displayed.
        getSupportActionBar().setTitle("ICSE Class 9 Solution");
        // Each call reads the same "Type" extra, and the label sets do not overlap, so at most one
        // of all these calls reaches pdfView.fromAsset. For example, Type "Geo-Chapter 4" passes
        // through LoadBio, LoadPhy and LoadChe without a match and then loads g4.pdf in LoadGeo. A
        // Type that matches no label leaves the view with nothing loaded, and nothing reports the
        // miss.
        LoadBio();LoadPhy();LoadChe();LoadMath();LoadHis();LoadGeo();
        LoadMathNotes();


        LoadMathSample();
        // Same rule as above. Because labels never repeat across methods, moving these calls into
        // a different order changes nothing, but two methods sharing a label would load twice and
        // the later call would decide which asset stays on screen.
        LoadBioNotes();LoadBioSample();LoadGeoSample();LoadHisSample();LoadPhyNotes();LoadPhySample();LoadCheNotes();LoadCheSample();LoadGeoNotes();LoadHisNotes();
    }
    /**
     * Maps "Bio-Sample 1" through "Bio-Sample 10" to biosam1.pdf through biosam10.pdf. For
     * example, a Type of "bio-sample 7" matches the seventh branch and loads biosam7.pdf.
     */
    private void LoadBioSample() {
        // The extra must be present, because a missing "Type" makes getStringExtra return null and
        // equalsIgnoreCase then throws NullPointerException on it. The comparison covers the whole
        // string, so "Bio-Sample 1" never matches "Bio-Sample 10", and a stray space prevents any
        // match.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 1")){pdfView.fromAsset("biosam1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 2")){pdfView.fromAsset("biosam2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 3")){pdfView.fromAsset("biosam3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 4")){pdfView.fromAsset("biosam4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 5")){pdfView.fromAsset("biosam5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 6")){pdfView.fromAsset("biosam6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 7")){pdfView.fromAsset("biosam7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 8")){pdfView.fromAsset("biosam8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 9")){pdfView.fromAsset("biosam9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Sample 10")){pdfView.fromAsset("biosam10.pdf").load();}


    }
    /**
     * Maps "Bio-Notes 1" through "Bio-Notes 19", 19 labels in all, to bionotes1.pdf through
     * bionotes19.pdf, with the same number in the label and the file name.
     */
    private void LoadBioNotes() {
        // Each else-if calls getIntent().getStringExtra again, but the value cannot change during
        // onCreate, so the chain behaves like a single lookup that stops at the first equal label.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 1")){pdfView.fromAsset("bionotes1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 2")){pdfView.fromAsset("bionotes2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 3")){pdfView.fromAsset("bionotes3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 4")){pdfView.fromAsset("bionotes4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 5")){pdfView.fromAsset("bionotes5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 6")){pdfView.fromAsset("bionotes6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 7")){pdfView.fromAsset("bionotes7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 8")){pdfView.fromAsset("bionotes8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 9")){pdfView.fromAsset("bionotes9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 10")){pdfView.fromAsset("bionotes10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 11")){pdfView.fromAsset("bionotes11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 12")){pdfView.fromAsset("bionotes12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 13")){pdfView.fromAsset("bionotes13.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 14")){pdfView.fromAsset("bionotes14.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 15")){pdfView.fromAsset("bionotes15.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 16")){pdfView.fromAsset("bionotes16.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 17")){pdfView.fromAsset("bionotes17.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 18")){pdfView.fromAsset("bionotes18.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Bio-Notes 19")){pdfView.fromAsset("bionotes19.pdf").load();}


    }
    /**
     * Maps "Biology-Chapter 1" through "Biology-Chapter 19" to b1.pdf through b19.pdf. The label
     * prefix here is "Biology", while the notes and sample methods use "Bio", so callers must send
     * the exact prefix for each kind of document.
     */
    private void LoadBio() {
        // For example, "BIOLOGY-CHAPTER 12" matches this chain ignoring case and loads b12.pdf.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 1")){pdfView.fromAsset("b1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 2")){pdfView.fromAsset("b2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 3")){pdfView.fromAsset("b3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 4")){pdfView.fromAsset("b4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 5")){pdfView.fromAsset("b5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 6")){pdfView.fromAsset("b6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 7")){pdfView.fromAsset("b7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 8")){pdfView.fromAsset("b8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 9")){pdfView.fromAsset("b9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 10")){pdfView.fromAsset("b10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 11")){pdfView.fromAsset("b11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 12")){pdfView.fromAsset("b12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 13")){pdfView.fromAsset("b13.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 14")){pdfView.fromAsset("b14.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 15")){pdfView.fromAsset("b15.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 16")){pdfView.fromAsset("b16.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 17")){pdfView.fromAsset("b17.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 18")){pdfView.fromAsset("b18.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology-Chapter 19")){pdfView.fromAsset("b19.pdf").load();}


    }
    /**
     * Maps "Geo-Chapter 1" through "Geo-Chapter 20" to g1.pdf through g20.pdf. This gives 20
     * chapters, while the matching notes method also covers 20 and the sample method covers 2.
     */
    private void LoadGeo() {
        // The asset name is passed straight to the PDF library's fromAsset, so a file missing from
        // the assets folder only fails when load() runs, not at compile time.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 1")){pdfView.fromAsset("g1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 2")){pdfView.fromAsset("g2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 3")){pdfView.fromAsset("g3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 4")){pdfView.fromAsset("g4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 5")){pdfView.fromAsset("g5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 6")){pdfView.fromAsset("g6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 7")){pdfView.fromAsset("g7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 8")){pdfView.fromAsset("g8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 9")){pdfView.fromAsset("g9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 10")){pdfView.fromAsset("g10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 11")){pdfView.fromAsset("g11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 12")){pdfView.fromAsset("g12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 13")){pdfView.fromAsset("g13.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 14")){pdfView.fromAsset("g14.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 15")){pdfView.fromAsset("g15.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 16")){pdfView.fromAsset("g16.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 17")){pdfView.fromAsset("g17.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 18")){pdfView.fromAsset("g18.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 19")){pdfView.fromAsset("g19.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Chapter 20")){pdfView.fromAsset("g20.pdf").load();}

    }


    /**
     * Only two labels, "Geo-Sample 1" and "Geo-Sample 2", which load geosam1.pdf and geosam2.pdf.
     * A label such as "Geo-Sample 3" matches nothing anywhere, so the view stays empty.
     */
    private void LoadGeoSample() {
        // The structure is the same as the other chains: the first equal label loads its file and
        // the rest are skipped.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Sample 1")){pdfView.fromAsset("geosam1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Sample 2")){pdfView.fromAsset("geosam2.pdf").load();}

    }
    /**
     * Maps "Geo-Notes 1" through "Geo-Notes 20" to geonotes1.pdf through geonotes20.pdf.
     */
    private void LoadGeoNotes() {
        // For example, "Geo-Notes 20" is the last branch here and loads geonotes20.pdf. "Geo-Notes
        // 2" matches only the second branch, because the match covers the whole string.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 1")){pdfView.fromAsset("geonotes1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 2")){pdfView.fromAsset("geonotes2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 3")){pdfView.fromAsset("geonotes3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 4")){pdfView.fromAsset("geonotes4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 5")){pdfView.fromAsset("geonotes5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 6")){pdfView.fromAsset("geonotes6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 7")){pdfView.fromAsset("geonotes7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 8")){pdfView.fromAsset("geonotes8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 9")){pdfView.fromAsset("geonotes9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 10")){pdfView.fromAsset("geonotes10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 11")){pdfView.fromAsset("geonotes11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 12")){pdfView.fromAsset("geonotes12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 13")){pdfView.fromAsset("geonotes13.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 14")){pdfView.fromAsset("geonotes14.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 15")){pdfView.fromAsset("geonotes15.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 16")){pdfView.fromAsset("geonotes16.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 17")){pdfView.fromAsset("geonotes17.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 18")){pdfView.fromAsset("geonotes18.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 19")){pdfView.fromAsset("geonotes19.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo-Notes 20")){pdfView.fromAsset("geonotes20.pdf").load();}


    }
    /**
     * Handles two label families in one chain: "History-Chapter 1" through "History-Chapter 13"
     * load h1.pdf through h13.pdf, and "Civics-Chapter 1" through "Civics-Chapter 6" load c1.pdf
     * through c6.pdf. That makes 19 labels in all.
     */
    private void LoadHis() {
        // The Civics labels further down sit in the same else-if chain, so both families are
        // checked in one pass, and a Civics label is only reached after all 13 History labels
        // fail.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 1")){pdfView.fromAsset("h1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 2")){pdfView.fromAsset("h2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 3")){pdfView.fromAsset("h3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 4")){pdfView.fromAsset("h4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 5")){pdfView.fromAsset("h5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 6")){pdfView.fromAsset("h6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 7")){pdfView.fromAsset("h7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 8")){pdfView.fromAsset("h8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 9")){pdfView.fromAsset("h9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 10")){pdfView.fromAsset("h10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 11")){pdfView.fromAsset("h11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 12")){pdfView.fromAsset("h12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Chapter 13")){pdfView.fromAsset("h13.pdf").load();}

        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civics-Chapter 1")){pdfView.fromAsset("c1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civics-Chapter 2")){pdfView.fromAsset("c2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civics-Chapter 3")){pdfView.fromAsset("c3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civics-Chapter 4")){pdfView.fromAsset("c4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civics-Chapter 5")){pdfView.fromAsset("c5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civics-Chapter 6")){pdfView.fromAsset("c6.pdf").load();}

    }
    /**
     * Two labels only: "History-Sample 1" loads hissam1.pdf and "History-Sample 2" loads
     * hissam2.pdf. There are no Civics sample labels anywhere in this class.
     */
    private void LoadHisSample() {
        // Uses the long "History" prefix, unlike LoadHisNotes, which expects "His-Notes"; the
        // exact prefix decides which method matches.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Sample 1")){pdfView.fromAsset("hissam1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("History-Sample 2")){pdfView.fromAsset("hissam2.pdf").load();}

    }
    /**
     * Covers "His-Notes 1" through "His-Notes 13", which load hisnotes1.pdf through
     * hisnotes13.pdf, and "Civ-Notes 1" through "Civ-Notes 8", which load civnotes1.pdf through
     * civnotes8.pdf. That makes 21 labels in one chain.
     */
    private void LoadHisNotes() {
        // For example, "Civ-Notes 8" fails all 13 His-Notes branches and the first seven Civ-Notes
        // branches before loading civnotes8.pdf.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 1")){pdfView.fromAsset("hisnotes1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 2")){pdfView.fromAsset("hisnotes2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 3")){pdfView.fromAsset("hisnotes3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 4")){pdfView.fromAsset("hisnotes4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 5")){pdfView.fromAsset("hisnotes5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 6")){pdfView.fromAsset("hisnotes6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 7")){pdfView.fromAsset("hisnotes7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 8")){pdfView.fromAsset("hisnotes8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 9")){pdfView.fromAsset("hisnotes9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 10")){pdfView.fromAsset("hisnotes10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 11")){pdfView.fromAsset("hisnotes11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 12")){pdfView.fromAsset("hisnotes12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("His-Notes 13")){pdfView.fromAsset("hisnotes13.pdf").load();}

        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 1")){pdfView.fromAsset("civnotes1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 2")){pdfView.fromAsset("civnotes2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 3")){pdfView.fromAsset("civnotes3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 4")){pdfView.fromAsset("civnotes4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 5")){pdfView.fromAsset("civnotes5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 6")){pdfView.fromAsset("civnotes6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 7")){pdfView.fromAsset("civnotes7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Civ-Notes 8")){pdfView.fromAsset("civnotes8.pdf").load();}

    }
    /**
     * Maps "Math-Chapter 1" through "Math-Chapter 28" to m1.pdf through m28.pdf; it is the longest
     * single-family chain in this class.
     */
    private void LoadMath() {
        // Because each branch tests full equality, "Math-Chapter 2" loads m2.pdf and is never
        // confused with "Math-Chapter 20" through "Math-Chapter 28", whatever their order in the
        // chain.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 1")){pdfView.fromAsset("m1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 2")){pdfView.fromAsset("m2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 3")){pdfView.fromAsset("m3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 4")){pdfView.fromAsset("m4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 5")){pdfView.fromAsset("m5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 6")){pdfView.fromAsset("m6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 7")){pdfView.fromAsset("m7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 8")){pdfView.fromAsset("m8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 9")){pdfView.fromAsset("m9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 10")){pdfView.fromAsset("m10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 11")){pdfView.fromAsset("m11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 12")){pdfView.fromAsset("m12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 13")){pdfView.fromAsset("m13.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 14")){pdfView.fromAsset("m14.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 15")){pdfView.fromAsset("m15.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 16")){pdfView.fromAsset("m16.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 17")){pdfView.fromAsset("m17.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 18")){pdfView.fromAsset("m18.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 19")){pdfView.fromAsset("m19.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 20")){pdfView.fromAsset("m20.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 21")){pdfView.fromAsset("m21.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 22")){pdfView.fromAsset("m22.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 23")){pdfView.fromAsset("m23.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 24")){pdfView.fromAsset("m24.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 25")){pdfView.fromAsset("m25.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 26")){pdfView.fromAsset("m26.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 27")){pdfView.fromAsset("m27.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Chapter 28")){pdfView.fromAsset("m28.pdf").load();}

    }
    /**
     * Maps "Math-Notes 1" through "Math-Notes 24" to n1.pdf through n24.pdf. Only the label prefix
     * separates these from the chapter files, so both must keep distinct prefixes.
     */
    private void LoadMathNotes() {
        // For example, "math-notes 15" loads n15.pdf. A Type of "Math-Notes 25" or higher matches
        // no branch in any method.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 1")){pdfView.fromAsset("n1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 2")){pdfView.fromAsset("n2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 3")){pdfView.fromAsset("n3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 4")){pdfView.fromAsset("n4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 5")){pdfView.fromAsset("n5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 6")){pdfView.fromAsset("n6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 7")){pdfView.fromAsset("n7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 8")){pdfView.fromAsset("n8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 9")){pdfView.fromAsset("n9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 10")){pdfView.fromAsset("n10.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 11")){pdfView.fromAsset("n11.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 12")){pdfView.fromAsset("n12.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 13")){pdfView.fromAsset("n13.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 14")){pdfView.fromAsset("n14.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 15")){pdfView.fromAsset("n15.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 16")){pdfView.fromAsset("n16.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 17")){pdfView.fromAsset("n17.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 18")){pdfView.fromAsset("n18.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 19")){pdfView.fromAsset("n19.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 20")){pdfView.fromAsset("n20.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 21")){pdfView.fromAsset("n21.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 22")){pdfView.fromAsset("n22.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 23")){pdfView.fromAsset("n23.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Notes 24")){pdfView.fromAsset("n24.pdf").load();}


    }

    /**
     * Maps "Math-Sample 1" through "Math-Sample 10" to s1.pdf through s10.pdf.
     */
    private void LoadMathSample() {
        // The s-prefixed file names are used only here, so removing or renaming a branch leaves
        // its asset unreachable from this screen.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 1")){pdfView.fromAsset("s1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 2")){pdfView.fromAsset("s2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 3")){pdfView.fromAsset("s3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 4")){pdfView.fromAsset("s4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 5")){pdfView.fromAsset("s5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 6")){pdfView.fromAsset("s6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 7")){pdfView.fromAsset("s7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 8")){pdfView.fromAsset("s8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 9")){pdfView.fromAsset("s9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math-Sample 10")){pdfView.fromAsset("s10.pdf").load();}


    }
    /**
     * Maps "Physics-Chapter 1" through "Physics-Chapter 10" to p1.pdf through p10.pdf.
     */
    private void LoadPhy() {
        // For example, "Physics-Chapter 10" matches the tenth branch and loads p10.pdf;
        // "Physics-Chapter 1" stops at the first branch.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 1")){pdfView.fromAsset("p1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 2")){pdfView.fromAsset("p2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 3")){pdfView.fromAsset("p3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 4")){pdfView.fromAsset("p4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 5")){pdfView.fromAsset("p5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 6")){pdfView.fromAsset("p6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 7")){pdfView.fromAsset("p7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 8")){pdfView.fromAsset("p8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 9")){pdfView.fromAsset("p9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Chapter 10")){pdfView.fromAsset("p10.pdf").load();}

    }
    /**
     * Maps "Physics-Sample 1" through "Physics-Sample 9" to physam1.pdf through physam9.pdf, which
     * is nine labels, one fewer than the chemistry and maths sample lists.
     */
    private void LoadPhySample() {
        // Shares the "Physics" prefix with the chapter and notes methods; only the word after the
        // hyphen tells the three apart.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 1")){pdfView.fromAsset("physam1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 2")){pdfView.fromAsset("physam2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 3")){pdfView.fromAsset("physam3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 4")){pdfView.fromAsset("physam4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 5")){pdfView.fromAsset("physam5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 6")){pdfView.fromAsset("physam6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 7")){pdfView.fromAsset("physam7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 8")){pdfView.fromAsset("physam8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Sample 9")){pdfView.fromAsset("physam9.pdf").load();}


    }
    /**
     * Maps "Physics-Notes 1" through "Physics-Notes 10" to phynotes1.pdf through phynotes10.pdf.
     */
    private void LoadPhyNotes() {
        // For example, "Physics-Notes 3" loads phynotes3.pdf after the first two branches fail.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 1")){pdfView.fromAsset("phynotes1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 2")){pdfView.fromAsset("phynotes2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 3")){pdfView.fromAsset("phynotes3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 4")){pdfView.fromAsset("phynotes4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 5")){pdfView.fromAsset("phynotes5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 6")){pdfView.fromAsset("phynotes6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 7")){pdfView.fromAsset("phynotes7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 8")){pdfView.fromAsset("phynotes8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 9")){pdfView.fromAsset("phynotes9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics-Notes 10")){pdfView.fromAsset("phynotes10.pdf").load();}


    }

    /**
     * Maps the bare strings "1" through "10" to ch1.pdf through ch10.pdf, with no subject prefix.
     * Any caller that sends a plain number as Type therefore gets a chemistry chapter.
     */
    private void LoadChe() {
        // Because these labels are plain digits, no other method can collide with them, but a Type
        // of "01" or " 1" matches nothing, since the comparison is exact apart from case.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("1")){pdfView.fromAsset("ch1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("2")){pdfView.fromAsset("ch2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("3")){pdfView.fromAsset("ch3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("4")){pdfView.fromAsset("ch4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("5")){pdfView.fromAsset("ch5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("6")){pdfView.fromAsset("ch6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("7")){pdfView.fromAsset("ch7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("8")){pdfView.fromAsset("ch8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("9")){pdfView.fromAsset("ch9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("10")){pdfView.fromAsset("ch10.pdf").load();}

    }
    /**
     * Maps "Che-Notes 1" through "Che-Notes 9" to chenotes1.pdf through chenotes9.pdf.
     */
    private void LoadCheNotes() {
        // For example, "che-notes 9" loads chenotes9.pdf; there is no tenth notes label here,
        // unlike the ten chapter labels above.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 1")){pdfView.fromAsset("chenotes1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 2")){pdfView.fromAsset("chenotes2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 3")){pdfView.fromAsset("chenotes3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 4")){pdfView.fromAsset("chenotes4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 5")){pdfView.fromAsset("chenotes5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 6")){pdfView.fromAsset("chenotes6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 7")){pdfView.fromAsset("chenotes7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 8")){pdfView.fromAsset("chenotes8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Notes 9")){pdfView.fromAsset("chenotes9.pdf").load();}

    }
    /**
     * Maps "Che-Sample 1" through "Che-Sample 10" to chesam1.pdf through chesam10.pdf.
     */
    private void LoadCheSample() {
        // This is the last chain called from onCreate, but since labels never overlap, a match
        // here means no earlier method loaded anything.
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 1")){pdfView.fromAsset("chesam1.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 2")){pdfView.fromAsset("chesam2.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 3")){pdfView.fromAsset("chesam3.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 4")){pdfView.fromAsset("chesam4.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 5")){pdfView.fromAsset("chesam5.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 6")){pdfView.fromAsset("chesam6.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 7")){pdfView.fromAsset("chesam7.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 8")){pdfView.fromAsset("chesam8.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 9")){pdfView.fromAsset("chesam9.pdf").load();}
        else  if (getIntent().getStringExtra("Type").equalsIgnoreCase("Che-Sample 10")){pdfView.fromAsset("chesam10.pdf").load();}

    }




    public void BannerAds() {
        // Declared final so the anonymous AdListener below can capture it and change its
        // visibility from the callback.
        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the listener is attached on the next line; the listener then
        // receives the load result when it arrives.
        mAdView.loadAd(adRequest);
        // Overrides only onAdLoaded, so a failed load runs the base listener's no-op and the view
        // keeps whatever visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Becoming VISIBLE is the only visibility change made in this class; nothing sets
                // the view back to hidden later.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Handles the toolbar's Up button and the three items inflated from menu_main; every other
     * item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up or Home affordance; pressing it closes this screen.
        if (item.getItemId() == android.R.id.home){
            // finish() does not return from the method, so control still enters the switch below,
            // where home matches no case, and then reaches the superclass call.
            finish();
        }
        // Each case starts an outside activity through a helper and breaks; none of them consumes
        // the event by returning true here.
        switch (item.getItemId()){
            case R.id.action_More:
                MoreApp();
                break;
            case R.id.action_rate:
                rating();
                break;
            case R.id.action_share:
                shareAppLink();
                break;
            default:
                break;
        }
        // Whatever case ran, the result comes from the superclass rather than from this method's
        // own handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Inflates menu_main into the toolbar menu, which supplies the More, Rate and Share items
     * handled above.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Must inflate into the passed menu before returning, because onOptionsItemSelected only
        // sees items that exist in this menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Sends a plain-text ACTION_SEND Intent holding a fixed message and this app's store listing
     * address.
     */
    public void shareAppLink() {
        // The application context reports the same package name as getPackageName used in rating
        // below, so both build listing addresses for the same app.
        String packageName = getApplicationContext().getPackageName();
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT,"ICSE Class 9 Solution Selina Publisher: "+"https://play.google.com/store/apps/details?id=" + packageName);
        // The MIME type text/plain limits the share targets to apps that accept plain text.
        share.setType("text/plain");
        // Started without a chooser, so the system either uses a default handler or shows its own
        // resolver.
        startActivity(share);
    }
    /**
     * Tries to open the store app's page for this package through the market: scheme and falls
     * back to the web listing.
     */
    public void rating() {
        // The market: scheme is only handled when a store app is installed, which is why the try
        // block below is needed.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY removes the store screen from the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as its own task rather than on top of
        // this one.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // startActivity throws ActivityNotFoundException when no installed app handles the market:
        // URI, which sends control to the catch branch.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback opens the same listing over http in whatever app handles web links,
            // without the task flags used above.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Opens a fixed developer listing page with ACTION_VIEW; it does not depend on the package
     * name or on the Type extra.
     */
    public void MoreApp() {
        Intent in = new Intent(Intent.ACTION_VIEW);
        // The address is hard-coded, so changing the target page means editing this string.
        in.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        // Like shareAppLink, this starts the activity directly and has no fallback if nothing can
        // open the address.
        startActivity(in);

    }

}
