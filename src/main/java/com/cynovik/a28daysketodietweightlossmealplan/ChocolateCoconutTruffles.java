/*
 * Supplies this truffle title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocolateCoconutTruffles extends RecipeActivity {
    public ChocolateCoconutTruffles() {
        super("Chocolate Coconut Truffles");
    }
}
