/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconWrappedChickenRolls extends RecipeActivity {
    public BaconWrappedChickenRolls() {
        super("Bacon-Wrapped Chicken Rolls");
    }
}
