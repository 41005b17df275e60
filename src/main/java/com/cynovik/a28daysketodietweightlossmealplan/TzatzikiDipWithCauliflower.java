/*
 * Supplies this dip title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class TzatzikiDipWithCauliflower extends RecipeActivity {
    public TzatzikiDipWithCauliflower() {
        super("Tzatziki Dip with Cauliflower");
    }
}
