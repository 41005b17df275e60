/*
 * Supplies this sandwich title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CheesyBuffaloChickenSandwich extends RecipeActivity {
    public CheesyBuffaloChickenSandwich() {
        super("Cheesy Buffalo Chicken Sandwich");
    }
}
