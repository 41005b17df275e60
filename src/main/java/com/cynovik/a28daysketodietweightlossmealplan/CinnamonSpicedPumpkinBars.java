/*
 * Supplies this bar title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CinnamonSpicedPumpkinBars extends RecipeActivity {
    public CinnamonSpicedPumpkinBars() {
        super("Cinnamon-Spiced Pumpkin Bars");
    }
}
