/*
 * Builds each list and day screen under Robolectric, taps its rows or buttons, and checks that the
 * screen opened carries the tapped text as its action-bar title. tapRow or performClick records a
 * started intent on the application shadow. openedScreen takes that intent off the queue, checks
 * that the manifest resolves it, and hands it to start, which builds the named activity by
 * reflection. Intents are dequeued one at a time, so every tap is followed by exactly one
 * openedScreen call before the next tap.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the activity that the screen started last, as Android would, from the manifest. */
    static AppCompatActivity openedScreen() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails here if the tap or click started no activity at all.
        assertNotNull("nothing was opened", intent);
        assertNotNull("not in the manifest: " + intent.getComponent(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return start(intent);
    }

    /** Starts the activity that the intent names. */
    static AppCompatActivity start(Intent intent) {
        try {
            // Expects an explicit component; an intent without one makes getComponent() null and
            // this line throws.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The cast assumes every opened screen is an AppCompatActivity, which barTitle needs
            // for getSupportActionBar.
            return (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Rethrown as AssertionError so a missing class fails the test without a throws clause
            // on every caller.
            throw new AssertionError(e);
        }
    }

    static String barTitle(AppCompatActivity activity) {
        // Throws if the activity has no support action bar or its title is null.
        return activity.getSupportActionBar().getTitle().toString();
    }

    static void tapRow(ListView listView, int position) {
        // Asks the adapter for a fresh row view instead of a drawn child, so rows beyond the
        // visible ones can still be tapped.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView),
                position, listView.getItemIdAtPosition(position));
    }

    /** Every row is a title, and tapping it opens the recipe screen of that title. */
    private static void assertEachRowOpensItsRecipe(Class<? extends Activity> screen, int listId, int titles) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView listView = activity.findViewById(listId);
        assertEquals(titles, listView.getCount());
        // A count check alone would pass with nothing laid out; a positive child count shows that
        // layout produced visible rows.
        assertTrue("the list draws rows on screen", listView.getChildCount() > 0);
        for (int position = 0; position < titles; position++) {
            tapRow(listView, position);
            // The expected title is the adapter item itself, so each item must be exactly the
            // string the opened screen shows in its bar.
            assertEquals(listView.getItemAtPosition(position), barTitle(openedScreen()));
        }
    }

    @Test
    public void breakfastRowsOpenTheirRecipes() {
        assertEachRowOpensItsRecipe(Breakfast.class, R.id.listBreakFast, 29);
    }

    @Test
    public void lunchRowsOpenTheirRecipes() {
        assertEachRowOpensItsRecipe(Lunch.class, R.id.listLunch, 34);
    }

    @Test
    public void dinnerRowsOpenTheirRecipes() {
        assertEachRowOpensItsRecipe(Dinner.class, R.id.listDinner, 26);
    }

    @Test
    public void snackDessertRowsOpenTheirRecipes() {
        assertEachRowOpensItsRecipe(SnackDessert.class, R.id.listDessert, 34);
    }

    @Test
    public void searchNarrowsTheListAndAFilteredRowOpensTheRecipeShown() {
        Lunch lunch = Robolectric.buildActivity(Lunch.class).setup().get();
        ListView listView = lunch.findViewById(R.id.listLunch);
        SearchView searchView = (SearchView) shadowOf(lunch).getOptionsMenu()
                .findItem(R.id.searchViewId).getActionView();

        searchView.setQuery("soup", false);
        // Filter results reach the list through the main looper, so it is idled before the count
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // "soup" leaves 10 of Lunch's 34 rows. Tapping filtered position 1 must open "Egg Drop
        // Soup", not whatever sat at position 1 before filtering.
        assertEquals(10, listView.getCount());
        String shown = (String) listView.getItemAtPosition(1);
        assertEquals("Egg Drop Soup", shown);
        tapRow(listView, 1);
        assertEquals(shown, barTitle(openedScreen()));

        // An empty query removes the filter, so the full 34 rows must come back.
        searchView.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(34, listView.getCount());
    }

    /** Each of the four buttons opens the recipe whose title it shows. */
    private static void assertButtonsOpenTheirRecipes(Class<? extends Activity> day) {
        Activity activity = Robolectric.buildActivity(day).setup().get();
        // Each Day layout must hold all four ids; a missing one makes findViewById return null and
        // the click throw.
        for (int id : new int[] {R.id.b1, R.id.b2, R.id.b3, R.id.b4}) {
            TextView button = activity.findViewById(id);
            button.performClick();
            assertEquals(button.getText().toString(), barTitle(openedScreen()));
        }
    }

    @Test
    public void day1ButtonsOpenTheirRecipes() {
        assertButtonsOpenTheirRecipes(Day1.class);
    }

    @Test
    public void day10ButtonsOpenTheirRecipes() {
        assertButtonsOpenTheirRecipes(Day10.class);
    }

    @Test
    public void day11ButtonsOpenTheirRecipes() {
        assertButtonsOpenTheirRecipes(Day11.class);
    }

    @Test
    public void day12ButtonsOpenTheirRecipes() {
        assertButtonsOpenTheirRecipes(Day12.class);
    }

    @Test
    public void day13ButtonsOpenTheirRecipes() {
        assertButtonsOpenTheirRecipes(Day13.class);
    }

    @Test
    public void recipeScreenShowsItsTitleInTheBarAndTheBody() {
        Dinner dinner = Robolectric.buildActivity(Dinner.class).setup().get();
        // Row 18 of the dinner list must open the pizza recipe class, and its title must appear
        // both in the bar and in the layout's recipeTitle view.
        tapRow(dinner.findViewById(R.id.listDinner), 18);
        AppCompatActivity recipe = openedScreen();
        assertEquals(CauliflowerCrustMeatLoversPizza.class, recipe.getClass());
        assertEquals("Cauliflower Crust Meat Lover’s Pizza", barTitle(recipe));
        assertEquals("Cauliflower Crust Meat Lover’s Pizza",
                ((TextView) recipe.findViewById(R.id.recipeTitle)).getText().toString());
    }
}
