/*
 * Supplies this omelet title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconMushroomAndSwissOmelet extends RecipeActivity {
    public BaconMushroomAndSwissOmelet() {
        super("Bacon, Mushroom, and Swiss Omelet");
    }
}
