/*
 * Supplies this casserole title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class WhiteCheddarBroccoliChickenCasserole extends RecipeActivity {
    public WhiteCheddarBroccoliChickenCasserole() {
        super("White Cheddar Broccoli Chicken Casserole");
    }
}
