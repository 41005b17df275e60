/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CoconutChickenTenders extends RecipeActivity {
    public CoconutChickenTenders() {
        super("Coconut Chicken Tenders");
    }
}
