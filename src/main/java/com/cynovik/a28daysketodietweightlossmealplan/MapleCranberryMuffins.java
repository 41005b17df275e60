/*
 * Supplies this muffin title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class MapleCranberryMuffins extends RecipeActivity {
    public MapleCranberryMuffins() {
        super("Maple Cranberry Muffins");
    }
}
