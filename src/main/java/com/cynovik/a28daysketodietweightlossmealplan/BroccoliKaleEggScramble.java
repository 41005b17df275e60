/*
 * Supplies this scramble title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class BroccoliKaleEggScramble extends RecipeActivity {
    public BroccoliKaleEggScramble() {
        super("Broccoli Kale Egg Scramble");
    }
}
