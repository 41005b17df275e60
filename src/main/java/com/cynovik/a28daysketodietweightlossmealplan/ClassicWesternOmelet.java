/*
 * Supplies this omelet title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ClassicWesternOmelet extends RecipeActivity {
    public ClassicWesternOmelet() {
        super("Classic Western Omelet");
    }
}
