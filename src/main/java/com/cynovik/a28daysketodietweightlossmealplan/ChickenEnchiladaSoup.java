/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChickenEnchiladaSoup extends RecipeActivity {
    public ChickenEnchiladaSoup() {
        super("Chicken Enchilada Soup");
    }
}
