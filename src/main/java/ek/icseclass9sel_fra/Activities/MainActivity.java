/*
 * Shows one subject's topic list and opens the chosen topic in ListData, sometimes after a
 * full-screen ad. onCreate builds the RecyclerView over topiclist, registers the tap handler and
 * the interstitial, then picks one prepare method from the "Type" extra of its launching Intent to
 * fill the list. A tap stores the chosen TopicHolder in the topicHolder field. For six listed
 * topics an already loaded interstitial is shown first, and its close callback reads that same
 * field to open ListData, so the tap and the callback share it. The options menu offers store
 * actions, and a banner ad loads at start-up.
 */
package ek.icseclass9sel_fra.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class MainActivity extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Last tapped topic; set in onClick and read again in onAdClosed, which has no other way to
     * know which topic to open.
     */
    TopicHolder topicHolder;
    /**
     * Backing list shared by reference with mAdapter; the prepare methods append to it and then
     * notify the adapter.
     */
    private List<TopicHolder> topiclist = new ArrayList<>();
    private TopicAdapter mAdapter;
    private RecyclerView recyclerView;
    AdRequest adRequest;
    /**
     * Created near the end of onCreate; taps arrive only after onCreate returns, so the click
     * handler always finds it set.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Only needs the adView from the layout inflated just above, so it can run before the
        // toolbar and list are set up.
        BannerAds();

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ICSE Class 9 Solution");
        // The adapter keeps this same list object, so rows added later appear once
        // notifyDataSetChanged runs.
        mAdapter = new TopicAdapter(topiclist,MainActivity.this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // A fixed size lets RecyclerView skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position comes from RecyclerTouchListener and indexes topiclist directly, in the
                // order the prepare method added the topics.
                topicHolder = topiclist.get(position);
                // Each of the six compared names equals the first TopicHolder argument of one row
                // in a prepare method, one per subject; e.g. in a Chemistry list only the second
                // row, "Chemistry Sample Papers", is gated. Matching ignores case.
                if (topicHolder.getCName().toString().equalsIgnoreCase("Chemistry Sample Papers"))
                {
                    // When the ad is ready it is shown instead of opening the topic, and
                    // onAdClosed opens ListData afterwards; when it is not loaded the topic opens
                    // at once and this tap shows no ad.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else
                    {
                        Intent intent=new Intent(MainActivity.this,ListData.class);
                        // ListData receives the topic name through the "Type" extra.
                        intent.putExtra("Type",topicHolder.getCName().toString());
                        startActivity(intent);
                    }



                }else if (topicHolder.getCName().toString().equalsIgnoreCase("Physics Quick Revision Notes"))
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    } else
                    {
                        Intent intent=new Intent(MainActivity.this,ListData.class);
                        intent.putExtra("Type",topicHolder.getCName().toString());
                        startActivity(intent);
                    }

                }else if (topicHolder.getCName().toString().equalsIgnoreCase("Biology Solutions"))
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    } else
                    {
                        Intent intent=new Intent(MainActivity.this,ListData.class);
                        intent.putExtra("Type",topicHolder.getCName().toString());
                        startActivity(intent);
                    }

                }
                else if (topicHolder.getCName().toString().equalsIgnoreCase("Mathematics Quick Revision Notes"))
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    } else
                    {
                        Intent intent=new Intent(MainActivity.this,ListData.class);
                        intent.putExtra("Type",topicHolder.getCName().toString());
                        startActivity(intent);
                    }

                }else if (topicHolder.getCName().toString().equalsIgnoreCase("Geography Notes"))
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    } else
                    {
                        Intent intent=new Intent(MainActivity.this,ListData.class);
                        intent.putExtra("Type",topicHolder.getCName().toString());
                        startActivity(intent);
                    }

                }
                else if (topicHolder.getCName().toString().equalsIgnoreCase("History and Civics Sample Papers"))
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    } else
                    {
                        Intent intent=new Intent(MainActivity.this,ListData.class);
                        intent.putExtra("Type",topicHolder.getCName().toString());
                        startActivity(intent);
                    }

                }
                else
                {
                    // Every other topic opens straight away, with no ad.
                    Intent intent=new Intent(MainActivity.this,ListData.class);
                    intent.putExtra("Type",topicHolder.getCName().toString());
                    startActivity(intent);
                }




            }

            // Long presses are ignored.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));




        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.FullScreen));
        // Kept in a field so onAdClosed can reuse it to request the next ad.
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Opens the topic stored by the tap that showed this ad.
                Intent intent=new Intent(MainActivity.this,ListData.class);
                intent.putExtra("Type",topicHolder.getCName().toString());
                startActivity(intent);
                // Reloads after each close, since a shown interstitial must load again before
                // isLoaded turns true for a later tap.
                mInterstitialAd.loadAd(adRequest);
            }
        });




       // The launching Intent must carry a "Type" string extra: without it getStringExtra returns
       // null and this call throws. Values match six codes ignoring case; any other value runs no
       // prepare method and the list stays empty.
       if (getIntent().getStringExtra("Type").equalsIgnoreCase("Chemistry"))
        {
            prepareChe();
        }else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Physics"))
        {
            preparePhysics();
        }else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Math"))
        {
            prepareMath();
        }else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Biology"))
        {
            prepareBio();
        }else if (getIntent().getStringExtra("Type").equalsIgnoreCase("His"))
        {
            prepareHis();
        }
       else if (getIntent().getStringExtra("Type").equalsIgnoreCase("Geo"))
        {
            prepareGeo();
        }

    }
    /**
     * Each prepare method appends three fixed topics numbered "1" to "3" and then refreshes the
     * adapter; nothing clears topiclist first, so a second call would list the topics twice.
     */
    private void prepareHis()
    {

        TopicHolder topic = new TopicHolder("History and Civics Solutions","His & Civ-1","1");
        topiclist.add(topic);


        topic = new TopicHolder("History and Civics Sample Papers","His & Civ-2","2");
        topiclist.add(topic);


        topic = new TopicHolder("History and Civics Notes","His & Civ-3","3");
        topiclist.add(topic);



        // Without this notify the RecyclerView would not draw the new rows.
        mAdapter.notifyDataSetChanged();
    }
    private void prepareGeo()
    {

        TopicHolder topic = new TopicHolder("Geography Solutions","Geography - 1","1");
        topiclist.add(topic);


        topic = new TopicHolder("Geography Sample Papers","Geography - 2","2");
        topiclist.add(topic);


        topic = new TopicHolder("Geography Notes","Geography - 3","3");
        topiclist.add(topic);



        mAdapter.notifyDataSetChanged();
    }
