/*
 * Supplies this cake title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CinnamonMugCake extends RecipeActivity {
    public CinnamonMugCake() {
        super("Cinnamon Mug Cake");
    }
}
