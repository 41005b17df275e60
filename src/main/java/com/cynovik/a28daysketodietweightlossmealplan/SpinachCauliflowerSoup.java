/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SpinachCauliflowerSoup extends RecipeActivity {
    public SpinachCauliflowerSoup() {
        super("Spinach Cauliflower Soup");
    }
}
