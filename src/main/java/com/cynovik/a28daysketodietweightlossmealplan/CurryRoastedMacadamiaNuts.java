/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CurryRoastedMacadamiaNuts extends RecipeActivity {
    public CurryRoastedMacadamiaNuts() {
        super("Curry-Roasted Macadamia Nuts");
    }
}
