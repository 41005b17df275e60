/*
 * Supplies this halibut dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ParmesanCrustedHalibutWithAsparagus extends RecipeActivity {
    public ParmesanCrustedHalibutWithAsparagus() {
        super("Parmesan-Crusted Halibut with Asparagus");
    }
}
