/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class FriedSalmonCakes extends RecipeActivity {
    public FriedSalmonCakes() {
        super("Fried Salmon Cakes");
    }
}
