/*
 * Supplies this pancake title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CinnamonProteinPancakes extends RecipeActivity {
    public CinnamonProteinPancakes() {
        super("Cinnamon Protein Pancakes");
    }
}
