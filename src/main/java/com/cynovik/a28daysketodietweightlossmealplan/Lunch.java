/*
 * Shows a searchable list of lunch recipe titles and opens the matching recipe screen when one is
 * tapped, with ads around it. onCreate sets up an Audience Network banner and interstitial plus a
 * MoPub interstitial, styles the system bars, and binds the title array to the list. The options
 * menu sends search text into the same adapter's filter, so search and taps always see the same
 * filtered rows. Each tap goes through a chain of title comparisons that starts one recipe
 * activity and then calls showInterstitial. That method keeps a click counter in the activity's
 * preferences and, on every fourth tap, loads an Audience Network interstitial that shows itself
 * once loaded, or falls back to the MoPub one if the load fails.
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
 * Implements the MoPub interstitial listener so the activity itself can be registered on
 * mInterstitial; every callback of that interface is left empty at the bottom of the class.
 */
public class Lunch extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {

    ActionBar actionBar;
    /**
     * Shared between the list and the search view: filtering it changes both which titles the list
     * shows and what getItemAtPosition returns in the click handler.
     */
    ArrayAdapter<String> listViewAdapter;

    /**
     * Created once in onCreate and reused for every fourth-click load in showInterstitial; the
     * listener attached to each load shows it as soon as that load succeeds.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Loaded once in onCreate and shown only as the fallback when an Audience Network interstitial
     * load reports an error.
     */
    private MoPubInterstitial mInterstitial;

