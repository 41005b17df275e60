/*
 * Supplies this chili title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SlowCookerBeefChili extends RecipeActivity {
    public SlowCookerBeefChili() {
        super("Slow-Cooker Beef Chili");
    }
}
