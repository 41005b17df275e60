/*
 * Supplies this salad title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class EasyChoppedSalad extends RecipeActivity {
    public EasyChoppedSalad() {
        super("Easy Chopped Salad");
    }
}
