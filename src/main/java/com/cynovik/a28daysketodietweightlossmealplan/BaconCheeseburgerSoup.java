/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconCheeseburgerSoup extends RecipeActivity {
    public BaconCheeseburgerSoup() {
        super("Bacon Cheeseburger Soup");
    }
}
