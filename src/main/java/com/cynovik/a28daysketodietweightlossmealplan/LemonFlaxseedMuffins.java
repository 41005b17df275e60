/*
 * Supplies this muffin title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class LemonFlaxseedMuffins extends RecipeActivity {
    public LemonFlaxseedMuffins() {
        super("Lemon Flaxseed Muffins");
    }
}
