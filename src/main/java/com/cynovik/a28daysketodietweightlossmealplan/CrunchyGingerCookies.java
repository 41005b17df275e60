/*
 * Supplies this cookie title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CrunchyGingerCookies extends RecipeActivity {
    public CrunchyGingerCookies() {
        super("Crunchy Ginger Cookies");
    }
}
