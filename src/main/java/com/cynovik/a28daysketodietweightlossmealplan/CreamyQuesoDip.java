/*
 * Supplies this dip title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CreamyQuesoDip extends RecipeActivity {
    public CreamyQuesoDip() {
        super("Creamy Queso Dip");
    }
}
