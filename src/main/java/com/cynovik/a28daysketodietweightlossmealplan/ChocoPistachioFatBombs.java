/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocoPistachioFatBombs extends RecipeActivity {
    public ChocoPistachioFatBombs() {
        super("Choco-Pistachio Fat Bombs");
    }
}
