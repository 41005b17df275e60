/*
 * Supplies this dip title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ClassicGuacamoleDip extends RecipeActivity {
    public ClassicGuacamoleDip() {
        super("Classic Guacamole Dip");
    }
}
