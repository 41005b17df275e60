/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BakedChickenNuggets extends RecipeActivity {
    public BakedChickenNuggets() {
        super("Baked Chicken Nuggets");
    }
}
