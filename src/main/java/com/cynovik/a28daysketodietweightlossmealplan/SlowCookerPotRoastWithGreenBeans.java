/*
 * Supplies this pot roast title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SlowCookerPotRoastWithGreenBeans extends RecipeActivity {
    public SlowCookerPotRoastWithGreenBeans() {
        super("Slow-Cooker Pot Roast with Green Beans");
    }
}
