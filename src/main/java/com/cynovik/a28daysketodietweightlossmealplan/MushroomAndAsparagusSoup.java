/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class MushroomAndAsparagusSoup extends RecipeActivity {
    public MushroomAndAsparagusSoup() {
        super("Mushroom and Asparagus Soup");
    }
}
