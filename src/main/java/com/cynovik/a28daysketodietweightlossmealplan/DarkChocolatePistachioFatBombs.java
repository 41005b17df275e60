/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class DarkChocolatePistachioFatBombs extends RecipeActivity {
    public DarkChocolatePistachioFatBombs() {
        super("Dark Chocolate Pistachio Fat Bombs");
    }
}
