/*
 * Supplies this dish title to RecipeActivity for the action bar and body.
 */
package com.cynovik.a28daysketodietweightlossmealplan;

public class SausageStuffedBellPeppers extends RecipeActivity {
    public SausageStuffedBellPeppers() {
        super("Sausage Stuffed Bell Peppers");
    }
}
