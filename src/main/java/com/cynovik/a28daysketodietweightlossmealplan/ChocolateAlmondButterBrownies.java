/*
 * Supplies this brownie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class ChocolateAlmondButterBrownies extends RecipeActivity {
    public ChocolateAlmondButterBrownies() {
        super("Chocolate Almond Butter Brownies");
    }
}
