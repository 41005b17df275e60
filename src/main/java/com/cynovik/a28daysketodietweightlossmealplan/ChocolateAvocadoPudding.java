/*
 * Supplies this pudding title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocolateAvocadoPudding extends RecipeActivity {
    public ChocolateAvocadoPudding() {
        super("Chocolate Avocado Pudding");
    }
}
