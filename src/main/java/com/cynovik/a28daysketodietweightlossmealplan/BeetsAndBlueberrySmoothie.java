/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BeetsAndBlueberrySmoothie extends RecipeActivity {
    public BeetsAndBlueberrySmoothie() {
        super("Beets and Blueberry Smoothie");
    }
}
