/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class AvocadoEggSaladOnLettuce extends RecipeActivity {
    public AvocadoEggSaladOnLettuce() {
        super("Avocado Egg Salad on Lettuce");
    }
}
