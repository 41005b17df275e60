/*
 * Supplies this salmon title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BalsamicSalmonWithGreenBeans extends RecipeActivity {
    public BalsamicSalmonWithGreenBeans() {
        super("Balsamic Salmon with Green Beans");
    }
}
