/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SpringSaladWithShavedParmesan extends RecipeActivity {
    public SpringSaladWithShavedParmesan() {
        super("Spring Salad with Shaved Parmesan");
    }
}
