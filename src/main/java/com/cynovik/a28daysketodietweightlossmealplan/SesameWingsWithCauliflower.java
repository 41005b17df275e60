/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SesameWingsWithCauliflower extends RecipeActivity {
    public SesameWingsWithCauliflower() {
        super("Sesame Wings with Cauliflower");
    }
}
