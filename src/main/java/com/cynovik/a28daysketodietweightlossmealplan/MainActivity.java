package com.cynovik.a28daysketodietweightlossmealplan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. One row per meal list and day plan; a tap opens that screen, and up from each
 * of them leads back here (parentActivityName in the manifest).
 */
public class MainActivity extends AppCompatActivity {
    private static final String[] TITLES = {"Breakfast", "Lunch", "Dinner", "Snack/Dessert",
            "Day 1", "Day 10", "Day 11", "Day 12", "Day 13"};
    private static final Class<?>[] SCREENS = {Breakfast.class, Lunch.class, Dinner.class,
            SnackDessert.class, Day1.class, Day10.class, Day11.class, Day12.class, Day13.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item_color, R.id.textView1, TITLES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        setContentView(listView);
    }
}
