/*
 * Supplies this chicken dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChickenTikkaWithCauliflowerRice extends RecipeActivity {
    public ChickenTikkaWithCauliflowerRice() {
        super("Chicken Tikka with Cauliflower Rice");
    }
}
