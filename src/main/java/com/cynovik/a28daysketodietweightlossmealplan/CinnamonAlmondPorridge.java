/*
 * Supplies this porridge title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CinnamonAlmondPorridge extends RecipeActivity {
    public CinnamonAlmondPorridge() {
        super("Cinnamon Almond Porridge");
    }
}
