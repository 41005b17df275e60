/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class AvocadoSpinachSaladWithAlmonds extends RecipeActivity {
    public AvocadoSpinachSaladWithAlmonds() {
        super("Avocado Spinach Salad with Almonds");
    }
}
