/*
 * Supplies this fudge title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class PeppermintDarkChocolateFudge extends RecipeActivity {
    public PeppermintDarkChocolateFudge() {
        super("Peppermint Dark Chocolate Fudge");
    }
}
