/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class FriedTunaAvocadoBalls extends RecipeActivity {
    public FriedTunaAvocadoBalls() {
        super("Fried Tuna Avocado Balls");
    }
}
