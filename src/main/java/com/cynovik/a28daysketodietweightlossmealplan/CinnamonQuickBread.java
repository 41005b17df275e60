/*
 * Supplies this bread title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CinnamonQuickBread extends RecipeActivity {
    public CinnamonQuickBread() {
        super("Cinnamon Quick Bread");
    }
}
