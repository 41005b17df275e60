/*
 * Shows the Day 12 screen: four buttons that open recipe activities, a Facebook banner, and two
 * interstitial ad sources. Each button starts its recipe activity and then calls showAd. showAd
 * persists a per-activity click count and, every fourth click, loads a new Facebook interstitial
 * that shows on load. If the Facebook load errors, the MoPub interstitial loaded in onCreate is
 * shown instead when it is ready. onDestroy releases the banner and both interstitials.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

import android.content.Context;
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
 * Passed to setInterstitialAdListener as the MoPub listener; its callbacks are empty, so MoPub
 * readiness is polled through isReady.
 */
public class Day12 extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    private Button button1,button2,button3,button4;
    ActionBar actionBar;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private MoPubInterstitial mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day12);
        AudienceNetworkAds.initialize(this);
        // Never loaded; it keeps the field non-null so the first trigger in showAd, and onDestroy,
        // can destroy it safely.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));
        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Loaded up front so a ready ad can serve as the fallback from the Facebook error
        // callback.
        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        mInterstitial.setInterstitialAdListener(this);
        mInterstitial.load();
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#192965")));
        actionBar.setElevation(0);

        getSupportActionBar().setTitle("Day 12");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Guarded because the bar colour setters exist only from API 21. The status bar colour
        // needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
            window.setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        // Field order differs from view ids: button1 is b2, button2 is b3, button3 is b1 and
        // button4 is b4.
        button1 = findViewById(R.id.b2);
        button1.setElevation(0);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), AlmondButterMuffins.class);
                startActivity(intent);
                showAd();
            }
        });

        button2 = findViewById(R.id.b3);
        button2.setElevation(0);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), EggDropSoup.class);
                startActivity(intent);
                showAd();
            }
        });
        button3 = findViewById(R.id.b1);
        button3.setElevation(0);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), CurryRoastedMacadamiaNuts.class);
                startActivity(intent);
                showAd();
            }
        });
        button4 = findViewById(R.id.b4);
        button4.setElevation(0);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), RosemaryRoastedPorkWithCauliflower.class);
                startActivity(intent);
                showAd();
            }
        });
    }
    void showMoPubInterstitial() {
        if (mInterstitial.isReady()) {
            mInterstitial.show();
        }

    }

    /**
     * getPreferences gives this activity class its own file, so its count survives restarts and is
     * separate from other day screens. Worked run: reads of 1, 2 and 3 store 2, 3 and 4 without an
     * ad. A read of 4 loads an ad and stores 5; reads of 8, 12 and so on load again.
     */
    private void showAd() {
        SharedPreferences sharedPrefs = getPreferences(Context.MODE_PRIVATE);
        int clickCount = sharedPrefs.getInt("KEY_CLICK_COUNT", 1);
        if (clickCount % 4 == 0) {
            // Releases the prior instance before the field is reassigned, since the field is its
            // only reference.
            interstitialAd.destroy();
            interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));
            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Fallback path: MoPub shows only when its single onCreate load has finished.
                    showMoPubInterstitial();
                    // Ad error callback
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Shows the current field as soon as loading completes, which is the instance
                    // created just above.
                    interstitialAd.show();
                    // Interstitial ad is loaded and ready to be displayed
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
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }
        // Written on every click, with or without an ad, and re-read next time, so no count is
        // held in memory.
        clickCount++;
        sharedPrefs.edit().putInt("KEY_CLICK_COUNT", clickCount).apply();

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Unlike adView, this has no null check and relies on onCreate having assigned it. All
        // ads are released before super.onDestroy.
        mInterstitial.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Interface callbacks for MoPub, all empty; MoPub state is checked only through isReady.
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
