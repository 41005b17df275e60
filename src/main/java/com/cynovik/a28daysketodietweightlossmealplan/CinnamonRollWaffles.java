/*
 * Supplies this waffle title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CinnamonRollWaffles extends RecipeActivity {
    public CinnamonRollWaffles() {
        super("Cinnamon Roll Waffles");
    }
}
