/*
 * Supplies this salmon dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class GrilledPestoSalmonWithAsparagus extends RecipeActivity {
    public GrilledPestoSalmonWithAsparagus() {
        super("Grilled Pesto Salmon with Asparagus");
    }
}
