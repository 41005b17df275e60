/*
 * Supplies this muffin title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class TomatoMozzarellaEggMuffins extends RecipeActivity {
    public TomatoMozzarellaEggMuffins() {
        super("Tomato Mozzarella Egg Muffins");
    }
}
