/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class LayeredCocoChiaFatBombs extends RecipeActivity {
    public LayeredCocoChiaFatBombs() {
        super("Layered Coco-Chia Fat Bombs");
    }
}
