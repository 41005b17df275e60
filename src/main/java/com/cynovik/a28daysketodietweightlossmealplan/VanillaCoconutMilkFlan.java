/*
 * Supplies this flan title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class VanillaCoconutMilkFlan extends RecipeActivity {
    public VanillaCoconutMilkFlan() {
        super("Vanilla Coconut Milk Flan");
    }
}
