/*
 * Supplies this chicken dish title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChickenCordonBleuWithCauliflower extends RecipeActivity {
    public ChickenCordonBleuWithCauliflower() {
        super("Chicken Cordon Bleu with Cauliflower");
    }
}
