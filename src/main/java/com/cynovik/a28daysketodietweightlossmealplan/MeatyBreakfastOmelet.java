/*
 * Supplies this omelet title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class MeatyBreakfastOmelet extends RecipeActivity {
    public MeatyBreakfastOmelet() {
        super("Meaty Breakfast Omelet");
    }
}
