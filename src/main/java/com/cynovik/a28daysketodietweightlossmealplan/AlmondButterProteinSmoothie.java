/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class AlmondButterProteinSmoothie extends RecipeActivity {
    public AlmondButterProteinSmoothie() {
        super("Almond Butter Protein Smoothie");
    }
}
