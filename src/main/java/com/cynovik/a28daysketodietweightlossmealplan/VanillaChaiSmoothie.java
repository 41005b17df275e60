/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class VanillaChaiSmoothie extends RecipeActivity {
    public VanillaChaiSmoothie() {
        super("Vanilla Chai Smoothie");
    }
}
