/*
 * Supplies this salad title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChoppedKaleSaladWithBaconDressing extends RecipeActivity {
    public ChoppedKaleSaladWithBaconDressing() {
        super("Chopped Kale Salad with Bacon Dressing");
    }
}
