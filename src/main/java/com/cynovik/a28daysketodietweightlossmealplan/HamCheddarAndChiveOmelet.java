/*
 * Supplies this omelet title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class HamCheddarAndChiveOmelet extends RecipeActivity {
    public HamCheddarAndChiveOmelet() {
        super("Ham, Cheddar, and Chive Omelet");
    }
}
