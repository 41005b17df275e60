/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconWrappedHotDogs extends RecipeActivity {
    public BaconWrappedHotDogs() {
        super("Bacon-Wrapped Hot Dogs");
    }
}
