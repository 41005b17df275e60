/*
 * Supplies this muffin title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CocoCashewMacadamiaMuffins extends RecipeActivity {
    public CocoCashewMacadamiaMuffins() {
        super("Coco-Cashew Macadamia Muffins");
    }
}
