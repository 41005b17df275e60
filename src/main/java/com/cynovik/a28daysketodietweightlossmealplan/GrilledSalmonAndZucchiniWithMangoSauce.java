/*
 * Supplies this salmon dish title to RecipeActivity, which shows it in both the action bar and
 * body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class GrilledSalmonAndZucchiniWithMangoSauce extends RecipeActivity {
    public GrilledSalmonAndZucchiniWithMangoSauce() {
        super("Grilled Salmon and Zucchini with Mango Sauce");
    }
}
