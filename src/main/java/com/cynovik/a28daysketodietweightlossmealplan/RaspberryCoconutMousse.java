/*
 * Supplies this mousse title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class RaspberryCoconutMousse extends RecipeActivity {
    public RaspberryCoconutMousse() {
        super("Raspberry Coconut Mousse");
    }
}
