/*
 * Supplies this cookie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class LemonMeringueCookies extends RecipeActivity {
    public LemonMeringueCookies() {
        super("Lemon Meringue Cookies");
    }
}
