/*
 * Supplies this sandwich title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class HamAndProvoloneSandwich extends RecipeActivity {
    public HamAndProvoloneSandwich() {
        super("Ham and Provolone Sandwich");
    }
}
