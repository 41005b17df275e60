/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SimpleTunaSaladOnLettuce extends RecipeActivity {
    public SimpleTunaSaladOnLettuce() {
        super("Simple Tuna Salad on Lettuce");
    }
}
