/*
 * Supplies this casserole title to RecipeActivity, which shows it in the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class CheddarSausageAndMushroomCasserole extends RecipeActivity {
    public CheddarSausageAndMushroomCasserole() {
        super("Cheddar, Sausage, and Mushroom Casserole");
    }
}
