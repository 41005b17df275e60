/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BaconCheeseburgerBites extends RecipeActivity {
    public BaconCheeseburgerBites() {
        super("Bacon Cheeseburger Bites");
    }
}
