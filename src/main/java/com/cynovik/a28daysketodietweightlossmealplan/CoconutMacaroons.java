/*
 * Supplies this cookie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CoconutMacaroons extends RecipeActivity {
    public CoconutMacaroons() {
        super("Coconut Macaroons");
    }
}
