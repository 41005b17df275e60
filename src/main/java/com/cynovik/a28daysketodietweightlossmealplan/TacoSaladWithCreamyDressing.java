/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class TacoSaladWithCreamyDressing extends RecipeActivity {
    public TacoSaladWithCreamyDressing() {
        super("Taco Salad with Creamy Dressing");
    }
}
