/*
 * Supplies this bar title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CashewMacadamiaFatBombBars extends RecipeActivity {
    public CashewMacadamiaFatBombBars() {
        super("Cashew Macadamia Fat Bomb Bars");
    }
}
