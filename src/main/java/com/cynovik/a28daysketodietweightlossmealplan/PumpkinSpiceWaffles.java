/*
 * Supplies this waffle title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class PumpkinSpiceWaffles extends RecipeActivity {
    public PumpkinSpiceWaffles() {
        super("Pumpkin Spice Waffles");
    }
}
