/*
 * Supplies this egg dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SheetPanEggsWithHamAndPepperJack extends RecipeActivity {
    public SheetPanEggsWithHamAndPepperJack() {
        super("Sheet Pan Eggs with Ham and Pepper Jack");
    }
}
