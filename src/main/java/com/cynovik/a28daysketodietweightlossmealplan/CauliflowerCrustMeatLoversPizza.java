/*
 * Supplies this pizza title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CauliflowerCrustMeatLoversPizza extends RecipeActivity {
    public CauliflowerCrustMeatLoversPizza() {
        super("Cauliflower Crust Meat Lover’s Pizza");
    }
}
