/*
 * Supplies this waffle title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CrispyChaiWaffles extends RecipeActivity {
    public CrispyChaiWaffles() {
        super("Crispy Chai Waffles");
    }
}
