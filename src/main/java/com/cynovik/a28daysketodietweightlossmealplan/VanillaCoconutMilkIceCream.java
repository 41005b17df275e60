/*
 * Supplies this dessert title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class VanillaCoconutMilkIceCream extends RecipeActivity {
    public VanillaCoconutMilkIceCream() {
        super("Vanilla Coconut Milk Ice Cream");
    }
}
