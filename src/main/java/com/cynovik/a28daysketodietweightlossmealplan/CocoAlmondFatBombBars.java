/*
 * Supplies this bar title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CocoAlmondFatBombBars extends RecipeActivity {
    public CocoAlmondFatBombBars() {
        super("Coco-Almond Fat Bomb Bars");
    }
}
