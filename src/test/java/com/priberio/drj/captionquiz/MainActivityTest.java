/*
 * Tests the launcher end to end in Robolectric: progress is seeded in the same preference file
 * LevelActivity writes, the grid is read back, and a locked or open cell is clicked to see which
 * activity is started. The shared helpers saveLevelsDone and guessed build levelsDone strings and
 * are also used by the other test classes.
 */
package com.priberio.drj.captionquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * commit() writes synchronously, so the value is in place before the activity under test reads
     * it.
     */
    static void saveLevelsDone(String levelsDone) {
        RuntimeEnvironment.getApplication().getSharedPreferences("captionquiz", Context.MODE_PRIVATE)
                .edit().putString("levelsDone", levelsDone).commit();
    }

    /** count '1's, then '0's up to the given length. */
    static String guessed(int count, int length) {
        // Builds a count-long run of '\0' characters and swaps each for '1', then does the same
        // with '0' for the remainder.
        return new String(new char[count]).replace('\0', '1') + new String(new char[length - count]).replace('\0', '0');
    }

    @Test
    public void launcherStartsGridFromSavedProgress() {
        // Four guessed on page one: expected 4/20, progress 4*100/20 = 20, and page two asking for
        // 10 - 4 = 6 more.
        saveLevelsDone(guessed(4, new LevelStore().getTotalLevels()));
        // The launch intent is resolved from the package's manifest, which checks that
        // MainActivity is the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.priberio.drj.captionquiz");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.grid_view);
        // 217 captions: ten full pages and a short eleventh.
        assertEquals(11, grid.getAdapter().getCount());

        View page1 = grid.getChildAt(0);
        assertEquals("Level 1", ((TextView) page1.findViewById(R.id.tv_stage)).getText().toString());
        assertEquals("4/20", ((TextView) page1.findViewById(R.id.tv_icon_counts)).getText().toString());
        assertEquals(20, ((ProgressBar) page1.findViewById(R.id.level_progress_bar)).getProgress());
        View page2 = grid.getChildAt(1);
        assertEquals("Guess 6 captions to unlock", ((TextView) page2.findViewById(R.id.text_unlock_info)).getText().toString());
        View last = grid.getAdapter().getView(10, null, grid);
        assertEquals("Level 11", ((TextView) last.findViewById(R.id.tv_stage)).getText().toString());
    }

    @Test
    public void lockedCellOpensNothing() {
        // No progress is saved here, so page one has none guessed and page two is locked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.grid_view);
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tenRightGuessesOnPageOneOpenPageTwo() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        GridView grid = (GridView) main.get().findViewById(R.id.grid_view);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("position", -1));

        // Pause and stop the launcher as if LevelActivity had covered it.
        main.pause().stop();
        LevelActivity level = Robolectric.buildActivity(LevelActivity.class, started).setup().get();
        LevelStore store = new LevelStore();
        // Each right guess advances current by one, so answer i matches the caption on screen.
        for (int i = 0; i < 10; i++) {
            ((EditText) level.findViewById(R.id.et_guess)).setText(store.getLevel(i)[1]);
            level.findViewById(R.id.btn_check).performClick();
        }
        // Restart and resume run onResume, which rereads levelsDone into the adapter; idling the
        // main looper lets the grid redraw its cells.
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("10/20", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_icon_counts)).getText().toString());
        assertEquals(View.INVISIBLE, grid.getChildAt(1).findViewById(R.id.text_unlock_info).getVisibility());
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        assertEquals(1, shadowOf(main.get()).getNextStartedActivity().getIntExtra("position", -1));
    }
}
