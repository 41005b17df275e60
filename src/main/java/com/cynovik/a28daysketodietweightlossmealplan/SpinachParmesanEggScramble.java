/*
 * Supplies this scramble title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SpinachParmesanEggScramble extends RecipeActivity {
    public SpinachParmesanEggScramble() {
        super("Spinach Parmesan Egg Scramble");
    }
}
