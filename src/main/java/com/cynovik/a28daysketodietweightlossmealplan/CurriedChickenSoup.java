/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CurriedChickenSoup extends RecipeActivity {
    public CurriedChickenSoup() {
        super("Curried Chicken Soup");
    }
}
