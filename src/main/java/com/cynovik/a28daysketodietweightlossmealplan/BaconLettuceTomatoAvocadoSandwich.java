/*
 * Supplies this sandwich title, commas included, to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconLettuceTomatoAvocadoSandwich extends RecipeActivity {
    public BaconLettuceTomatoAvocadoSandwich() {
        super("Bacon, Lettuce, Tomato, Avocado Sandwich");
    }
}
