/*
 * Supplies this pork dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconWrappedPorkTenderloinWithCauliflower extends RecipeActivity {
    public BaconWrappedPorkTenderloinWithCauliflower() {
        super("Bacon-Wrapped Pork Tenderloin with Cauliflower");
    }
}
