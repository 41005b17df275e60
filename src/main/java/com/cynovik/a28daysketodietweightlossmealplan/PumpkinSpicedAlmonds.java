/*
 * Supplies this snack title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class PumpkinSpicedAlmonds extends RecipeActivity {
    public PumpkinSpicedAlmonds() {
        super("Pumpkin Spiced Almonds");
    }
}
