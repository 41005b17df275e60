/*
 * Supplies this pudding title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CoconutChiaPudding extends RecipeActivity {
    public CoconutChiaPudding() {
        super("Coconut Chia Pudding");
    }
}
