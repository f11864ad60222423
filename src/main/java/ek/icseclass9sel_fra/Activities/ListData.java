/*
 * Shows one scrollable list of study entries for a single subject section and opens a tapped entry
 * in ShowAllData. onCreate loads a banner ad, sets up the toolbar and a RecyclerView over the
 * shared topiclist, registers the tap handler and prepares an interstitial ad. It then runs the
 * six Section methods, which compare the launching intent's "Type" extra against their own
 * strings; a match fills topiclist with one fixed set of TopicHolder entries. A tap stores the
 * entry at that position in topicHolder. For a fixed set of names the interstitial is shown first
 * when loaded, and its close callback opens ShowAllData with that same stored entry. The options
 * menu finishes the screen on home and offers store, rating and share actions.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import ek.icseclass9sel_fra.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps all of its state in instance fields because the tap handler and the interstitial's close
 * callback run after onCreate has returned, and both read topicHolder and mInterstitialAd from
 * here.
 */
public class ListData extends AppCompatActivity {

    /**
     * Backing list handed to TopicAdapter and indexed by tap position. It starts empty and is
     * filled once during onCreate by whichever prepare method the "Type" extra selects. Nothing in
     * this class removes entries, so positions stay stable for the life of the screen.
     */
    private List<TopicHolder> topiclist = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Built in onCreate over topiclist. Some prepare methods call notifyDataSetChanged on it after
     * adding their entries.
     */
    private TopicAdapter mAdapter;
    /**
     * The entry most recently tapped. The click handler writes it before showing an interstitial,
     * and onAdClosed reads it later to decide which entry to open. A tap is the only thing that
     * overwrites it.
     */
    TopicHolder topicHolder;
    Toolbar toolbar;
    /**
     * Assigned in onCreate after the tap listener is registered. This order works because taps are
     * only delivered once onCreate has finished, by which time the field is set.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Request built once and used for the first interstitial load and again for each reload after
     * an ad closes.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before BannerAds and the findViewById calls below, because each
        // of them looks up views inside it.
        setContentView(R.layout.activity_list_data);

        // Runs right after setContentView because it needs the AdView from the inflated layout.
        BannerAds();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the action bar that setSupportActionBar just backed with
        // this toolbar, so the title appears on the toolbar.
        getSupportActionBar().setTitle("ICSE Class 9 Solution");

        // The adapter receives the same list object that the Section and prepare methods add
        // entries to further down in onCreate.
        mAdapter = new TopicAdapter(topiclist, this);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself when the data changes.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutmanager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutmanager);
        // Draws dividers in the vertical orientation, which matches the default orientation of the
        // layout manager above.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Taps are detected through RecyclerTouchListener, which reports the tapped view and its
        // adapter position to the ClickListener below.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {

            @Override
            public void onClick(View view, int position) {
                // The tapped position is used directly as an index into topiclist, so the order of
                // the add calls in the prepare methods decides which entry a tap selects.
                topicHolder = topiclist.get(position);
                // Each branch in this chain compares getCName() case-insensitively against one
                // fixed name. On a match with a loaded interstitial, the ad is shown and
                // navigation waits for onAdClosed; otherwise ShowAllData opens at once. For
                // example, tapping an entry named "Che-Sample 10" while an ad is loaded shows the
                // ad, and closing the ad starts ShowAllData with "Type" set to "Che-Sample 10".
                // "Sample Paper 4" is a first value in the Biology, Chemistry, Physics and Math
                // sample lists.
                if (topicHolder.getCName().toString().equalsIgnoreCase("Sample Paper 4")) {
                    if (mInterstitialAd.isLoaded()) {
                        // No intent is started on this path. The ad listener's onAdClosed does the
                        // navigation later, so these two pieces must stay paired.
                        mInterstitialAd.show();
                    } else {
                        // Fallback when no ad has loaded. It builds the same intent that
                        // onAdClosed builds and passes the entry's name under "Type" so
                        // ShowAllData knows what to display.
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Sample Paper 9")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Bio-Notes 6")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Bio-Notes 12")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Che-Sample 5")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Che-Sample 10")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Che-Notes 5")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Physics-Notes 5")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Physics-Sample 4")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Physics-Sample 9")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Math-Notes 8")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Math-Notes 15")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Math-Notes 20")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Math-Sample 5")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Geo-Notes 5")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Geo-Notes 10")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Geo-Notes 15")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("Geo-Notes 20")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("His-Notes 4")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("His-Notes 8")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("His-Notes 12")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else if (topicHolder.getCName().toString().equalsIgnoreCase("")) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent showNote = new Intent(ListData.this, ShowAllData.class);
                        showNote.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(showNote);
                    }
                } else {
                    // Any name not matched by a branch above opens ShowAllData directly, with no
                    // ad, passing the name under "Type" just as the gated paths do.
                    Intent showNote = new Intent(ListData.this, ShowAllData.class);
                    showNote.putExtra("Type", topicHolder.getCName().toString());
                    startActivity(showNote);
                }

            }

            // Long presses are reported by RecyclerTouchListener but do nothing here.
            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        // Created after the tap listener is registered but before any tap can arrive. The ad unit
        // id comes from the FullScreen string resource.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.FullScreen));
        // Stored in the field rather than a local variable so that onAdClosed can reuse it for the
        // reload.
        adRequest = new AdRequest.Builder()
                .build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        // This listener turns the ad close into the navigation that the gated click branches
        // deferred.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // topicHolder still holds the entry whose tap showed this ad, because only taps
                // write that field. The user therefore lands on the entry they chose.
                Intent showNote = new Intent(ListData.this, ShowAllData.class);
                showNote.putExtra("Type", topicHolder.getCName().toString());
                startActivity(showNote);
                // Starts loading the next interstitial right away so a later gated tap can show
                // one. Until that load finishes, gated taps take the direct path.
                mInterstitialAd.loadAd(adRequest);
            }
        });

        // The Section methods each check the "Type" extra against their own three strings, and no
        // string is shared between methods. At most one prepare method therefore adds entries, and
        // the order of these calls does not matter. If nothing matches, the list stays empty. For
        // example, "Mathematics 3" leaves the other five methods idle, and SectionMath calls
        // prepareMathNotes, which adds 24 rows.
        SectionBio();
        SectionChemistry();
        SectionGeo();
        SectionHis();
        SectionMath();
        SectionPhysics();
    }

    /**
     * Maps "His & Civ-1", "-2" and "-3" in any letter case to the chapter list, the sample list
     * and the notes list. The extra is read from the intent again for each comparison.
     */
    private void SectionHis() {
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("His & Civ-1")) {
            prepareHis();
        }else if (getIntent().getStringExtra("Type").equalsIgnoreCase("His & Civ-2")) {
            prepareHisSample();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("His & Civ-3")) {
            HisNotes();
        }
    }

    /**
     * Same pattern for Geography. The spaces around the hyphen must match exactly, because
     * equalsIgnoreCase ignores only letter case.
     */
    private void SectionGeo() {
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geography - 1")) {
            prepareGeo();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geography - 2")) {
            prepareGeoSample();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geography - 3")) {
            GeoNotes();
        }
    }

    /**
     * The Physics keys use a single space and no hyphen, so "Physics-1" would not match any of
     * them.
     */
    private void SectionPhysics() {
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics 1")) {
            preparePhysics();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics 2")) {
            preparePhysicsSample();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics 3")) {
            preparePhysicsNotes();
        }
    }

    /**
     * The Chemistry keys use the spaced " - " form, like the Geography keys.
     */
    private void SectionChemistry() {
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Chemistry - 1")) {
            prepareChe();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Chemistry - 2")) {
            prepareCheSample();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Chemistry - 3")) {
            prepareCheNotes();
        }
    }

    /**
     * For Mathematics, variant 1 selects chapters, 2 sample papers and 3 notes. This is the same
     * order the other sections use.
     */
    private void SectionMath() {
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Mathematics 1")) {
            prepareMath();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Mathematics 2")) {
            prepareMathSample();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Mathematics 3")) {
            prepareMathNotes();
        }
    }

    /**
     * For Biology, variant 1 selects chapters, 2 sample papers and 3 notes.
     */
    private void SectionBio() {
        if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology 1")) {
            prepareBio();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology 2")) {
            prepareBioSample();
        } else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology 3")) {
            prepareBioNotes();
        }
    }

    /**
     * Adds 19 note entries numbered 1 to 19 in the third value. Rows 6 and 12 carry the names
     * "Bio-Notes 6" and "Bio-Notes 12", which the tap handler gates behind an interstitial.
     */
    private void prepareBioNotes() {
        TopicHolder note = new TopicHolder("Introducing Biology","Bio-Notes 1","1");
        topiclist.add(note);

        note = new TopicHolder("Cell The Unit of Life","Bio-Notes 2","2");
        topiclist.add(note);

        note = new TopicHolder("Tissues Plant and Animal Tissues","Bio-Notes 3","3");
        topiclist.add(note);

        note = new TopicHolder("The Flower","Bio-Notes 4","4");
        topiclist.add(note);

        note = new TopicHolder("Pollination and Fertilisation","Bio-Notes 5","5");
        topiclist.add(note);

        note = new TopicHolder("Seeds Structure and Germination","Bio-Notes 6","6");
        topiclist.add(note);

        note = new TopicHolder("Respiration in Plants","Bio-Notes 7","7");
        topiclist.add(note);

        note = new TopicHolder("Five Kingdom Classification","Bio-Notes 8","8");
        topiclist.add(note);

        note = new TopicHolder("Economic Importance of Bacteria and Fungi","Bio-Notes 9","9");
        topiclist.add(note);

        note = new TopicHolder("Nutrition","Bio-Notes 10","10");
        topiclist.add(note);

        note = new TopicHolder("Digestive System","Bio-Notes 11","11");
        topiclist.add(note);

        note = new TopicHolder("Movement and Locomotion","Bio-Notes 12","12");
        topiclist.add(note);

        note = new TopicHolder("Skin  The Jack of All Trades","Bio-Notes 13","13");
        topiclist.add(note);

        note = new TopicHolder("The Respiratory System","Bio-Notes 14","14");
        topiclist.add(note);

        note = new TopicHolder("Diseases  Cause and Control","Bio-Notes 15","15");
        topiclist.add(note);

        note = new TopicHolder("Hygiene  A Key to Healthy Life","Bio-Notes 16","16");
        topiclist.add(note);

        note = new TopicHolder("Waste Generation and Management","Bio-Notes 17","17");
        topiclist.add(note);

        note = new TopicHolder("Aids to Health","Bio-Notes 18","18");
        topiclist.add(note);

        note = new TopicHolder("Health Organisations","Bio-Notes 19","19");
        topiclist.add(note);

    }

    /**
     * Adds ten sample papers. Their first values "Sample Paper 4" and "Sample Paper 9" are in the
     * gated set, and the same first values appear again in the Chemistry, Physics and Math sample
     * lists.
     */
    private void prepareBioSample() {
        TopicHolder note = new TopicHolder("Sample Paper 1","Bio-Sample 1","1");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 2","Bio-Sample 2","2");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 3","Bio-Sample 3","3");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 4","Bio-Sample 4","4");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 5","Bio-Sample 5","5");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 6","Bio-Sample 6","6");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 7","Bio-Sample 7","7");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 8","Bio-Sample 8","8");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 9","Bio-Sample 9","9");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 10","Bio-Sample 10","10");
        topiclist.add(note);

    }

    /**
     * Adds ten chemistry sample papers. "Che-Sample 5" and "Che-Sample 10" are gated names, as are
     * the shared first values "Sample Paper 4" and "Sample Paper 9".
     */
    private void prepareCheSample() {
        TopicHolder note = new TopicHolder("Sample Paper 1","Che-Sample 1","1");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 2","Che-Sample 2","2");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 3","Che-Sample 3","3");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 4","Che-Sample 4","4");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 5","Che-Sample 5","5");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 6","Che-Sample 6","6");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 7","Che-Sample 7","7");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 8","Che-Sample 8","8");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 9","Che-Sample 9","9");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 10","Che-Sample 10","10");
        topiclist.add(note);

    }

    /**
     * Adds nine chemistry note entries numbered 1 to 9. Only "Che-Notes 5" is among the gated
     * names.
     */
    private void prepareCheNotes() {
        TopicHolder note = new TopicHolder("Water","Che-Notes 1","1");
        topiclist.add(note);

        note = new TopicHolder("Matter and its Composition","Che-Notes 2","2");
        topiclist.add(note);

        note = new TopicHolder("Atomic Structure and Chemical Bonding","Che-Notes 3","3");
        topiclist.add(note);

        note = new TopicHolder("Study of First Element Hydrogen","Che-Notes 4","4");
        topiclist.add(note);

        note = new TopicHolder("Atmospheric Pollution","Che-Notes 5","5");
        topiclist.add(note);

        note = new TopicHolder("The Periodic Table","Che-Notes 6","6");
        topiclist.add(note);

        note = new TopicHolder("Language of Chemistry","Che-Notes 7","7");
        topiclist.add(note);

        note = new TopicHolder("Chemical Changes and Reactions","Che-Notes 8","8");
        topiclist.add(note);

        note = new TopicHolder("Study of Gas Laws","Che-Notes 9","9");
        topiclist.add(note);

    }

    /**
     * Adds ten physics note entries. Only "Physics-Notes 5" is gated.
     */
    private void preparePhysicsNotes() {
        TopicHolder note = new TopicHolder("Reflection of Light","Physics-Notes 1","1");
        topiclist.add(note);

        note = new TopicHolder("Motion in One Dimension","Physics-Notes 2","2");
        topiclist.add(note);

        note = new TopicHolder("Current Electricity","Physics-Notes 3","3");
        topiclist.add(note);

        note = new TopicHolder("Upthrust in Fluids  Archimedes  Principle and Floatation","Physics-Notes 4","4");
        topiclist.add(note);

        note = new TopicHolder("Magnetism","Physics-Notes 5","5");
        topiclist.add(note);

        note = new TopicHolder("Laws of Motion","Physics-Notes 6","6");
        topiclist.add(note);

        note = new TopicHolder("Measurements and Experimentation","Physics-Notes 7","7");
        topiclist.add(note);

        note = new TopicHolder("Heat and Energy","Physics-Notes 8","8");
        topiclist.add(note);

        note = new TopicHolder("Propagation of Sound Waves","Physics-Notes 9","9");
        topiclist.add(note);

        note = new TopicHolder("Pressure in Fluids and Atmospheric Pressure","Physics-Notes 10","10");
        topiclist.add(note);

    }

    /**
     * Adds nine physics sample papers, so the gated "Physics-Sample 9" is the final row, with
     * "Physics-Sample 4" gated as well.
     */
    private void preparePhysicsSample() {
        TopicHolder note = new TopicHolder("Sample Paper 1","Physics-Sample 1","1");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 2","Physics-Sample 2","2");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 3","Physics-Sample 3","3");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 4","Physics-Sample 4","4");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 5","Physics-Sample 5","5");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 6","Physics-Sample 6","6");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 7","Physics-Sample 7","7");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 8","Physics-Sample 8","8");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 9","Physics-Sample 9","9");
        topiclist.add(note);

    }

    /**
     * Adds two geography sample papers. Neither value appears in the tap handler's chain, so both
     * open without an ad.
     */
    private void prepareGeoSample() {
        TopicHolder note = new TopicHolder("Geography Sample Paper 1","Geo-Sample 1","1");
        topiclist.add(note);

        note = new TopicHolder("Geography Sample Paper 2","Geo-Sample 2","2");
        topiclist.add(note);
    }

    /**
     * Adds two history and civics sample papers. Neither value is gated, so both open directly.
     */
    private void prepareHisSample() {
        TopicHolder note = new TopicHolder("His & Civ Sample Paper 1","History-Sample 1","1");
        topiclist.add(note);

        note = new TopicHolder("His & Civ Sample Paper 2","History-Sample 2","2");
        topiclist.add(note);
    }

    /**
     * Adds 19 entries to one list: 13 history chapters followed by 6 civics chapters. The third
     * value keeps counting from 14 to 19 across the switch instead of restarting, and none of the
     * values here is gated.
     */
    private void prepareHis() {
        TopicHolder note = new TopicHolder("The Harappan Civilisation","History-Chapter 1","1");
        topiclist.add(note);

        note = new TopicHolder("The Harappan Civilisation","History-Chapter 2","2");
        topiclist.add(note);

        note = new TopicHolder("Jainism and Buddhism","History-Chapter 3","3");
        topiclist.add(note);

        note = new TopicHolder("The Mauryan Empire","History-Chapter 4","4");
        topiclist.add(note);

        note = new TopicHolder("The Sangam Age","History-Chapter 5","5");
        topiclist.add(note);

        note = new TopicHolder("The Age of the Guptas","History-Chapter 6","6");
        topiclist.add(note);

        note = new TopicHolder("The Medieval India: The Cholas","History-Chapter 7","7");
        topiclist.add(note);

        note = new TopicHolder("Medieval India: The Delhi Sultanate","History-Chapter 8","8");
        topiclist.add(note);

        note = new TopicHolder("Medieval India: The Mughal Empire","History-Chapter 9","9");
        topiclist.add(note);

        note = new TopicHolder("Medieval India: Composite Culture","History-Chapter 10","10");
        topiclist.add(note);

        note = new TopicHolder("The Modem Age in Europe: Renaissance","History-Chapter 11","11");
        topiclist.add(note);

        note = new TopicHolder("The Modem Age in Europe: The Reformation","History-Chapter 12","12");
        topiclist.add(note);

        note = new TopicHolder("The Modem Age in Europe: Industrial Revolution","History-Chapter 13","13");
        topiclist.add(note);

        // The second value restarts at 1 for the civics chapters, while the third value continues
        // from the history chapters.
        note = new TopicHolder("Our Constitution","Civics-Chapter 1","14");
        topiclist.add(note);

        note = new TopicHolder("Salient Features of the Constitution—I","Civics-Chapter 2","15");
        topiclist.add(note);

        note = new TopicHolder("Salient Features of the Constitution—II","Civics-Chapter 3","16");
        topiclist.add(note);

        note = new TopicHolder("Elections","Civics-Chapter 4","17");
        topiclist.add(note);

        note = new TopicHolder("Local Self-Government: Rural","Civics-Chapter 5","18");
        topiclist.add(note);

        note = new TopicHolder("Local Self-Government: Urban","Civics-Chapter 6","19");
        topiclist.add(note);
    }

    /**
     * Adds twenty geography chapters, numbered 1 to 20 in both the second and third values. None
     * of them is gated.
     */
    private void prepareGeo() {
        TopicHolder note = new TopicHolder("Earth as a Planet","Geo-Chapter 1","1");
        topiclist.add(note);

        note = new TopicHolder("Geographic Grid: Latitudes and Longitudes","Geo-Chapter 2","2");
        topiclist.add(note);

        note = new TopicHolder("Rotation and Revolution","Geo-Chapter 3","3");
        topiclist.add(note);

        note = new TopicHolder("Earth’s Structure","Geo-Chapter 4","4");
        topiclist.add(note);

        note = new TopicHolder("Landforms of the Earth","Geo-Chapter 5","5");
        topiclist.add(note);

        note = new TopicHolder("Rocks","Geo-Chapter 6","6");
        topiclist.add(note);

        note = new TopicHolder("Volcanoes","Geo-Chapter 7","7");
        topiclist.add(note);

        note = new TopicHolder("Earthquakes","Geo-Chapter 8","8");
        topiclist.add(note);

        note = new TopicHolder("Weathering","Geo-Chapter 9","9");
        topiclist.add(note);

        note = new TopicHolder("Denudation","Geo-Chapter 10","10");
        topiclist.add(note);

        note = new TopicHolder("Hydrosphere","Geo-Chapter 11","11");
        topiclist.add(note);

        note = new TopicHolder("Composition and Structure of the Atmosphere","Geo-Chapter 12","12");
        topiclist.add(note);

        note = new TopicHolder("Insolation","Geo-Chapter 13","13");
        topiclist.add(note);

        note = new TopicHolder("Atmospheric Pressure and Winds","Geo-Chapter 14","14");
        topiclist.add(note);

        note = new TopicHolder("Humidity","Geo-Chapter 15","15");
        topiclist.add(note);

        note = new TopicHolder("Pollution","Geo-Chapter 16","16");
        topiclist.add(note);

        note = new TopicHolder("Sources of Pollution","Geo-Chapter 17","17");
        topiclist.add(note);

        note = new TopicHolder("Effects of Pollution","Geo-Chapter 18","18");
        topiclist.add(note);

        note = new TopicHolder("Preventive Measures","Geo-Chapter 19","19");
        topiclist.add(note);

        note = new TopicHolder("Natural Regions of the World","Geo-Chapter 20","20");
        topiclist.add(note);
    }

    /**
     * Adds ten chemistry chapters. Here the second value is the bare number, matching the third,
     * instead of a prefixed name. None of them is gated.
     */
    private void prepareChe() {
        TopicHolder note = new TopicHolder("Language of Chemistry","1","1");
        topiclist.add(note);

        note = new TopicHolder("Chemical Changes and Reactions","2","2");
        topiclist.add(note);

        note = new TopicHolder("Water","3","3");
        topiclist.add(note);

        note = new TopicHolder("Atomic Structure and Chemical Bonding","4","4");
        topiclist.add(note);

        note = new TopicHolder("The Periodic Table","5","5");
        topiclist.add(note);

        note = new TopicHolder("Study of the First Element Hydrogen","6","6");
        topiclist.add(note);

        note = new TopicHolder("Study of Gas Laws","7","7");
        topiclist.add(note);

        note = new TopicHolder("Atmospheric Pollution","8","8");
        topiclist.add(note);

        note = new TopicHolder("Matter and its Composition","9","9");
        topiclist.add(note);

        note = new TopicHolder("Elements, Compounds and Mixtures","10","10");
        topiclist.add(note);

    }

    /**
     * Adds ten physics chapters numbered 1 to 10, none of them gated. It finishes with
     * notifyDataSetChanged, which tells the adapter to rebuild any rows it has bound from
     * topiclist.
     */
    private void preparePhysics() {
        TopicHolder note = new TopicHolder("Measurements and Experimentation","Physics-Chapter 1","1");
        topiclist.add(note);

        note = new TopicHolder("Motion in One Dimension","Physics-Chapter 2","2");
        topiclist.add(note);

        note = new TopicHolder("Laws of Motion","Physics-Chapter 3","3");
        topiclist.add(note);

        note = new TopicHolder("Pressure in Fluids and Atmospheric Pressure","Physics-Chapter 4","4");
        topiclist.add(note);

        note = new TopicHolder("Upthrust in Fluids, Archimedes’ Principle and Floatation","Physics-Chapter 5","5");
        topiclist.add(note);

        note = new TopicHolder("Heat and Energy","Physics-Chapter 6","6");
        topiclist.add(note);

        note = new TopicHolder("Reflection of Light","Physics-Chapter 7","7");
        topiclist.add(note);

        note = new TopicHolder("Propagation of Sound Waves","Physics-Chapter 8","8");
        topiclist.add(note);

        note = new TopicHolder("Current Electricity","Physics-Chapter 9","9");
        topiclist.add(note);

        note = new TopicHolder("Magnetism","Physics-Chapter 10","10");
        topiclist.add(note);

        // refreshing recycler view
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds 19 biology chapters numbered 1 to 19, none of them gated, and ends with
     * notifyDataSetChanged. The topics match prepareBioNotes, but the last five are in a different
     * order; for example, "Waste Generation and Management" is the 19th row here and the 17th in
     * the notes list.
     */
    private void prepareBio() {
        TopicHolder note = new TopicHolder("Introducing Biology","Biology-Chapter 1", "1");
        topiclist.add(note);

        note = new TopicHolder("Cell: The Unit Of Life","Biology-Chapter 2","2");
        topiclist.add(note);

        note = new TopicHolder("Tissues: Plant And Animal Tissues","Biology-Chapter 3","3");
        topiclist.add(note);

        note = new TopicHolder("The Flower","Biology-Chapter 4","4");
        topiclist.add(note);

        note = new TopicHolder("Pollination And Fertilization","Biology-Chapter 5","5");
        topiclist.add(note);

        note = new TopicHolder("Seeds: Structure and Germination","Biology-Chapter 6","6");
        topiclist.add(note);

        note = new TopicHolder("Respiration in Plants","Biology-Chapter 7","7");
        topiclist.add(note);

        note = new TopicHolder("Five Kingdom Classification","Biology-Chapter 8","8");
        topiclist.add(note);

        note = new TopicHolder("Economic Importance Of Bacteria And Fungi","Biology-Chapter 9","9");
        topiclist.add(note);

        note = new TopicHolder("Nutrition","Biology-Chapter 10","10");
        topiclist.add(note);

        note = new TopicHolder("Digestive System","Biology-Chapter 11","11");
        topiclist.add(note);

        note = new TopicHolder("Movement And Locomotion","Biology-Chapter 12","12");
        topiclist.add(note);

        note = new TopicHolder("Skin- “The Jack Of All Trades”","Biology-Chapter 13","13");
        topiclist.add(note);

        note = new TopicHolder("The Respiratory System","Biology-Chapter 14","14");
        topiclist.add(note);

        note = new TopicHolder("Hygiene – A Key To Healthy Life","Biology-Chapter 15","15");
        topiclist.add(note);

        note = new TopicHolder("Diseases: Cause And Control","Biology-Chapter 16","16");
        topiclist.add(note);

        note = new TopicHolder("Aids To Health","Biology-Chapter 17","17");
        topiclist.add(note);

        note = new TopicHolder("Health Organisations","Biology-Chapter 18","18");
        topiclist.add(note);

        note = new TopicHolder("Waste Generation and Management","Biology-Chapter 19","19");
        topiclist.add(note);
        // refreshing recycler view
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds 28 math chapters, numbered 1 to 28 in both the second and third values, none of them
     * gated. The notifyDataSetChanged call at the end refreshes any rows already bound.
     */
    private void prepareMath() {
        TopicHolder note = new TopicHolder("Rational and Irrational Numbers","Math-Chapter 1","1");
        topiclist.add(note);

        note = new TopicHolder("Compound Interest (Without using formula)","Math-Chapter 2","2");
        topiclist.add(note);

        note = new TopicHolder("Compound Interest (Using Formula)","Math-Chapter 3","3");
        topiclist.add(note);

        note = new TopicHolder("Expansion","Math-Chapter 4","4");
        topiclist.add(note);


        note = new TopicHolder("Factorisation","Math-Chapter 5","5");
        topiclist.add(note);

        note = new TopicHolder("Simultaneous (Linear) Equations","Math-Chapter 6","6");
        topiclist.add(note);

        note = new TopicHolder("Indices (Exponents)","Math-Chapter 7","7");
        topiclist.add(note);

        note = new TopicHolder("Logarithms","Math-Chapter 8","8");
        topiclist.add(note);

        note = new TopicHolder("Triangles [Congruency in Triangles]","Math-Chapter 9","9");
        topiclist.add(note);

        note = new TopicHolder("Isosceles Triangles","Math-Chapter 10","10");
        topiclist.add(note);

        note = new TopicHolder("Inequalities","Math-Chapter 11","11");
        topiclist.add(note);

        note = new TopicHolder("Mid-point and Its Converse","Math-Chapter 12","12");
        topiclist.add(note);

        note = new TopicHolder("Pythagoras Theorem","Math-Chapter 13","13");
        topiclist.add(note);

        note = new TopicHolder("Rectilinear Figures","Math-Chapter 14","14");
        topiclist.add(note);

        note = new TopicHolder("Construction of Polygons","Math-Chapter 15","15");
        topiclist.add(note);

        note = new TopicHolder("Area Theorems","Math-Chapter 16","16");
        topiclist.add(note);

        note = new TopicHolder("Circle","Math-Chapter 17","17");
        topiclist.add(note);

        note = new TopicHolder("Statistics","Math-Chapter 18","18");
        topiclist.add(note);

        note = new TopicHolder("Mean and Median","Math-Chapter 19","19");
        topiclist.add(note);

        note = new TopicHolder("Area and Perimeter of Plane Figures","Math-Chapter 20","20");
        topiclist.add(note);


        note = new TopicHolder("Solids","Math-Chapter 21","21");
        topiclist.add(note);


        note = new TopicHolder("Trigonometrical Ratios","Math-Chapter 22","22");
        topiclist.add(note);


        note = new TopicHolder("Trigonometrical Ratios of Standard Angles","Math-Chapter 23","23");
        topiclist.add(note);


        note = new TopicHolder("Solution of Right Triangles","Math-Chapter 24","24");
        topiclist.add(note);


        note = new TopicHolder("Complementary Angles","Math-Chapter 25","25");
        topiclist.add(note);


        note = new TopicHolder("Co-ordinate Geometry","Math-Chapter 26","26");
        topiclist.add(note);


        note = new TopicHolder("Graphical Solution","Math-Chapter 27","27");
        topiclist.add(note);

        note = new TopicHolder("Distance Formula","Math-Chapter 28","28");
        topiclist.add(note);
        // refreshing recycler view
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds 24 note entries whose third values run from "N1" to "N24" rather than plain numbers.
     * "Math-Notes 8", "15" and "20" are gated. For example, when an ad is loaded, a row named
     * "Math-Notes 15" opens ShowAllData only after the ad closes.
     */
    private void prepareMathNotes() {
        TopicHolder note = new TopicHolder("Irrational Numbers","Math-Notes 1","N1");
        topiclist.add(note);

        note = new TopicHolder("Compound Interest","Math-Notes 2","N2");
        topiclist.add(note);

        note = new TopicHolder("Expansions","Math-Notes 3","N3");
        topiclist.add(note);

        note = new TopicHolder("Linear Equations and Simultaneous Equations","Math-Notes 4","N4");
        topiclist.add(note);

        note = new TopicHolder("Indices","Math-Notes 5","N5");
        topiclist.add(note);

        note = new TopicHolder("Congruent Triangles","Math-Notes 6","N6");
        topiclist.add(note);

        note = new TopicHolder("Isosceles Triangles","Math-Notes 7","N7");
        topiclist.add(note);

        note = new TopicHolder("Mid Point Theorem","Math-Notes 8","N8");
        topiclist.add(note);

        note = new TopicHolder("Pythagoras Theorem","Math-Notes 9","N9");
        topiclist.add(note);

        note = new TopicHolder("Area Theorems","Math-Notes 10","N10");
        topiclist.add(note);

        note = new TopicHolder("Mean and Median of Ungrouped Data","Math-Notes 11","N11");
        topiclist.add(note);

        note = new TopicHolder("Mensuration I","Math-Notes 12","N12");
        topiclist.add(note);

        note = new TopicHolder("Trigonometry","Math-Notes 13","N13");
        topiclist.add(note);

        note = new TopicHolder("Coordinate Geometry","Math-Notes 14","N14");
        topiclist.add(note);

        note = new TopicHolder("Circle","Math-Notes 15","N15");
        topiclist.add(note);

        note = new TopicHolder("Construction of Quadrilaterals","Math-Notes 16","N16");
        topiclist.add(note);

        note = new TopicHolder("Graphical Solution","Math-Notes 17","N17");
        topiclist.add(note);

        note = new TopicHolder("Distance Formula","Math-Notes 18","N18");
        topiclist.add(note);

        note = new TopicHolder("Factorisation","Math-Notes 19","N19");
        topiclist.add(note);

        note = new TopicHolder("Logarithms","Math-Notes 20","N20");
        topiclist.add(note);

        note = new TopicHolder("Inequalities","Math-Notes 21","N21");
        topiclist.add(note);

        note = new TopicHolder("Rectilinear Figures","Math-Notes 22","N22");
        topiclist.add(note);

        note = new TopicHolder("Statistics","Math-Notes 23","N23");
        topiclist.add(note);

        note = new TopicHolder("Mensuration II","Math-Notes 24","N24");
        topiclist.add(note);
    }

    /**
     * Adds ten sample papers whose third values run from "S1" to "S10". "Math-Sample 5" is gated
     * here, together with the shared first values "Sample Paper 4" and "Sample Paper 9".
     */
    private void prepareMathSample() {
        TopicHolder note = new TopicHolder("Sample Paper 1","Math-Sample 1","S1");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 2","Math-Sample 2","S2");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 3","Math-Sample 3","S3");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 4","Math-Sample 4","S4");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 5","Math-Sample 5","S5");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 6","Math-Sample 6","S6");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 7","Math-Sample 7","S7");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 8","Math-Sample 8","S8");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 9","Math-Sample 9","S9");
        topiclist.add(note);

        note = new TopicHolder("Sample Paper 10","Math-Sample 10","S10");
        topiclist.add(note);
    }


    /**
     * Adds twenty geography note entries numbered 1 to 20. Every fifth one ("Geo-Notes 5", "10",
     * "15" and "20") is behind the interstitial gate.
     */
    private void GeoNotes() {
        TopicHolder note = new TopicHolder("Abatement of Pollution","Geo-Notes 1","1");
        topiclist.add(note);


        note = new TopicHolder("Earthquakes","Geo-Notes 2","2");
        topiclist.add(note);

        note = new TopicHolder("Effects of Pollution","Geo-Notes 3","3");
        topiclist.add(note);

        note = new TopicHolder("Folding and Faulting","Geo-Notes 4","4");
        topiclist.add(note);

        note = new TopicHolder("Insolation and Heat Balance","Geo-Notes 5","5");
        topiclist.add(note);

        note = new TopicHolder("Importance of Oceans","Geo-Notes 6","6");
        topiclist.add(note);

        note = new TopicHolder("Motions of the Earth-Rotation and Revolution","Geo-Notes 7","7");
        topiclist.add(note);

        note = new TopicHolder("Movements of Ocean Waters","Geo-Notes 8","8");
        topiclist.add(note);

        note = new TopicHolder("Natural Regions of the World","Geo-Notes 9","9");
        topiclist.add(note);

        note = new TopicHolder("Our World","Geo-Notes 10","10");
        topiclist.add(note);

        note = new TopicHolder("Precipitation-Its Types and Causes","Geo-Notes 11","11");
        topiclist.add(note);

        note = new TopicHolder("Composition and Structure of the Atmosphere","Geo-Notes 12","12");
        topiclist.add(note);

        note = new TopicHolder("Landforms of the Earth","Geo-Notes 13","13");
        topiclist.add(note);

        note = new TopicHolder("Pressure Belts and Types of Winds","Geo-Notes 14","14");
        topiclist.add(note);

        note = new TopicHolder("Rocks","Geo-Notes 15","15");
        topiclist.add(note);

        note = new TopicHolder("Sources of Pollution","Geo-Notes 16","16");
        topiclist.add(note);

        note = new TopicHolder("The Earth's Grid","Geo-Notes 17","17");
        topiclist.add(note);

        note = new TopicHolder("Types of Pollution","Geo-Notes 18","18");
        topiclist.add(note);

        note = new TopicHolder("Volcanoes","Geo-Notes 19","19");
        topiclist.add(note);

        note = new TopicHolder("Weathering ","Geo-Notes 20","20");
        topiclist.add(note);
    }


    /**
     * Adds 21 entries: 13 history notes, then 8 civics notes whose third value continues from 14
     * to 21. "His-Notes 4", "8" and "12" are gated.
     */
    private void HisNotes() {
        TopicHolder note = new TopicHolder("India in the Sixth Century BC","His-Notes 1","1");
        topiclist.add(note);

        note = new TopicHolder("The Age of the Guptas","His-Notes 2","2");
        topiclist.add(note);

        note = new TopicHolder("The Medieval India","His-Notes 3","3");
        topiclist.add(note);


        note = new TopicHolder("Emergence of Composite Culture","His-Notes 4","4");
        topiclist.add(note);

        note = new TopicHolder("The Beginning of the Modern Age in Europe-Renaissance","His-Notes 5","5");
        topiclist.add(note);

        note = new TopicHolder("The Beginning of the Modern Age in Europe-The Reformation","His-Notes 6","6");
        topiclist.add(note);

        note = new TopicHolder("The Beginning of the Modern Age in Europe-Industrial Revolution","His-Notes 7","7");
        topiclist.add(note);

        note = new TopicHolder("The Harappan Civilisation","His-Notes 8","8");
        topiclist.add(note);

        note = new TopicHolder("The Vedic Period","His-Notes 9","9");
        topiclist.add(note);

        note = new TopicHolder("The Mauryan Empire","His-Notes 10","10");
        topiclist.add(note);


        note = new TopicHolder("The Sangam Age","His-Notes 11","11");
        topiclist.add(note);

        note = new TopicHolder("The Medieval India","His-Notes 12","12");
        topiclist.add(note);

        note = new TopicHolder("The Mughal Empire","His-Notes 13","13");
        topiclist.add(note);

        // The second value restarts at 1 for the civics notes, while the third value continues
        // from 14.
        note = new TopicHolder("Our Constitution","Civ-Notes 1","14");
        topiclist.add(note);

        note = new TopicHolder("Salient Features of the Constitution","Civ-Notes 2","15");
        topiclist.add(note);

        note = new TopicHolder("Salient Features of the Constitution-Fundamental Rights and Duties","Civ-Notes 3","16");
        topiclist.add(note);


        note = new TopicHolder("Salient Features of the Constitution-Directive Principles of State Policy","Civ-Notes 4","17");
        topiclist.add(note);

        note = new TopicHolder("Elections","Civ-Notes 5","18");
        topiclist.add(note);

        note = new TopicHolder("Political Parties","Civ-Notes 6","19");
        topiclist.add(note);

        note = new TopicHolder("Local Self-Government - Rural","Civ-Notes 7","20");
        topiclist.add(note);

        note = new TopicHolder("Local Self-Government - Urban","Civ-Notes 8","21");
        topiclist.add(note);
    }

    /**
     * Handles toolbar and menu taps. Home finishes the activity, and the three menu ids open the
     * developer page, the rating page and the share sheet. Every path, including home, still
     * returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is not one of the switch cases, so after finish() it passes through the switch
        // without effect.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.action_More:
                MoreApp();
                break;

            case R.id.action_rate:
                rating();
                break;

            case R.id.action_share:
                shareAppLink();
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main. Its action_More, action_rate and action_share ids are the cases that
        // onOptionsItemSelected switches on.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public void shareAppLink() {
        // Share the store link as plain text with any app that accepts it
        String pkg = getApplicationContext().getPackageName();
        // An ACTION_SEND intent with a text/plain type lets the system offer every app that
        // accepts shared text.
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, "ICSE Class 9 Solution Selina Publisher: https://play.google.com/store/apps/details?id=" + pkg);

        i.setType("text/plain");
        startActivity(i);
    }

    /**
     * Opens this app's store listing through the market scheme, identified by getPackageName.
     */
    public void rating() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // Keep the store out of this app's back stack so that pressing back returns here
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // If no installed app handles the market scheme, startActivity throws
        // ActivityNotFoundException. The catch then opens the same listing as a web page instead.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Opens a fixed developer page with a plain ACTION_VIEW intent, so it goes to whatever app
     * handles that web address.
     */
    public void MoreApp() {
        Intent in = new Intent(Intent.ACTION_VIEW);
        in.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(in);
    }


    /**
     * Loads the banner into the layout's adView. The banner is switched to VISIBLE only in
     * onAdLoaded, so until an ad arrives it keeps whatever visibility the layout gave it.
     */
    public void BannerAds(){
        // Declared final so the anonymous listener below can refer to it.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // A local request, separate from the interstitial's adRequest field, used only for this
        // banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on each successful banner load. Setting VISIBLE again when the banner is
                // already visible has no further effect.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }
}
