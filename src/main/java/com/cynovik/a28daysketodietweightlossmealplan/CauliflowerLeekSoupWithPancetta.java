/*
 * Supplies this soup title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CauliflowerLeekSoupWithPancetta extends RecipeActivity {
    public CauliflowerLeekSoupWithPancetta() {
        super("Cauliflower Leek Soup with Pancetta");
    }
}
