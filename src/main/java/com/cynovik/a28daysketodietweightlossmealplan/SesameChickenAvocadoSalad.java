/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SesameChickenAvocadoSalad extends RecipeActivity {
    public SesameChickenAvocadoSalad() {
        super("Sesame Chicken Avocado Salad");
    }
}
