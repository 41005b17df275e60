/*
 * Supplies this muffin title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ThreeCheeseEggMuffins extends RecipeActivity {
    public ThreeCheeseEggMuffins() {
        super("Three Cheese Egg Muffins");
    }
}