    private final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lunch);

        // The Audience Network SDK is initialized before any of its ad objects are built below.
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));
        // The MoPub load starts right away so it may already be ready when a fallback is needed;
        // showMoPubInterstitial checks isReady in case it is not.
        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        mInterstitial.setInterstitialAdListener(this);

        mInterstitial.load();

        // The banner is attached to the layout's banner container and then loaded; it lives as
        // long as the activity and is destroyed in onDestroy.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();

        // The calls below use the action bar without a null check, so the activity's theme must
        // supply one.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#192965")));
        actionBar.setElevation(0);

        getSupportActionBar().setTitle("Lunch");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // setStatusBarColor and setNavigationBarColor exist only from API 21, hence the guard; on
        // older devices the bars keep their theme colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = getWindow();

            // The window must draw system bar backgrounds, and translucent status must be cleared,
            // for the status bar color set below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));

            window.setNavigationBarColor(getResources().getColor(R.color.colorWhite));
        }

        // Titles appear in the list in this order. Each string must match the literal in exactly
        // one click branch below, because the handler picks the recipe screen by title, not by
        // position.
        final String[] lunchItems = {"Cucumber Avocado Salad with Bacon", "Bacon Cheeseburger Soup", "Ham and Provolone Sandwich",
                "Baked Chicken Nuggets", "Taco Salad with Creamy Dressing", "Egg Salad Over Lettuce", "Egg Drop Soup", "Bacon, Lettuce, Tomato, Avocado Sandwich",
                "Fried Salmon Cakes", "Spring Salad with Shaved Parmesan", "Sesame Chicken Avocado Salad", "Spinach Cauliflower Soup",
                "Cheesy Buffalo Chicken Sandwich", "Coconut Chicken Tenders", "Avocado Spinach Salad with Almonds", "Easy Chopped Salad",
                "Cauliflower Leek Soup with Pancetta", "Three Meat and Cheese Sandwich", "Beef and Pepper Kebabs",
                "Simple Tuna Salad on Lettuce", "Ham, Egg, and Cheese Sandwich",
                "Bacon-Wrapped Hot Dogs", "Fried Tuna Avocado Balls",
                "Curried Chicken Soup", "Chopped Kale Salad with Bacon Dressing", "Kale Caesar Salad with Chicken", "Chicken Enchilada Soup",
                "Thai Coconut Shrimp Soup", "Mushroom and Asparagus Soup", "Slow-Cooker Chicken Fajita Soup",
                "Avocado Egg Salad on Lettuce", "Bacon-Wrapped Chicken Rolls",
                "Spicy Shrimp and Sausage Soup", "Slow-Cooker Beef Chili"};

        final ListView listView = findViewById(R.id.listLunch);
        // Each row inflates list_item_color and puts its title into textView1. The adapter is kept
        // in a field so the search listener can filter it.
        listViewAdapter = new ArrayAdapter<>(this, R.layout.list_item_color, R.id.textView1, lunchItems);

        listView.setAdapter(listViewAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the currently filtered list, so the title is read from the list
            // rather than from lunchItems. For example, after typing soup, position 0 is Bacon
            // Cheeseburger Soup, not the cucumber salad.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String text = (String) listView.getItemAtPosition(position);

                // The branches are separate ifs, but all 34 titles are distinct, so a tap matches
                // exactly one. Each branch starts that recipe's activity and then counts the click
                // through showInterstitial. A title with no branch would open nothing and leave
                // the click count unchanged.
                if (text=="Cucumber Avocado Salad with Bacon") {

                    Intent myIntent = new Intent(view.getContext(), CucumberAvocadoSaladWithBacon.class);

                    startActivityForResult(myIntent, 17);

                    // The ad load runs after the recipe activity has been started and completes
                    // asynchronously, so any ad appears after that screen is launched.
                    showInterstitial();
                }

                if (text=="Bacon Cheeseburger Soup") {

                    Intent myIntent = new Intent(view.getContext(), BaconCheeseburgerSoup.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Ham and Provolone Sandwich") {

                    Intent myIntent = new Intent(view.getContext(), HamAndProvoloneSandwich.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Baked Chicken Nuggets") {

                    Intent myIntent = new Intent(view.getContext(), BakedChickenNuggets.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Taco Salad with Creamy Dressing") {

                    Intent myIntent = new Intent(view.getContext(), TacoSaladWithCreamyDressing.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Egg Salad Over Lettuce") {

                    Intent myIntent = new Intent(view.getContext(), EggSaladOverLettuce.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Egg Drop Soup") {

                    Intent myIntent = new Intent(view.getContext(), EggDropSoup.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Bacon, Lettuce, Tomato, Avocado Sandwich") {

                    Intent myIntent = new Intent(view.getContext(), BaconLettuceTomatoAvocadoSandwich.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Fried Salmon Cakes") {

                    Intent myIntent = new Intent(view.getContext(), FriedSalmonCakes.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Spring Salad with Shaved Parmesan") {

                    Intent myIntent = new Intent(view.getContext(), SpringSaladWithShavedParmesan.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Sesame Chicken Avocado Salad") {

                    Intent myIntent = new Intent(view.getContext(), SesameChickenAvocadoSalad.class);

                    startActivityForResult(myIntent, 0);

                    showInterstitial();
                }

                if (text=="Spinach Cauliflower Soup") {

                    Intent myIntent = new Intent(view.getContext(), SpinachCauliflowerSoup.class);

                    startActivityForResult(myIntent, 1);

                    showInterstitial();
                }

                if (text=="Cheesy Buffalo Chicken Sandwich") {

                    Intent myIntent = new Intent(view.getContext(), CheesyBuffaloChickenSandwich.class);

                    startActivityForResult(myIntent, 1);

                    showInterstitial();
                }

                if (text=="Coconut Chicken Tenders") {

                    Intent myIntent = new Intent(view.getContext(), CoconutChickenTenders.class);

                    startActivityForResult(myIntent, 2);

                    showInterstitial();
                }

                if (text=="Avocado Spinach Salad with Almonds") {

                    Intent myIntent = new Intent(view.getContext(), AvocadoSpinachSaladWithAlmonds.class);

                    startActivityForResult(myIntent, 3);

                    showInterstitial();
                }

                if (text=="Easy Chopped Salad") {

                    Intent myIntent = new Intent(view.getContext(), EasyChoppedSalad.class);

                    startActivityForResult(myIntent, 4);

                    showInterstitial();
                }

                if (text=="Cauliflower Leek Soup with Pancetta") {

                    Intent myIntent = new Intent(view.getContext(), CauliflowerLeekSoupWithPancetta.class);

                    startActivityForResult(myIntent, 4);

                    showInterstitial();
                }

                if (text=="Three Meat and Cheese Sandwich") {

                    Intent myIntent = new Intent(view.getContext(), ThreeMeatAndCheeseSandwich.class);

                    startActivityForResult(myIntent, 5);

                    showInterstitial();
                }

                if (text=="Beef and Pepper Kebabs") {

                    Intent myIntent = new Intent(view.getContext(), BeefAndPepperKebabs.class);

                    startActivityForResult(myIntent, 5);

                    showInterstitial();
                }

                if (text=="Simple Tuna Salad on Lettuce") {

                    Intent myIntent = new Intent(view.getContext(), SimpleTunaSaladOnLettuce.class);

                    startActivityForResult(myIntent, 5);

                    showInterstitial();
                }

                if (text=="Ham, Egg, and Cheese Sandwich") {

                    Intent myIntent = new Intent(view.getContext(), HamEggAndCheeseSandwich.class);

                    startActivityForResult(myIntent, 5);

                    showInterstitial();
                }

                if (text=="Bacon-Wrapped Hot Dogs") {

                    Intent myIntent = new Intent(view.getContext(), BaconWrappedHotDogs.class);

                    startActivityForResult(myIntent, 6);

                    showInterstitial();
                }

                if (text=="Fried Tuna Avocado Balls") {

                    Intent myIntent = new Intent(view.getContext(), FriedTunaAvocadoBalls.class);

                    startActivityForResult(myIntent, 7);

                    showInterstitial();
                }

                if (text=="Curried Chicken Soup") {

                    Intent myIntent = new Intent(view.getContext(), CurriedChickenSoup.class);

                    startActivityForResult(myIntent, 7);

                    showInterstitial();
                }

                if (text=="Chopped Kale Salad with Bacon Dressing") {

                    Intent myIntent = new Intent(view.getContext(), ChoppedKaleSaladWithBaconDressing.class);

                    startActivityForResult(myIntent, 8);

                    showInterstitial();
                }

                if (text=="Kale Caesar Salad with Chicken") {

                    Intent myIntent = new Intent(view.getContext(), KaleCaesarSaladWithChicken.class);

                    startActivityForResult(myIntent, 8);

                    showInterstitial();
                }

                if (text=="Chicken Enchilada Soup") {

                    Intent myIntent = new Intent(view.getContext(), ChickenEnchiladaSoup.class);

                    startActivityForResult(myIntent, 9);

                    showInterstitial();
                }

                if (text=="Thai Coconut Shrimp Soup") {

                    Intent myIntent = new Intent(view.getContext(), ThaiCoconutShrimpSoup.class);

                    startActivityForResult(myIntent, 10);

                    showInterstitial();
                }

                if (text=="Mushroom and Asparagus Soup") {

                    Intent myIntent = new Intent(view.getContext(), MushroomAndAsparagusSoup.class);

                    startActivityForResult(myIntent, 10);

                    showInterstitial();
                }

                if (text=="Slow-Cooker Chicken Fajita Soup") {

                    Intent myIntent = new Intent(view.getContext(), SlowCookerChickenFajitaSoup.class);

                    startActivityForResult(myIntent, 10);

                    showInterstitial();
                }

                if (text=="Avocado Egg Salad on Lettuce") {

                    Intent myIntent = new Intent(view.getContext(), AvocadoEggSaladOnLettuce.class);

                    startActivityForResult(myIntent, 9);

                    showInterstitial();
                }

                if (text=="Bacon-Wrapped Chicken Rolls") {

                    Intent myIntent = new Intent(view.getContext(), BaconWrappedChickenRolls.class);

                    startActivityForResult(myIntent, 10);

                    showInterstitial();
                }

                if (text=="Spicy Shrimp and Sausage Soup") {

                    Intent myIntent = new Intent(view.getContext(), SpicyShrimpAndSausageSoup.class);

                    startActivityForResult(myIntent, 10);

                    showInterstitial();
                }

                if (text=="Slow-Cooker Beef Chili") {

                    Intent myIntent = new Intent(view.getContext(), SlowCookerBeefChili.class);

                    startActivityForResult(myIntent, 10);

                    showInterstitial();
                }
            }
        });
    }

    /**
     * Shows the MoPub interstitial only if the load started in onCreate has finished. Otherwise
     * the call does nothing, and no ad appears for that click.
     */
    void showMoPubInterstitial() {
        if (mInterstitial.isReady()) {
            mInterstitial.show();
        }
    }

    // Loads and shows an interstitial on every fourth click
    private void showInterstitial() {
        // getPreferences uses a preferences file private to this activity, so the counter survives
        // app restarts and is separate from other activities' getPreferences files.
        SharedPreferences pref = getPreferences(Context.MODE_PRIVATE);
        // A missing key starts at 1, so the first four calls read 1, 2, 3 and 4, and only the
        // fourth loads an ad. The next load comes on the eighth call.
        int clickCount = pref.getInt("KEY_CLICK_COUNT",1);

        if(clickCount % 4 == 0)
        {
            // A fresh listener is built for every load. It, not this method, decides whether
            // anything is shown, because loadAd below only starts a request.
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

                // A failed load is not retried; the MoPub interstitial is shown instead if it is
                // ready, and nothing is shown if it is not.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Fall back to the MoPub interstitial

                    showMoPubInterstitial();

                }

                // Showing is deferred to this callback because loadAd returns before the ad is
                // available.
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

            // The listener is attached through the load config, so each fourth-click load carries
            // its own listener instance.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        }

        // The counter is saved on every call, ad or not. apply writes to disk in the background
        // but updates the in-memory preferences at once, so the next click reads the new value.
        // Past Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE, which is still
        // divisible by 4.
        pref.edit().putInt("KEY_CLICK_COUNT",++clickCount).apply();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The search item's action view must be an androidx.appcompat SearchView, since the cast
        // below assumes that type.
        getMenuInflater().inflate(R.menu.search_filter, menu);
        final MenuItem menuItem = menu.findItem(R.id.searchViewId);
        View view = menuItem.getActionView();

        SearchView searchView = (SearchView) view;

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behavior.
                // Filtering has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Each text change refilters the shared adapter, and an empty string restores the
                // full list. ArrayAdapter filters asynchronously, so the list updates once the
                // filter finishes.
                listViewAdapter.getFilter().filter(newText);
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        // Only the banner is null-checked. All three ad objects are created in onCreate and
        // released here before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        mInterstitial.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * The MoPub callbacks are empty, so the fallback does not react to load, failure, show, click
     * or dismissal, and nothing here reloads it after it is shown.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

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
}
