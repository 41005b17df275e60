/*
 * Supplies this kebab title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class LemonChickenKebabsWithVeggies extends RecipeActivity {
    public LemonChickenKebabsWithVeggies() {
        super("Lemon Chicken Kebabs with Veggies");
    }
}
