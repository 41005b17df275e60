/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SesameAlmondFatBombs extends RecipeActivity {
    public SesameAlmondFatBombs() {
        super("Sesame Almond Fat Bombs");
    }
}
