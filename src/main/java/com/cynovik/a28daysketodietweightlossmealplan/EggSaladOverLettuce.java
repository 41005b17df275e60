/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class EggSaladOverLettuce extends RecipeActivity {
    public EggSaladOverLettuce() {
        super("Egg Salad Over Lettuce");
    }
}
