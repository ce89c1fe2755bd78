package com.priberio.drj.captionquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The launcher: a grid with one cell per page of 20 captions, built from the saved progress.
 */
public class MainActivity extends Activity {

    /** Where levelsDone is saved; LevelActivity writes it under the same name and key. */
    static final String PREFS = "captionquiz";
    static final String KEY_LEVELS_DONE = "levelsDone";

    private GridViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        int pages = (new LevelStore().getTotalLevels() + 19) / 20;
        String[] levelNumbers = new String[pages];
        for (int i = 0; i < pages; i++) levelNumbers[i] = "" + (i + 1);

        adapter = new GridViewAdapter(this, levelNumbers, readLevelsDone(this));
        GridView gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View cell, int position, long id) {
                // The adapter shows the unlock text only on a locked page; it already says what to guess.
                if (cell.findViewById(R.id.text_unlock_info).getVisibility() == View.VISIBLE) return;
                Intent intent = new Intent(MainActivity.this, LevelActivity.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.levelsDone = readLevelsDone(this);
        adapter.notifyDataSetChanged();
    }

    /** The saved levelsDone, by default one '0' per caption. */
    static String readLevelsDone(Context context) {
        String noneGuessed = new String(new char[new LevelStore().getTotalLevels()]).replace('\0', '0');
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LEVELS_DONE, noneGuessed);
    }
}
