/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class NuttyPumpkinSmoothie extends RecipeActivity {
    public NuttyPumpkinSmoothie() {
        super("Nutty Pumpkin Smoothie");
    }
}
