/*
 * Supplies this ribeye dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class PepperGrilledRibeyeWithAsparagus extends RecipeActivity {
    public PepperGrilledRibeyeWithAsparagus() {
        super("Pepper Grilled Ribeye with Asparagus");
    }
}
