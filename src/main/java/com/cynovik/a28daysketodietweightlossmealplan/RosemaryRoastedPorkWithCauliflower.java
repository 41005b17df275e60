/*
 * Supplies this pork dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class RosemaryRoastedPorkWithCauliflower extends RecipeActivity {
    public RosemaryRoastedPorkWithCauliflower() {
        super("Rosemary Roasted Pork with Cauliflower");
    }
}
