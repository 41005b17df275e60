/*
 * Supplies this curry title to RecipeActivity, which shows it in both the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CoconutChickenCurryWithCauliflowerRice extends RecipeActivity {
    public CoconutChickenCurryWithCauliflowerRice() {
        super("Coconut Chicken Curry with Cauliflower Rice");
    }
}
