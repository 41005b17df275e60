/*
 * Supplies this dish title to RecipeActivity, which shows it on screen.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class AlmondButterMuffins extends RecipeActivity {
    public AlmondButterMuffins() {
        super("Almond Butter Muffins");
    }
}
