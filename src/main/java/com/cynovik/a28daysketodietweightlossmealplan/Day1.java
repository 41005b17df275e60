/*
 * Day-one meal plan screen with four buttons, each opening one recipe activity. Each press also
 * runs the same fourth-press interstitial rule as the breakfast list, with a Facebook interstitial
 * and a MoPub fallback. This counter lives in this activity's own preferences. Unlike the
 * breakfast list, each ad request builds a fresh Facebook interstitial. A banner and the MoPub
 * interstitial are set up in onCreate, and everything is released in onDestroy.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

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
 * Registered as the MoPub listener in onCreate, but all of its MoPub callbacks are empty.
 */
public class Day1 extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
 ActionBar actionBar;
    /**
     * Held as fields, but only used inside onCreate to attach listeners.
     */
    private Button button1, button2, button3, button4;
    /**
     * Reassigned in showAd on every fourth press. onDestroy releases whichever instance the field
     * holds at that time.
     */
    private InterstitialAd interstitialAd;
    private AdView adView ;
   /**
    * Loaded once in onCreate, and shown only from the Facebook onError path.
    */
   private MoPubInterstitial mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView ( R.layout.activity_day1);

        // Must run before the Facebook interstitial and banner below are created.
        AudienceNetworkAds.initialize(this);

        //facebook interstitial ad initialization
        interstitialAd= new InterstitialAd(this,getResources().getString(R.string.interstitial_ad_unit_id));

        //banner ad in fb
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // The layout must contain banner_container, or addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Load an ad into the AdView
        adView.loadAd();

        //interstitial ad in mopub
        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        // Registering this activity as the listener ties the MoPub callbacks to the empty methods
        // at the end of the class.
        mInterstitial.setInterstitialAdListener(Day1.this);
        mInterstitial.load();






        //Action bar
        actionBar=getSupportActionBar();
        // Requires a theme that provides an action bar, or this line throws on null.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#192965")));
        actionBar.setElevation(0);
        getSupportActionBar().setTitle("Day 1");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The bar color calls exist only from API 21. Here the navigation bar uses
            // colorPrimaryDark, not white.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = Day1.this.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
                window.setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
            }
        //Button Pupulator
        button1=findViewById(R.id.b2);
        button1.setElevation(0);
        // button1 is bound to view b2, and button3 below is bound to b1, so field names do not
        // follow the layout ids.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the recipe screen from the base context. showAd then runs after the start
                // request.
                Intent intent = new Intent(getBaseContext(), SheetPanEggsWithVeggiesAndParmesan.class);
                startActivity(intent);
   // Every button press advances the shared counter in this activity's preferences.
   showAd();
            }
        });
        // button2 is bound to b3.
        button2=findViewById(R.id.b3);
        button2.setElevation(0);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), CucumberAvocadoSaladWithBacon.class);
                startActivity(intent);
      showAd();
            }
        });
        // button3 is bound to b1.
        button3=findViewById(R.id.b1);
        button3.setElevation(0);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), PumpkinSpicedAlmonds.class);
                startActivity(intent);
   showAd();
            }
        });
        // button4 is bound to b4.
        button4=findViewById(R.id.b4);
        button4.setElevation(0);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), GrilledPestoSalmonWithAsparagus.class);
                startActivity(intent);
 showAd();
            }
        });
    }
    /**
     * Shows MoPub only if its single load has completed. Otherwise the press shows no
     * interstitial.
     */
    void showMoPubInterstitial() {
        if (mInterstitial.isReady()) {

            mInterstitial.show();
        }
    }

    /**
     * Uses the same counting as the breakfast list: the count defaults to 1, an ad is requested
     * when count % 4 == 0, and count + 1 is always stored. So from a fresh install, the fourth,
     * eighth and twelfth presses request an ad.
     */
    private void showAd(){
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        int count = prefs.getInt("KEY_CLICK_COUNT", 1); // Number of clicks so far
        if (count % 4 == 0) {

            // A new InterstitialAd replaces the field, the old one released first, on each ad
            // request. onAdLoaded shows whichever instance the field holds at that moment.
            interstitialAd.destroy();
            interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                }

                // Falls back to the MoPub interstitial, which shows only if it is ready.
                @Override
                public void onError(Ad ad, AdError adError) {
                    showMoPubInterstitial();
                    // Ad error callback
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    // Show the ad
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            };
            // The load is asynchronous. The ad appears from onAdLoaded, after the recipe screen
            // has already been started.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }
        // Increase click count
        prefs.edit().putInt("KEY_CLICK_COUNT", count + 1).apply();
    }

    /**
     * Destroys the banner if present, then the MoPub ad, then the latest Facebook interstitial,
     * before calling super.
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
     * The MoPub callbacks from here on are empty, so MoPub events trigger nothing in this
     * activity.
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
