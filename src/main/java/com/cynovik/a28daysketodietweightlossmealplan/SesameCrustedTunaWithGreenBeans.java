/*
 * Supplies this tuna dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SesameCrustedTunaWithGreenBeans extends RecipeActivity {
    public SesameCrustedTunaWithGreenBeans() {
        super("Sesame-Crusted Tuna with Green Beans");
    }
}
