/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CocoMacadamiaFatBombs extends RecipeActivity {
    public CocoMacadamiaFatBombs() {
        super("Coco-Macadamia Fat Bombs");
    }
}
