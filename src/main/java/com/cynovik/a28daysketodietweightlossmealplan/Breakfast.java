/*
 * Shows the breakfast recipe list with a live search filter, and opens the matching recipe screen
 * when a row is tapped. Each tap also advances a click counter kept in this activity's private
 * preferences; on every fourth tap a Facebook interstitial is requested and shown as soon as it
 * loads. If that request fails, the code falls back to a MoPub interstitial that was loaded once
 * in onCreate. A Facebook banner is added under the list. All ad objects are released in
 * onDestroy.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Implements the MoPub listener only so that this activity can be registered on mInterstitial.
 * Every MoPub callback below is empty, so MoPub events cause no action here.
 */
public class Breakfast extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Created in onCreate and read later by the search listener in onCreateOptionsMenu. Filtering
     * goes through this adapter, so the list view shows the filtered rows.
     */
    ArrayAdapter<String> listViewAdapter;
 ActionBar actionBar;

    //variables for showing interstitial ad.

    private final String TAG ="MainActivity";
    /**
     * Created once in onCreate and reused for every load that showInterstitial starts. Each load
     * passes its own listener, which shows this same instance once it has loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Loaded once in onCreate. It is shown only from the Facebook onError path, and only if it is
     * ready by then.
     */
    private com.mopub.mobileads.MoPubInterstitial mInterstitial;
    /**
     * Banner view that is placed into banner_container. It is destroyed in onDestroy.
     */
    private com.facebook.ads.AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Before that, they would not
        // find the banner container or the list.
        setContentView (R.layout.activity_breakfast);

        // Initializes the Audience Network SDK before any Facebook ad object is created or loaded
        // below.
        AudienceNetworkAds.initialize(this);

        //facebook interstitial ad initialization
        interstitialAd= new InterstitialAd(Breakfast.this,getResources().getString(R.string.interstitial_ad_unit_id));

        // The MoPub interstitial starts loading here, well before any fallback is needed. This
        // gives it a chance to be ready when the Facebook load errors.
        mInterstitial = new com.mopub.mobileads.MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        mInterstitial.setInterstitialAdListener(Breakfast.this);
        mInterstitial.load();



        //facebook ad
        // Instantiate an AdView view


        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // The layout must contain banner_container. If it does not, findViewById returns null and
        // addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Load an ad into the AdView
        adView.loadAd();

