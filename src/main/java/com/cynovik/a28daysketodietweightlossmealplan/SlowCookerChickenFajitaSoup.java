/*
 * Supplies this soup title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SlowCookerChickenFajitaSoup extends RecipeActivity {
    public SlowCookerChickenFajitaSoup() {
        super("Slow-Cooker Chicken Fajita Soup");
    }
}
