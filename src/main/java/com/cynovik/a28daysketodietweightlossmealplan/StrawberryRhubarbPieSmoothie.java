/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class StrawberryRhubarbPieSmoothie extends RecipeActivity {
    public StrawberryRhubarbPieSmoothie() {
        super("Strawberry Rhubarb Pie Smoothie");
    }
}
