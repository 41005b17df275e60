/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class LayeredAlmondChocolateFatBombs extends RecipeActivity {
    public LayeredAlmondChocolateFatBombs() {
        super("Layered Almond Chocolate Fat Bombs");
    }
}
