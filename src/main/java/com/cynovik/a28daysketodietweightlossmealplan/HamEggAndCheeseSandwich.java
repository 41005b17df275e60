/*
 * Supplies this sandwich title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class HamEggAndCheeseSandwich extends RecipeActivity {
    public HamEggAndCheeseSandwich() {
        super("Ham, Egg, and Cheese Sandwich");
    }
}
