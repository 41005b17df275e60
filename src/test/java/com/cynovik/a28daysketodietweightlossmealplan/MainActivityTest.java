/*
 * Starts whatever activity the package manager gives as the app's launch intent, then checks that
 * its list shows nine titles in a fixed order. Tapping each row must open a screen whose
 * action-bar title equals that row's text. It reuses ScreensTest's static helpers to start
 * activities, tap rows and read bar titles. It ends by checking that SnackDessert declares
 * MainActivity as its parent for Up navigation.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher activity, as README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachScreenAndUpLeadsBack() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = ScreensTest.start(launch);
        // The list is taken as the first child of the content frame, so this cast fails if the
        // layout's root view is not a ListView.
        ListView listView = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        String[] titles = {"Breakfast", "Lunch", "Dinner", "Snack/Dessert",
                "Day 1", "Day 10", "Day 11", "Day 12", "Day 13"};
        assertEquals(titles.length, listView.getCount());
        for (int position = 0; position < titles.length; position++) {
            assertEquals(titles[position], listView.getItemAtPosition(position));
            ScreensTest.tapRow(listView, position);
            // openedScreen takes the next started intent off the queue, so each tap's screen is
            // checked before the following tap queues another.
            assertEquals(titles[position], ScreensTest.barTitle(ScreensTest.openedScreen()));
        }

        Activity snackDessert = Robolectric.buildActivity(SnackDessert.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                NavUtils.getParentActivityIntent(snackDessert).getComponent().getClassName());
    }
}
