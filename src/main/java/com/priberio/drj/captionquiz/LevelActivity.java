/*
 * Runs one page of the quiz: it shows the caption and hint at index current, checks a typed guess
 * against that level's answer, and steps current from first to last, wrapping back to first. A
 * right guess sets the character at current in the saved levelsDone string to '1' under
 * MainActivity's preference name and key, which MainActivity reads again when it resumes; a wrong
 * guess only shows a toast.
 */
package com.priberio.drj.captionquiz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The guess screen for one page: int extra "position" is the page, whose captions run from
 * position*20 to position*20+19, stopping at the last caption.
 */
public class LevelActivity extends Activity {

    private LevelStore levelStore = new LevelStore();

    private int first;

    private int last;

    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        first = getIntent().getIntExtra("position", 0) * 20;
        // The page ends at the last caption overall: with 217 captions, position 10 gives first
        // 200 and last min(220, 217) - 1 = 216.
        last = Math.min(first + 20, levelStore.getTotalLevels()) - 1;
        current = first;
        showCaption();

        findViewById(R.id.btn_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check();
            }
        });
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext();
            }
        });
    }

    private void showCaption() {
        String[] level = levelStore.getLevel(current);
        ((TextView) findViewById(R.id.tv_caption)).setText(level[0]);
        ((TextView) findViewById(R.id.tv_hint)).setText(level[2]);
    }

    private void showNext() {
        current = current == last ? first : current + 1;
        showCaption();
    }

    private void check() {
        EditText guess = (EditText) findViewById(R.id.et_guess);
        if (!guess.getText().toString().trim().equalsIgnoreCase(levelStore.getLevel(current)[1])) {
            Toast.makeText(this, "Wrong, try again", Toast.LENGTH_SHORT).show();
            return;
        }
        String levelsDone = MainActivity.readLevelsDone(this);
        // Rebuilds the string with one character replaced; the default from readLevelsDone has one
        // character per caption, so index current is in range.
        levelsDone = levelsDone.substring(0, current) + '1' + levelsDone.substring(current + 1);
        getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE).edit()
                .putString(MainActivity.KEY_LEVELS_DONE, levelsDone).apply();
        Toast.makeText(this, "Correct!", Toast.LENGTH_SHORT).show();
        guess.setText("");
        showNext();
    }
}
