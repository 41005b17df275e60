/*
 * Supplies this stir-fry title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BeefAndBroccoliStirFry extends RecipeActivity {
    public BeefAndBroccoliStirFry() {
        super("Beef and Broccoli Stir-Fry");
    }
}
