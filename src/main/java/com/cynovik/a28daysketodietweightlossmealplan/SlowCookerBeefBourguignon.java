/*
 * Supplies this stew title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SlowCookerBeefBourguignon extends RecipeActivity {
    public SlowCookerBeefBourguignon() {
        super("Slow Cooker Beef Bourguignon");
    }
}
