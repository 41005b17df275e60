/*
 * Supplies this shrimp dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class FriedCoconutShrimpWithAsparagus extends RecipeActivity {
    public FriedCoconutShrimpWithAsparagus() {
        super("Fried Coconut Shrimp with Asparagus");
    }
}
