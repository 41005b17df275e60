/*
 * Supplies this casserole title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class HeartyBeefAndBaconCasserole extends RecipeActivity {
    public HeartyBeefAndBaconCasserole() {
        super("Hearty Beef and Bacon Casserole");
    }
}
