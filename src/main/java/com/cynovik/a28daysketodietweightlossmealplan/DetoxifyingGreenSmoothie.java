/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class DetoxifyingGreenSmoothie extends RecipeActivity {
    public DetoxifyingGreenSmoothie() {
        super("Detoxifying Green Smoothie");
    }
}
