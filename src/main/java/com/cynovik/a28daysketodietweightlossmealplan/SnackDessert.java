/*
 * Shows a searchable list of keto snack and dessert titles and opens the matching recipe screen
 * when one is tapped, with Facebook Audience Network banner and interstitial ads and a MoPub
 * interstitial as fallback. onCreate sets up the ads, action bar, system bar colours and the list.
 * onCreateOptionsMenu wires a search box to the same adapter, so typed text filters the list. Each
 * tap starts the chosen activity and then calls showInterstitial, which counts taps in this
 * activity's preferences and requests a Facebook interstitial on every fourth tap; if that request
 * fails, the MoPub interstitial loaded in onCreate is shown when ready.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

import android.content.Context;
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
 * Implements the MoPub listener so onCreate can register the activity itself through
 * setInterstitialAdListener(this); every one of those callbacks is empty, so MoPub events cause no
 * action here.
 */
public class SnackDessert extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener{

    /**
     * Log tag used by the Facebook interstitial callbacks in showInterstitial.
     */
    private final String TAG = "MainActivity" ;
    private AdView adView;
    /**
     * Created once in onCreate and reused for every request made by showInterstitial; onDestroy
     * destroys it.
     */
    private InterstitialAd interstitialAd;
    ActionBar actionBar;
    /**
     * Shared by the list and the search box: filtering replaces the visible items, so positions
     * given to the click listener refer to the filtered list.
     */
    ArrayAdapter<String> listViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snack_dessert);

        // Facebook start
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));
        // Loaded once, up front, so it can already be ready by the time a Facebook interstitial
        // request fails; this activity is its listener.
        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        mInterstitial.setInterstitialAdListener(this);
        mInterstitial.load();

        // The banner is added to banner_container in activity_snack_dessert before loadAd, so it
        // has a place in the layout when its content arrives.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The activity's theme must supply an action bar: getSupportActionBar returns null
        // otherwise, and these calls and the ones below would throw.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#192965")));
        actionBar.setElevation(0);

        getSupportActionBar().setTitle("Snack/Dessert");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setStatusBarColor and setNavigationBarColor exist from API 21; the colours take effect
        // only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent status flag cleared,
        // hence the two flag calls first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
            window.setNavigationBarColor(getResources().getColor(R.color.colorWhite));
        }
        // Array order is the list order. A tap opens a screen only when its title equals one of
        // the literals tested in onItemClick.
        String[] desserts = new String[]{"Pumpkin Spiced Almonds",
        "Coco-Macadamia Fat Bombs",
        "Tzatziki Dip with Cauliflower",
        "Curry-Roasted Macadamia Nuts",
        "Sesame Almond Fat Bombs",
        "Coconut Chia Pudding",
        "Chocolate Almond Butter Brownies",
        "Layered Almond Chocolate Fat Bombs",
        "Bacon Cheeseburger Bites",
        "Layered Coco-Chia Fat Bombs",
        "Cinnamon Quick Bread",
        "Lemon Meringue Cookies",
        "Almond Flour Cupcakes",
        "Coconut Macaroons",
        "Vanilla Coconut Milk Ice Cream",
        "Crunchy Ginger Cookies",
        "Vanilla Coconut Milk Flan",
        "Peppermint Dark Chocolate Fudge",
        "Layered Choco-Coconut Bars",
        "Creamy Queso Dip",
        "Choco-Pistachio Fat Bombs",
        "Matcha Coconut Fat Bombs",
        "Coco-Almond Fat Bomb Bars",
        "Chocolate-Dipped Pecan Fat Bombs",
        "Dark Chocolate Pistachio Fat Bombs",
        "Chocolate-Dipped Coconut Fat Bombs",
        "Chocolate Sunbutter Fat Bombs",
        "Cinnamon Mug Cake",
        "Raspberry Coconut Mousse",
        "Chocolate Coconut Truffles",
        "Cinnamon-Spiced Pumpkin Bars",
        "Chocolate Avocado Pudding",
        "Classic Guacamole Dip",
        "Cashew Macadamia Fat Bomb Bars"};

        final ListView listView = findViewById(R.id.listDessert);
        // Each row is inflated from list_item_color, and the title is written into its textView1.
        listViewAdapter = new ArrayAdapter<String>(this, R.layout.list_item_color, R.id.textView1, desserts);
        listView.setAdapter(listViewAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

                // Reads from the adapter's current, possibly filtered, items, so after a search
                // the tapped row still yields its own title rather than the one at that index in
                // desserts.
                String item = (String) listView.getItemAtPosition(position);

                // These are reference comparisons: they match because the adapter hands back the
                // same String objects from desserts, and equal string literals are interned to one
                // object. The checks are separate ifs, but the titles are distinct, so at most one
                // branch runs per tap.
                if (item == "Pumpkin Spiced Almonds") {
                    Intent intent = new Intent(v.getContext(), PumpkinSpicedAlmonds.class);
                    startActivityForResult(intent, 17);
                    // Runs after the recipe activity is started; here the Facebook ad is only
                    // requested, and it is shown later from onAdLoaded.
                    showInterstitial();
                }
                if (item == "Coco-Macadamia Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), CocoMacadamiaFatBombs.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

                if (item == "Tzatziki Dip with Cauliflower") {
                    Intent intent = new Intent(v.getContext(), TzatzikiDipWithCauliflower.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (item == "Curry-Roasted Macadamia Nuts") {
                    Intent intent = new Intent(v.getContext(), CurryRoastedMacadamiaNuts.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (item == "Sesame Almond Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), SesameAlmondFatBombs.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (item == "Coconut Chia Pudding") {
                    Intent intent = new Intent(v.getContext(), CoconutChiaPudding.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

                if (item == "Chocolate Almond Butter Brownies") {
                    Intent intent = new Intent(v.getContext(), ChocolateAlmondButterBrownies.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

                if (item == "Layered Almond Chocolate Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), LayeredAlmondChocolateFatBombs.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

                if (item == "Bacon Cheeseburger Bites") {
                    Intent intent = new Intent(v.getContext(), BaconCheeseburgerBites.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

                if (item == "Layered Coco-Chia Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), LayeredCocoChiaFatBombs.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

                if (item == "Cinnamon Quick Bread") {
                    Intent intent = new Intent(v.getContext(), CinnamonQuickBread.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

                if (item == "Lemon Meringue Cookies") {
                    Intent intent = new Intent(v.getContext(), LemonMeringueCookies.class);
                    startActivityForResult(intent, 1);
                    showInterstitial();
                }
                if (item == "Almond Flour Cupcakes") {
                    Intent intent = new Intent(v.getContext(), AlmondFlourCupcakes.class);
                    startActivityForResult(intent, 1);
                    showInterstitial();
                }
                if (item == "Coconut Macaroons") {
                    Intent intent = new Intent(v.getContext(), CoconutMacaroons.class);
                    startActivityForResult(intent, 2);
                    showInterstitial();
                }
                if (item == "Vanilla Coconut Milk Ice Cream") {
                    Intent intent = new Intent(v.getContext(), VanillaCoconutMilkIceCream.class);
                    startActivityForResult(intent, 3);
                    showInterstitial();
                }
                if (item == "Crunchy Ginger Cookies") {
                    Intent intent = new Intent(v.getContext(), CrunchyGingerCookies.class);
                    startActivityForResult(intent, 4);
                    showInterstitial();
                }
                if (item == "Vanilla Coconut Milk Flan") {
                    Intent intent = new Intent(v.getContext(), VanillaCoconutMilkFlan.class);
                    startActivityForResult(intent, 4);
                    showInterstitial();
                }
                if (item == "Peppermint Dark Chocolate Fudge") {
                    Intent intent = new Intent(v.getContext(), PeppermintDarkChocolateFudge.class);
                    startActivityForResult(intent, 5);
                    showInterstitial();
                }
                if (item == "Layered Choco-Coconut Bars") {
                    Intent intent = new Intent(v.getContext(), LayeredChocoCoconutBars.class);
                    startActivityForResult(intent, 5);
                    showInterstitial();
                }
                if (item == "Creamy Queso Dip") {
                    Intent intent = new Intent(v.getContext(), CreamyQuesoDip.class);
                    startActivityForResult(intent, 5);
                    showInterstitial();
                }
                if (item == "Choco-Pistachio Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), ChocoPistachioFatBombs.class);
                    startActivityForResult(intent, 5);
                    showInterstitial();
                }

                if (item == "Matcha Coconut Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), MatchaCoconutFatBombs.class);
                    startActivityForResult(intent, 6);
                    showInterstitial();
                }
                if (item == "Coco-Almond Fat Bomb Bars") {
                    Intent intent = new Intent(v.getContext(), CocoAlmondFatBombBars.class);
                    startActivityForResult(intent, 7);
                    showInterstitial();
                }
                if (item == "Chocolate-Dipped Pecan Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), ChocolateDippedPecanFatBombs.class);
                    startActivityForResult(intent, 7);
                    showInterstitial();
                }
                if (item == "Dark Chocolate Pistachio Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), DarkChocolatePistachioFatBombs.class);
                    startActivityForResult(intent, 8);
                    showInterstitial();
                }
                if (item == "Chocolate-Dipped Coconut Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), ChocolateDippedCoconutFatBombs.class);
                    startActivityForResult(intent, 8);
                    showInterstitial();
                }

                if (item == "Chocolate Sunbutter Fat Bombs") {
                    Intent intent = new Intent(v.getContext(), ChocolateSunbutterFatBombs.class);
                    startActivityForResult(intent, 9);
                    showInterstitial();
                }

                if (item == "Cinnamon Mug Cake") {
                    Intent intent = new Intent(v.getContext(), CinnamonMugCake.class);
                    startActivityForResult(intent, 10);
                    showInterstitial();
                }
                if (item == "Raspberry Coconut Mousse") {
                    Intent intent = new Intent(v.getContext(), RaspberryCoconutMousse.class);
                    startActivityForResult(intent, 10);
                    showInterstitial();
                }
                if (item == "Chocolate Coconut Truffles") {
                    Intent intent = new Intent(v.getContext(), ChocolateCoconutTruffles.class);
                    startActivityForResult(intent, 10);
                    showInterstitial();
                }
                if (item == "Cinnamon-Spiced Pumpkin Bars") {
                    Intent intent = new Intent(v.getContext(), CinnamonSpicedPumpkinBars.class);
                    startActivityForResult(intent, 9);
                    showInterstitial();
                }
                if (item == "Chocolate Avocado Pudding") {
                    Intent intent = new Intent(v.getContext(), ChocolateAvocadoPudding.class);
                    startActivityForResult(intent, 10);
                    showInterstitial();
                }
                if (item ==  "Classic Guacamole Dip") {
                    Intent intent = new Intent(v.getContext(), ClassicGuacamoleDip.class);
                    startActivityForResult(intent, 10);
                    showInterstitial();
                }
                if (item ==  "Cashew Macadamia Fat Bomb Bars") {
                    Intent intent = new Intent(v.getContext(), CashewMacadamiaFatBombBars.class);
                    startActivityForResult(intent, 10);
                    showInterstitial();
                }
            }
        });

    }

    /**
     * Created and loaded in onCreate, shown only through showMoPubInterstitial, destroyed in
     * onDestroy.
     */
    private MoPubInterstitial mInterstitial;

    // MoPub fallback when the Facebook interstitial fails
    void showMoPubInterstitial() {
        // Shows only if the load started in onCreate has finished; otherwise the call does nothing
        // and no ad appears for this tap.
        if (mInterstitial.isReady()) {
            mInterstitial.show();
        }
    }

    private void showInterstitial() {

        // getPreferences uses a file private to this activity, so the tap count survives restarts
        // and is not shared with other activities.
        SharedPreferences prefs = getPreferences (Context.MODE_PRIVATE);
        // If the key does not exist, return a default value of "1"
        int clickCount = prefs.getInt("KEY_CLICK_COUNT", 1);

        // Trace: the first tap reads the default 1 and stores 2, the second stores 3 and the third
        // stores 4; the fourth reads 4, requests an ad and stores 5. Ads are therefore requested
        // on taps 4, 8, 12 and so on.
        if (clickCount % 4 == 0) {
            // Create each ad's listener.
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(TAG, "Interstitial ad dismissed.");
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // error thrown callback
                    showMoPubInterstitial();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Ad loaded callback
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Shows the ad as soon as it loads, so each qualifying tap causes one load
                    // followed by one display.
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

            // Reuses the one InterstitialAd object made in onCreate, loading it again for each
            // qualifying tap.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }

        // Increment the click count and store the new value
        clickCount++;
        // Stored on every tap, whether or not an ad was requested, so the cycle of four continues.
        // apply writes in the background without blocking the click handler.
        prefs.edit().putInt("KEY_CLICK_COUNT", clickCount).apply();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // search_filter must contain an item searchViewId whose action view is an androidx
        // SearchView, or the cast below fails.
        getMenuInflater().inflate(R.menu.search_filter, menu);

        MenuItem menuItem = menu.findItem(R.id.searchViewId);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView; filtering has already
                // happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on every keystroke. ArrayAdapter's filter is case-insensitive and keeps
                // titles that start with the text or have a space-separated word starting with it:
                // "mac" keeps "Coconut Macaroons" and "Curry-Roasted Macadamia Nuts" but not
                // "Coco-Macadamia Fat Bombs". An empty query restores the full list.
                listViewAdapter.getFilter().filter(s);
                return false;
            }
        });
        // Lets the superclass finish menu setup; its result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);

    }
    //fb ad destroyed
    @Override
    protected void onDestroy() {
        // Only the banner is null-checked; both interstitials are created unconditionally in
        // onCreate before this can run. All ad objects are released before the superclass finishes
        // destruction.
        if (adView != null) {
           adView.destroy();
        }
        mInterstitial.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Required by the MoPub listener interface; readiness is checked through isReady in
     * showMoPubInterstitial instead of being tracked here.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

    /**
     * A failed MoPub load is not retried, so after a failure showMoPubInterstitial finds the ad
     * not ready and shows nothing.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }

    /**
     * Overrides the Activity callback with no action; pointer capture is not used by this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
