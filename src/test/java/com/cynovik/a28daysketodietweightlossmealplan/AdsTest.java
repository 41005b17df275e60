/*
 * Robolectric tests of ad behaviour on the meal-list and day-plan screens. watchFallback uses
 * reflection to replace a screen's mInterstitial field with a FallbackCounter. That counter's
 * isReady counts each call and always returns false, so each call stands for one fallback to the
 * MoPub interstitial. Tests open recipes by tapping the first list row or the day buttons, then
 * drain the main looper and compare the count with the number of recipes opened. The banner test
 * checks only that a day screen puts an AdView first in its banner container.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Counts how often a screen falls back to its MoPub interstitial. */
    static class FallbackCounter extends MoPubInterstitial {
        /**
         * Starts at zero for each instance, so every screen that gets a counter is counted on its
         * own.
         */
        int fallbacks;

        FallbackCounter(Activity activity) {
            super(activity, "test");
        }

        @Override
        public boolean isReady() {
            // Each readiness check is counted as one fallback; returning false reports that no
            // interstitial is ready.
            fallbacks++;
            return false;
        }
    }

    private static FallbackCounter watchFallback(Activity activity) throws Exception {
        FallbackCounter counter = new FallbackCounter(activity);
        // getDeclaredField searches only the screen's own class, so that class must declare
        // mInterstitial itself, or NoSuchFieldException fails the test.
        Field field = activity.getClass().getDeclaredField("mInterstitial");
        field.setAccessible(true);
        // Runs after setup(), so a value the screen assigns while being created is already there
        // and gets replaced.
        field.set(activity, counter);
        return counter;
    }

    private static void tapFirstRow(Activity activity, int listId) {
        ScreensTest.tapRow(activity.findViewById(listId), 0);
        // Idling the main looper runs work the click posted, so the count is final before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerSitsInBannerContainer() {
        Day1 day1 = Robolectric.buildActivity(Day1.class).setup().get();
        LinearLayout container = day1.findViewById(R.id.banner_container);
        // Only child 0 is checked, so the AdView must be the container's first child.
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void everyFourthRecipeOpenedFromAScreenFallsBackToMoPub() throws Exception {
        Breakfast breakfast = Robolectric.buildActivity(Breakfast.class).setup().get();
        FallbackCounter breakfastAds = watchFallback(breakfast);
        // Three taps open recipes one to three, for which the test expects no fallback.
        for (int tap = 1; tap <= 3; tap++) {
            tapFirstRow(breakfast, R.id.listBreakFast);
        }
        assertEquals(0, breakfastAds.fallbacks);

        // Another screen keeps its own count: its first recipe requests nothing.
        Lunch lunch = Robolectric.buildActivity(Lunch.class).setup().get();
        FallbackCounter lunchAds = watchFallback(lunch);
        tapFirstRow(lunch, R.id.listLunch);
        assertEquals(0, lunchAds.fallbacks);

        // The count outlives the screen: the fourth recipe from a new Breakfast requests an ad,
        // whose failure falls back to MoPub.
        Breakfast again = Robolectric.buildActivity(Breakfast.class).setup().get();
        // A fresh counter starts at zero, so the expected 1 counts only this single tap.
        FallbackCounter againAds = watchFallback(again);
        tapFirstRow(again, R.id.listBreakFast);
        assertEquals(1, againAds.fallbacks);
    }

    @Test
    public void dayScreenFallsBackToMoPubOnItsFourthRecipe() throws Exception {
        Day10 day10 = Robolectric.buildActivity(Day10.class).setup().get();
        FallbackCounter ads = watchFallback(day10);
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4};
        for (int tap = 0; tap < 4; tap++) {
            // Checked before each click, so taps one to three must leave the count at zero; only
            // the fourth may raise it.
            assertEquals(0, ads.fallbacks);
            day10.findViewById(buttons[tap]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, ads.fallbacks);
    }
}
