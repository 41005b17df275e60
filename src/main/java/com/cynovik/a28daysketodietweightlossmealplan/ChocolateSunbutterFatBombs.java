/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocolateSunbutterFatBombs extends RecipeActivity {
    public ChocolateSunbutterFatBombs() {
        super("Chocolate Sunbutter Fat Bombs");
    }
}
