/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class AlmondFlourCupcakes extends RecipeActivity {
    public AlmondFlourCupcakes() {
        super("Almond Flour Cupcakes");
    }
}
