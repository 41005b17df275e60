/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocolateDippedCoconutFatBombs extends RecipeActivity {
    public ChocolateDippedCoconutFatBombs() {
        super("Chocolate-Dipped Coconut Fat Bombs");
    }
}
