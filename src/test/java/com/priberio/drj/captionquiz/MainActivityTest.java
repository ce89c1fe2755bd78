package com.priberio.drj.captionquiz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static void saveLevelsDone(String levelsDone) {
        RuntimeEnvironment.getApplication().getSharedPreferences("captionquiz", Context.MODE_PRIVATE)
                .edit().putString("levelsDone", levelsDone).commit();
    }

    /** count '1's, then '0's up to the given length. */
    static String guessed(int count, int length) {
        return new String(new char[count]).replace('\0', '1') + new String(new char[length - count]).replace('\0', '0');
    }

    @Test
    public void launcherStartsGridFromSavedProgress() {
        saveLevelsDone(guessed(4, 20) + guessed(0, 200));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.priberio.drj.captionquiz");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.grid_view);
        int pages = (new LevelStore().getTotalLevels() + 19) / 20;
        assertEquals(pages, grid.getAdapter().getCount());

        View page1 = grid.getChildAt(0);
        assertEquals("Level 1", ((TextView) page1.findViewById(R.id.tv_stage)).getText().toString());
        assertEquals("4/20", ((TextView) page1.findViewById(R.id.tv_icon_counts)).getText().toString());
        assertEquals(20, ((ProgressBar) page1.findViewById(R.id.level_progress_bar)).getProgress());
        View page2 = grid.getChildAt(1);
        assertEquals("Guess 6 captions to unlock", ((TextView) page2.findViewById(R.id.text_unlock_info)).getText().toString());
        View last = grid.getAdapter().getView(pages - 1, null, grid);
        assertEquals("Level " + pages, ((TextView) last.findViewById(R.id.tv_stage)).getText().toString());
    }
}
