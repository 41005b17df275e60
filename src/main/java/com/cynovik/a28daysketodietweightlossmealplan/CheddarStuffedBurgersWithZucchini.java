/*
 * Supplies this burger title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CheddarStuffedBurgersWithZucchini extends RecipeActivity {
    public CheddarStuffedBurgersWithZucchini() {
        super("Cheddar-Stuffed Burgers with Zucchini");
    }
}
