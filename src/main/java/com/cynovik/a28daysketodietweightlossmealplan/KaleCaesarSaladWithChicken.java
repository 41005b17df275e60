/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class KaleCaesarSaladWithChicken extends RecipeActivity {
    public KaleCaesarSaladWithChicken() {
        super("Kale Caesar Salad with Chicken");
    }
}
