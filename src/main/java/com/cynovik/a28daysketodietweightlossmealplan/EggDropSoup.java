/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class EggDropSoup extends RecipeActivity {
    public EggDropSoup() {
        super("Egg Drop Soup");
    }
}
