/*
 * Supplies this lamb title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SearedLambChopsWithAsparagus extends RecipeActivity {
    public SearedLambChopsWithAsparagus() {
        super("Seared Lamb Chops with Asparagus");
    }
}
