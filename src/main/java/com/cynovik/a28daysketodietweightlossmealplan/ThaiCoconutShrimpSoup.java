/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ThaiCoconutShrimpSoup extends RecipeActivity {
    public ThaiCoconutShrimpSoup() {
        super("Thai Coconut Shrimp Soup");
    }
}
