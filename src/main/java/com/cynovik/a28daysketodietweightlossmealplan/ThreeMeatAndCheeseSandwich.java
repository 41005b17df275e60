/*
 * Supplies this sandwich title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ThreeMeatAndCheeseSandwich extends RecipeActivity {
    public ThreeMeatAndCheeseSandwich() {
        super("Three Meat and Cheese Sandwich");
    }
}
