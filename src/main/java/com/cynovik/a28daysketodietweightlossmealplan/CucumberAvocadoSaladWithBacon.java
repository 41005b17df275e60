/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CucumberAvocadoSaladWithBacon extends RecipeActivity {
    public CucumberAvocadoSaladWithBacon() {
        super("Cucumber Avocado Salad with Bacon");
    }
}
