/*
 * Supplies this casserole title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SpicyChickenEnchiladaCasserole extends RecipeActivity {
    public SpicyChickenEnchiladaCasserole() {
        super("Spicy Chicken Enchilada Casserole");
    }
}