//Action bar
        actionBar=getSupportActionBar();
        // Requires a theme that provides an action bar. Without one, getSupportActionBar returns
        // null and this line throws.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#192965")));
        actionBar.setElevation(0);
        getSupportActionBar().setTitle("Breakfast");
        // Shows the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setStatusBarColor and setNavigationBarColor exist only from API 21, so older devices
        // keep the default bar colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = Breakfast.this.getWindow();
            // The window must draw the system bar backgrounds, and translucent status must be
            // cleared. Otherwise the status bar color set below has no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
            window.setNavigationBarColor(getResources().getColor(R.color.colorWhite));
        }

        //list view and its click events.

        final String[] str = {"Sheet Pan Eggs with Veggies and Parmesan","Kale Avocado Smoothie","Almond Butter Protein Smoothie","Beets and Blueberry Smoothie","Almond Butter Muffins","Classic Western Omelet","Cinnamon Protein Pancakes","Sheet Pan Eggs with Ham and Pepper Jack","Detoxifying Green Smoothie","Nutty Pumpkin Smoothie","Tomato Mozzarella Egg Muffins","Crispy Chai Waffles","Broccoli Kale Egg Scramble","Creamy Chocolate Protein Smoothie","Three Cheese Egg Muffins","Strawberry Rhubarb Pie Smoothie","Vanilla Chai Smoothie","Cinnamon Almond Porridge","Bacon, Mushroom, and Swiss Omelet","Maple Cranberry Muffins","Coco-Cashew Macadamia Muffins","Chocolate Protein Pancakes","Ham, Cheddar, and Chive Omelet","Spinach Parmesan Egg Scramble","Cinnamon Roll Waffles","Bacon Swiss Waffles","Meaty Breakfast Omelet","Lemon Flaxseed Muffins","Pumpkin Spice Waffles"};
        // Declared final because the anonymous click listener reads it.
        final ListView listView=findViewById(R.id.listBreakFast);
        // Each row inflates list_item_color, and the recipe title is written into its textView1.
        listViewAdapter=new ArrayAdapter<>(this,R.layout.list_item_color,R.id.textView1,str);
        listView.setAdapter(listViewAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The title is read through the list view, not from str[position], because
                // filtering changes positions. For example, after typing "waffles", position 0
                // holds "Crispy Chai Waffles" even though str[0] is a different recipe.
                String title = (String) listView.getItemAtPosition(position);
                // Titles are compared with ==. Each item is one of the str literals, and equal
                // string literals in Java are the same interned object. The titles are all
                // distinct, so at most one of these independent ifs runs on a tap. Every branch
                // starts its recipe screen first and then calls showInterstitial.
                if(title=="Sheet Pan Eggs with Veggies and Parmesan"){
                    Intent intent = new Intent(view.getContext(), SheetPanEggsWithVeggiesAndParmesan.class);
                     // Request codes are not unique per recipe. This one uses 17, while 0 is
                     // shared by ten different branches further down.
                     startActivityForResult(intent,17);
                      // Called after the start request on every branch, so each recipe opened
                      // counts toward the fourth-tap ad.
                      showInterstitial();

                }
                // The branches are not in the same order as str. Order does not matter here,
                // because only the branch whose title equals the tapped one runs.
                if(title=="Pumpkin Spice Waffles"){
                    Intent intent = new Intent(view.getContext(), PumpkinSpiceWaffles.class);
                    startActivityForResult(intent,10);
                    showInterstitial();

                }
                if(title=="Lemon Flaxseed Muffins"){
                    Intent intent = new Intent(view.getContext(), LemonFlaxseedMuffins.class);
                    startActivityForResult(intent,10);
                    showInterstitial();
                }
                if(title=="Meaty Breakfast Omelet"){
                    Intent intent = new Intent(view.getContext(), MeatyBreakfastOmelet.class);
                    startActivityForResult(intent,9);
                    showInterstitial();
                }
                if(title=="Bacon Swiss Waffles"){
                    Intent intent = new Intent(view.getContext(), BaconSwissWaffles.class);
                    startActivityForResult(intent,8);
                    showInterstitial();
                }
                if(title=="Cinnamon Roll Waffles"){
                    Intent intent = new Intent(view.getContext(), CinnamonRollWaffles.class);
                    startActivityForResult(intent,8);
                    showInterstitial();
                }
                if(title=="Spinach Parmesan Egg Scramble"){
                    Intent intent = new Intent(view.getContext(), SpinachParmesanEggScramble.class);
                    startActivityForResult(intent,7);
                    showInterstitial();
                }
                if(title=="Ham, Cheddar, and Chive Omelet"){
                    Intent intent = new Intent(view.getContext(), HamCheddarAndChiveOmelet.class);
                    startActivityForResult(intent,7);
                    showInterstitial();
                }
                if(title=="Chocolate Protein Pancakes"){
                    Intent intent = new Intent(view.getContext(), ChocolateProteinPancakes.class);
                    startActivityForResult(intent,6);
                    showInterstitial();
                }
                if(title=="Coco-Cashew Macadamia Muffins"){
                    Intent intent = new Intent(view.getContext(), CocoCashewMacadamiaMuffins.class);
                    startActivityForResult(intent,5);
                    showInterstitial();
                }
                if(title=="Maple Cranberry Muffins"){
                    Intent intent = new Intent(view.getContext(), MapleCranberryMuffins.class);
                    startActivityForResult(intent,5);
                    showInterstitial();
                }
                if(title=="Bacon, Mushroom, and Swiss Omelet"){
                    Intent intent = new Intent(view.getContext(), BaconMushroomAndSwissOmelet.class);
                    startActivityForResult(intent,5);
                    showInterstitial();
                }
                if(title=="Cinnamon Almond Porridge"){
                    Intent intent = new Intent(view.getContext(), CinnamonAlmondPorridge.class);
                    startActivityForResult(intent,5);
                    showInterstitial();
                }
                if(title=="Vanilla Chai Smoothie"){
                    Intent intent = new Intent(view.getContext(), VanillaChaiSmoothie.class);
                    startActivityForResult(intent,4);
                    showInterstitial();
                }
                if(title=="Strawberry Rhubarb Pie Smoothie"){
                    Intent intent = new Intent(view.getContext(), StrawberryRhubarbPieSmoothie.class);
                    startActivityForResult(intent,4);
                    showInterstitial();
                }
                if(title=="Three Cheese Egg Muffins"){
                    Intent intent = new Intent(view.getContext(), ThreeCheeseEggMuffins.class);
                    startActivityForResult(intent,3);
                    showInterstitial();
                }
                if(title=="Creamy Chocolate Protein Smoothie"){
                    Intent intent = new Intent(view.getContext(), CreamyChocolateProteinSmoothie.class);
                    startActivityForResult(intent,2);
                    showInterstitial();
                }
                if(title=="Broccoli Kale Egg Scramble"){
                    Intent intent = new Intent(view.getContext(), BroccoliKaleEggScramble.class);
                    startActivityForResult(intent,1);
                    showInterstitial();
                }
                if(title=="Crispy Chai Waffles"){
                    Intent intent = new Intent(view.getContext(), CrispyChaiWaffles.class);
                    startActivityForResult(intent,1);
                    showInterstitial();
                }
                if(title=="Tomato Mozzarella Egg Muffins"){
                    Intent intent = new Intent(view.getContext(), TomatoMozzarellaEggMuffins.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Nutty Pumpkin Smoothie"){
                    Intent intent = new Intent(view.getContext(), NuttyPumpkinSmoothie.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Detoxifying Green Smoothie"){
                    Intent intent = new Intent(view.getContext(), DetoxifyingGreenSmoothie.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Sheet Pan Eggs with Ham and Pepper Jack"){
                    Intent intent = new Intent(view.getContext(), SheetPanEggsWithHamAndPepperJack.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Cinnamon Protein Pancakes"){
                    Intent intent = new Intent(view.getContext(), CinnamonProteinPancakes.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Classic Western Omelet"){
                    Intent intent = new Intent(view.getContext(), ClassicWesternOmelet.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Almond Butter Muffins"){
                    Intent intent = new Intent(view.getContext(), AlmondButterMuffins.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Beets and Blueberry Smoothie"){
                    Intent intent = new Intent(view.getContext(), BeetsAndBlueberrySmoothie.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                if(title=="Almond Butter Protein Smoothie"){
                    Intent intent = new Intent(view.getContext(), AlmondButterProteinSmoothie.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
                // Last branch. If a title matches no branch, the tap opens nothing and the click
                // counter does not change.
                if(title=="Kale Avocado Smoothie"){
                    Intent intent = new Intent(view.getContext(), KaleAvocadoSmoothie.class);
                    startActivityForResult(intent,0);
                    showInterstitial();
                }
            }
        });
    }
    /**
     * Shows the MoPub interstitial only if it has finished loading. Otherwise nothing is shown for
     * this tap.
     */
    void showMoPubInterstitial() {
        if (mInterstitial.isReady()) {

            mInterstitial.show();
        }
    }

    /**
     * Reads the stored click count, which defaults to 1 when nothing has been stored yet. It
     * requests an ad when the count is a multiple of 4, then always stores count + 1. Traced from
     * a fresh install: taps one, two and three read 1, 2 and 3 and show nothing. Tap four reads 4
     * and requests an ad, then taps eight and twelve do the same. getPreferences is tied to this
     * activity, so Day1 keeps its own separate counter.
     */
    private void showInterstitial() {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        int count = prefs.getInt("KEY_CLICK_COUNT", 1); // Number of clicks so far
        // The request only starts the load. The ad appears later, from onAdLoaded, after the
        // recipe screen has already been started.
        if (count % 4 == 0) {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(TAG, "Interstitial ad dismissed.");
                }

                // Only the MoPub ad loaded in onCreate can serve as the fallback.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Fall back to the MoPub interstitial
                    showMoPubInterstitial();
                }

                // Shows the ad as soon as it has loaded, with no further condition.
                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Show the ad
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(TAG, "Interstitial ad impression logged!");
                }
            };

            // The same InterstitialAd object is loaded again on each fourth tap. The listener
            // built above travels with this load's config.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }
        // Increase click count
        prefs.edit().putInt("KEY_CLICK_COUNT", count + 1).apply();
    }

    /**
     * Builds the search menu and connects the query text to the adapter filter set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_filter, menu);

        MenuItem item = menu.findItem(R.id.searchViewId);
        // search_filter must give this item an androidx SearchView action view. Otherwise the cast
        // fails or the listener call below throws.
        SearchView searchView = (SearchView) item.getActionView();


        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView. Filtering already
                // happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // filter list view when text is changed
                listViewAdapter.getFilter().filter(query);
                // The filter runs asynchronously, and an empty query brings back the full list.
                return false;
            }
        });
        // Returning the superclass result, together with the inflated menu, lets the menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Releases the banner and both interstitials before the activity is torn down. adView is
     * null-checked, but the two interstitials are destroyed directly.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        mInterstitial.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Empty override, so pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * The MoPub lifecycle callbacks from here to the end are all left empty. Loading and showing
     * depend only on isReady in showMoPubInterstitial.
     */
    @Override
    public void onInterstitialLoaded(com.mopub.mobileads.MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialFailed(com.mopub.mobileads.MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(com.mopub.mobileads.MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(com.mopub.mobileads.MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(com.mopub.mobileads.MoPubInterstitial interstitial) {

    }
}
