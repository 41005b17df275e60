/*
 * Supplies this pancake title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocolateProteinPancakes extends RecipeActivity {
    public ChocolateProteinPancakes() {
        super("Chocolate Protein Pancakes");
    }
}
