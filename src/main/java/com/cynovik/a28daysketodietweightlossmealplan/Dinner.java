/*
 * Shows a searchable list of keto dinner recipes, where tapping a row opens that recipe's screen
 * and counts the tap toward an interstitial ad. onCreate builds the banner, both interstitial
 * objects, the action bar and system bar colors, and the list adapter, which it keeps in a field
 * so the search box from onCreateOptionsMenu can filter it. The click listener maps the tapped
 * text to a recipe activity, starts it, then calls showInterstitial. showInterstitial keeps a
 * persisted tap counter and sometimes loads an Audience Network interstitial, falling back to the
 * MoPub one if that load fails. onDestroy releases the banner and both interstitials that onCreate
 * created.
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
 * The MoPub listener methods below are all empty, so the MoPub interstitial is shown only through
 * showMoPubInterstitial.
 */
public class Dinner extends AppCompatActivity implements
        MoPubInterstitial.InterstitialAdListener{

    /**
     * Banner created in onCreate and destroyed in onDestroy, where the null check covers
     * destruction before onCreate assigned it.
     */
    private AdView adView;
    ActionBar actionBar;

    /**
     * Held as a field, not a local, so the search listener in onCreateOptionsMenu filters the same
     * adapter the list displays.
     */
    ArrayAdapter<String> listViewAdapter;

    /**
     * Audience Network interstitial, built once in onCreate and reused for every load that
     * showInterstitial requests.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by the messages in the Audience Network ad listener.
     */
    private final String TAG = "MainActivity";
    /**
     * MoPub interstitial used as the fallback when an Audience Network load fails; onDestroy
     * destroys it without a null check, so it must be assigned in onCreate.
     */
    private MoPubInterstitial mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dinner);

        // The Audience Network SDK is initialized before any of its ad objects are created below.
        AudienceNetworkAds.initialize(this);

        // Instantiate an InterstitialAd object, pass the Placement ID from the Placements section of
        // the Audience Network tab of the App Dashboard, and pass it to the InterstitialAd constructor
        interstitialAd =
                new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));

        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");

        // Sets up listeners to respond to responses from MoPub's ad server
        mInterstitial.setInterstitialAdListener(this);
        // Loading starts here; the instance made after the banner releases and replaces this one.
        mInterstitial.load();

        // Banner 50dp high, using the placement ID from string resources.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
       adView.loadAd();

        mInterstitial.destroy();
        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");

        // Sets up listeners to respond to responses from MoPub's ad server
        mInterstitial.setInterstitialAdListener(this);
        // This second instance is the one showMoPubInterstitial later checks for readiness.
        mInterstitial.load();

        actionBar = getSupportActionBar();

        // Change ActionBar Background Color
        // getSupportActionBar returns null when the theme supplies no action bar, so this
        // activity's theme must provide one.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#192965")));
        // Zero elevation removes the shadow line under the action bar.
        actionBar.setElevation(0);
        // For showing a title in ActionBar
        getSupportActionBar().setTitle("Dinner");

        // For showing a back arrow on an ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setStatusBarColor and setNavigationBarColor exist only from API 21, so older devices
        // keep the theme's bar colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The window must draw the bar backgrounds and the translucent status flag must be
            // off, or the colors set next do not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
            window.setNavigationBarColor(getResources().getColor(R.color.colorWhite));
        }

        // These strings are also the match keys in the click listener, so changing one here
        // without changing the same literal there leaves that row opening nothing.
        final String[] listDinner = new String[]{
                "Grilled Pesto Salmon with Asparagus",
                "Cheddar-Stuffed Burgers with Zucchini",
                "Chicken Cordon Bleu with Cauliflower",
                "Sesame-Crusted Tuna with Green Beans",
                "Rosemary Roasted Pork with Cauliflower",
                "Chicken Tikka with Cauliflower Rice",
                "Grilled Salmon and Zucchini with Mango Sauce",
                "Slow-Cooker Pot Roast with Green Beans",
                "Beef and Broccoli Stir-Fry",
                "Parmesan-Crusted Halibut with Asparagus",
                "Hearty Beef and Bacon Casserole",
                "Sesame Wings with Cauliflower",
                "Fried Coconut Shrimp with Asparagus",
                "Coconut Chicken Curry with Cauliflower Rice",
                "Spicy Chicken Enchilada Casserole",
                "White Cheddar Broccoli Chicken Casserole",
                "Sausage Stuffed Bell Peppers",
                "Cheddar, Sausage, and Mushroom Casserole",
                "Cauliflower Crust Meat Lover’s Pizza",
                "Slow Cooker Beef Bourguignon",
                "Pepper Grilled Ribeye with Asparagus",
                "Bacon-Wrapped Pork Tenderloin with Cauliflower",
                "Steak Kebabs with Peppers and Onions",
                "Seared Lamb Chops with Asparagus",
                "Lemon Chicken Kebabs with Veggies",
                "Balsamic Salmon with Green Beans"
        };

        final ListView listView = findViewById(R.id.listDinner);

        // Each row inflates list_item_color and places the recipe text in its textView1.
        listViewAdapter = new ArrayAdapter<>(Dinner.this, R.layout.list_item_color, R.id.textView1, listDinner);
        listView.setAdapter(listViewAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The item is read through the adapter, so after a search filter the position
                // refers to the filtered rows and selection is the text actually shown.
                String selection = (String) listView.getItemAtPosition(position);

                // The == test compares references; it matches because the array entries and these
                // literals are the same interned constants and the adapter hands back the array's
                // own String objects. A row that matches no branch starts nothing and is not
                // counted.
                if (selection == "Grilled Pesto Salmon with Asparagus") {

                    Intent intent = new Intent(view.getContext(), GrilledPestoSalmonWithAsparagus.class);
                    // The recipe screen starts first; showInterstitial only begins an asynchronous
                    // load, so any ad appears on top of the newly opened recipe screen.
                    startActivityForResult(intent, 17);

                    // Every branch calls this once, so each recognized tap advances the stored
                    // counter by exactly one.
                    showInterstitial();

                }
                if (selection == "Cheddar-Stuffed Burgers with Zucchini") {

                    Intent intent = new Intent(view.getContext(), CheddarStuffedBurgersWithZucchini.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Chicken Cordon Bleu with Cauliflower") {

                    Intent intent = new Intent(view.getContext(), ChickenCordonBleuWithCauliflower.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Sesame-Crusted Tuna with Green Beans") {

                    Intent intent = new Intent(view.getContext(), SesameCrustedTunaWithGreenBeans.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Rosemary Roasted Pork with Cauliflower") {

                    Intent intent = new Intent(view.getContext(), RosemaryRoastedPorkWithCauliflower.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Chicken Tikka with Cauliflower Rice") {

                    Intent intent = new Intent(view.getContext(), ChickenTikkaWithCauliflowerRice.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Grilled Salmon and Zucchini with Mango Sauce") {

                    Intent intent = new Intent(view.getContext(), GrilledSalmonAndZucchiniWithMangoSauce.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Slow-Cooker Pot Roast with Green Beans") {

                    Intent intent = new Intent(view.getContext(), SlowCookerPotRoastWithGreenBeans.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Beef and Broccoli Stir-Fry") {

                    Intent intent = new Intent(view.getContext(), BeefAndBroccoliStirFry.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Parmesan-Crusted Halibut with Asparagus") {

                    Intent intent = new Intent(view.getContext(), ParmesanCrustedHalibutWithAsparagus.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Hearty Beef and Bacon Casserole") {

                    Intent intent = new Intent(view.getContext(), HeartyBeefAndBaconCasserole.class);
                    startActivityForResult(intent, 0);

                    showInterstitial();

                }
                if (selection == "Sesame Wings with Cauliflower") {

                    Intent intent = new Intent(view.getContext(), SesameWingsWithCauliflower.class);
                    startActivityForResult(intent, 1);

                    showInterstitial();

                }
                if (selection == "Fried Coconut Shrimp with Asparagus") {

                    Intent intent = new Intent(view.getContext(), FriedCoconutShrimpWithAsparagus.class);
                    startActivityForResult(intent, 1);

                    showInterstitial();

                }
                if (selection == "Coconut Chicken Curry with Cauliflower Rice") {

                    Intent intent = new Intent(view.getContext(), CoconutChickenCurryWithCauliflowerRice.class);
                    startActivityForResult(intent, 2);

                    showInterstitial();

                }
                if (selection == "Spicy Chicken Enchilada Casserole") {

                    Intent intent = new Intent(view.getContext(), SpicyChickenEnchiladaCasserole.class);
                    startActivityForResult(intent, 3);

                    showInterstitial();

                }
                if (selection == "White Cheddar Broccoli Chicken Casserole") {

                    Intent intent = new Intent(view.getContext(), WhiteCheddarBroccoliChickenCasserole.class);
                    startActivityForResult(intent, 4);

                    showInterstitial();

                }
                if (selection == "Sausage Stuffed Bell Peppers") {

                    Intent intent = new Intent(view.getContext(), SausageStuffedBellPeppers.class);
                    startActivityForResult(intent, 4);

                    showInterstitial();

                }
                if (selection == "Cheddar, Sausage, and Mushroom Casserole") {

                    Intent intent = new Intent(view.getContext(), CheddarSausageAndMushroomCasserole.class);
                    startActivityForResult(intent, 5);

                    showInterstitial();

                }
                // The apostrophe here is a typographic one and must stay identical to the array
                // entry, or this row never matches.
                if (selection == "Cauliflower Crust Meat Lover’s Pizza") {

                    Intent intent = new Intent(view.getContext(), CauliflowerCrustMeatLoversPizza.class);
                    startActivityForResult(intent, 5);

                    showInterstitial();

                }
                if (selection == "Slow Cooker Beef Bourguignon") {

                    Intent intent = new Intent(view.getContext(), SlowCookerBeefBourguignon.class);
                    startActivityForResult(intent, 5);

                    showInterstitial();

                }
                if (selection == "Pepper Grilled Ribeye with Asparagus") {

                    Intent intent = new Intent(view.getContext(), PepperGrilledRibeyeWithAsparagus.class);
                    startActivityForResult(intent, 5);

                    showInterstitial();

                }
                if (selection == "Bacon-Wrapped Pork Tenderloin with Cauliflower") {

                    Intent intent = new Intent(view.getContext(), BaconWrappedPorkTenderloinWithCauliflower.class);
                    startActivityForResult(intent, 6);

                    showInterstitial();

                }
                if (selection == "Steak Kebabs with Peppers and Onions") {

                    Intent intent = new Intent(view.getContext(), SteakKebabsWithPeppersAndOnions.class);
                    startActivityForResult(intent, 7);

                    showInterstitial();

                }
                if (selection == "Seared Lamb Chops with Asparagus") {

                    Intent intent = new Intent(view.getContext(), SearedLambChopsWithAsparagus.class);
                    startActivityForResult(intent, 7);

                    showInterstitial();

                }
                if (selection == "Lemon Chicken Kebabs with Veggies") {

                    Intent intent = new Intent(view.getContext(), LemonChickenKebabsWithVeggies.class);
                    startActivityForResult(intent, 8);

                    showInterstitial();

                }
                if (selection == "Balsamic Salmon with Green Beans") {

                    Intent intent = new Intent(view.getContext(), BalsamicSalmonWithGreenBeans.class);
                    startActivityForResult(intent, 8);

                    showInterstitial();

                }
            }
        });
    }

    /**
     * Shows the ad only when it has finished loading; if not ready, the call does nothing and does
     * not request another load.
     */
    void showMoPubInterstitial() {
        if(mInterstitial.isReady()) {
            mInterstitial.show();
        }
    }

    /**
     * Like the other MoPub callbacks, this one exists only to satisfy the listener interface and
     * neither reloads nor shows an ad.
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

    /**
     * Reads the stored tap count, requests an ad when the count is a multiple of four, then stores
     * the count plus one. Trace: taps one to three read 1, 2 and 3 and request nothing, the fourth
     * reads 4 and loads an ad, and the eighth reads 8 and loads again.
     */
    private void showInterstitial() {

        // getPreferences uses a file private to this activity, so the count survives app restarts
        // but is not shared with other screens.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);

        // The default of 1 applies only before anything is stored; it is why the first request
        // falls on the fourth tap rather than the first.
        int clickCount = preferences.getInt("KEY_CLICK_COUNT", 1);

        // Every fourth click loads an Audience Network interstitial, falling back to MoPub on error
        if (clickCount % 4 == 0) {

            // A new listener is built for each qualifying tap and attached through the load config
            // below, so each load reports to its own listener.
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

                    // Falls back to MoPub only if that interstitial is already loaded; otherwise
                    // this tap shows no ad.
                    showMoPubInterstitial();
                }

                // The ad is shown as soon as it loads, so the user sees it without another tap.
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

            // Reuses the single interstitialAd created in onCreate rather than creating a new ad
            // object per request.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }

        // The counter advances on every call, whether or not an ad was requested; apply writes the
        // value in the background.
        clickCount++;
        preferences.edit().putInt("KEY_CLICK_COUNT", clickCount).apply();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflate menu
        getMenuInflater().inflate(R.menu.search_filter, menu);

        // The cast requires the menu item in search_filter to declare the androidx SearchView as
        // its action view.
        MenuItem menuItem = menu.findItem(R.id.searchViewId);
        SearchView searchView = (SearchView) menuItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; the list has
                // already been filtered while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter's filter works asynchronously and refreshes the list when done; an
                // empty query brings back every recipe.
                listViewAdapter.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner stops its loading and releases its resources before the activity
        // goes away.
        if (adView != null) {
            adView.destroy();
        }

        // Releases both interstitials before the activity is torn down.
        mInterstitial.destroy();
        // Neither interstitial is null-checked; both rely on onCreate having assigned them.
        interstitialAd.destroy();

        // The superclass teardown runs only after every ad object has been released.
        super.onDestroy();
    }

    /**
     * Empty override, so changes in pointer capture are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
