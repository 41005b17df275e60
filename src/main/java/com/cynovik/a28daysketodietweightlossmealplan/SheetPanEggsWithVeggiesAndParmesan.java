/*
 * Supplies this egg dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SheetPanEggsWithVeggiesAndParmesan extends RecipeActivity {
    public SheetPanEggsWithVeggiesAndParmesan() {
        super("Sheet Pan Eggs with Veggies and Parmesan");
    }
}
