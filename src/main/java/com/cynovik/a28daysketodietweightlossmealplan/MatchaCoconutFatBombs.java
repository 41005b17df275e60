/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class MatchaCoconutFatBombs extends RecipeActivity {
    public MatchaCoconutFatBombs() {
        super("Matcha Coconut Fat Bombs");
    }
}
