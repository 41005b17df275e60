/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SpicyShrimpAndSausageSoup extends RecipeActivity {
    public SpicyShrimpAndSausageSoup() {
        super("Spicy Shrimp and Sausage Soup");
    }
}
