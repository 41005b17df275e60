/*
 * Supplies this kebab title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BeefAndPepperKebabs extends RecipeActivity {
    public BeefAndPepperKebabs() {
        super("Beef and Pepper Kebabs");
    }
}
