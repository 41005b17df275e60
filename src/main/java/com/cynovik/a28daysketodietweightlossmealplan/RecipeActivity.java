package com.cynovik.a28daysketodietweightlossmealplan;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of one recipe, opened from the meal lists and the day plans. Each recipe class names
 * only its title, which is shown in the action bar and in the body of activity_recipe.
 */
public abstract class RecipeActivity extends AppCompatActivity {
    private final String title;

    protected RecipeActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
        setTitle(title);
        TextView recipeTitle = findViewById(R.id.recipeTitle);
        recipeTitle.setText(title);
    }
}
