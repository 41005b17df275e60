/*
 * Supplies this waffle title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconSwissWaffles extends RecipeActivity {
    public BaconSwissWaffles() {
        super("Bacon Swiss Waffles");
    }
}
