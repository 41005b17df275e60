/*
 * Supplies this kebab title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SteakKebabsWithPeppersAndOnions extends RecipeActivity {
    public SteakKebabsWithPeppersAndOnions() {
        super("Steak Kebabs with Peppers and Onions");
    }
}
