/*
 * Supplies this bar title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class LayeredChocoCoconutBars extends RecipeActivity {
    public LayeredChocoCoconutBars() {
        super("Layered Choco-Coconut Bars");
    }
}