//Chemistry
    private void prepareChe()
    {

        TopicHolder topic = new TopicHolder("Chemistry Solutions","Chemistry - 1","1");
        topiclist.add(topic);


        topic = new TopicHolder("Chemistry Sample Papers","Chemistry - 2","2");
        topiclist.add(topic);


        topic = new TopicHolder("Chemistry Quick Revision Notes","Chemistry - 3","3");
        topiclist.add(topic);



        mAdapter.notifyDataSetChanged();
    }

    private void preparePhysics()
    {

        TopicHolder topic = new TopicHolder("Physics Solutions","Physics 1","1");
        topiclist.add(topic);


        topic = new TopicHolder("Physics Sample Papers","Physics 2","2");
        topiclist.add(topic);


        topic = new TopicHolder("Physics Quick Revision Notes","Physics 3","3");
        topiclist.add(topic);



        mAdapter.notifyDataSetChanged();
    }
    private void prepareBio()
    {

        TopicHolder topic = new TopicHolder("Biology Solutions","Biology 1","1");
        topiclist.add(topic);


        topic = new TopicHolder("Biology Sample Papers","Biology 2","2");
        topiclist.add(topic);


        topic = new TopicHolder("Biology Quick Revision Notes","Biology 3","3");
        topiclist.add(topic);



        mAdapter.notifyDataSetChanged();
    }

    private void prepareMath()
    {

        TopicHolder topic = new TopicHolder("Mathematics Solutions","Mathematics 1","1");
        topiclist.add(topic);


        topic = new TopicHolder("Mathematics Sample Papers","Mathematics 2","2");
        topiclist.add(topic);


        topic = new TopicHolder("Mathematics Quick Revision Notes","Mathematics 3","3");
        topiclist.add(topic);



        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation closes this screen; the switch below still runs but matches none of its
        // cases.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId())
        {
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
        // Returns the superclass result for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }
    /**
     * Sends plain text naming the app with a store link built from the package name, so the link
     * follows whatever package the app is installed under.
     */
    public void shareAppLink()
    {
        String app="ICSE Class 9 Solution Selina Publisher";
        String pkg = getApplicationContext().getPackageName();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, app+ ": https://play.google.com/store/apps/details?id=" + pkg);
        intent.setType("text/plain");
        startActivity(intent);
    }
    public void rating()
    {
        // The market scheme opens the store app directly.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack; NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in its own task, apart from this app.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // With no app to handle market links, the same page opens over http, typically in a
            // browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    public void MoreApp()
    {
        // Opens the publisher's page on the store.
        Intent in = new Intent(Intent.ACTION_VIEW);
        in.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(in);
    }

/**
 * Loads a banner into the layout's adView; this local request is separate from the adRequest field
 * used for interstitials.
 */
public void BannerAds() {
    final AdView mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder()
            .build();
    mAdView.loadAd(adRequest);
    mAdView.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
            // The banner is made visible only once an ad has arrived.
            mAdView.setVisibility(View.VISIBLE);
        }
    });
}
}
