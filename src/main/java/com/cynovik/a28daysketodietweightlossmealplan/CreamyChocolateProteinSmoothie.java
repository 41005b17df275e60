/*
 * Supplies this smoothie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CreamyChocolateProteinSmoothie extends RecipeActivity {
    public CreamyChocolateProteinSmoothie() {
        super("Creamy Chocolate Protein Smoothie");
    }
}
