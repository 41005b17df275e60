/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocolateDippedPecanFatBombs extends RecipeActivity {
    public ChocolateDippedPecanFatBombs() {
        super("Chocolate-Dipped Pecan Fat Bombs");
    }
}
