/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class KaleAvocadoSmoothie extends RecipeActivity {
    public KaleAvocadoSmoothie() {
        super("Kale Avocado Smoothie");
    }
}
