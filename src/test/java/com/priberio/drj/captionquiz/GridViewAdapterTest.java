/*
 * Checks how the adapter draws one page cell from the levelsDone string: each page counts only its
 * own 20 characters, and a page stays locked, showing an unlock hint instead of the progress bar,
 * until the page before it has ten guessed.
 */
package com.priberio.drj.captionquiz;

import static com.priberio.drj.captionquiz.MainActivityTest.guessed;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {

    /**
     * Three pages and an empty progress string; each test assigns levelsDone directly before
     * calling getView.
     */
    private final GridViewAdapter adapter =
            new GridViewAdapter(RuntimeEnvironment.getApplication(), new String[]{"1", "2", "3"}, "");

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    private static int visibility(View cell, int id) {
        return cell.findViewById(id).getVisibility();
    }

    @Test
    public void firstPageIsOpenAndCountsItsOwnSlice() {
        // Thirteen of twenty gives 13*100/20 = 65 progress; the trailing ones fall in page two and
        // must not raise this count.
        adapter.levelsDone = guessed(13, 20) + "1111";
        View cell = adapter.getView(0, null, null);
        assertEquals("Level 1", text(cell, R.id.tv_stage));
        assertEquals("13/20", text(cell, R.id.tv_icon_counts));
        assertEquals(65, ((ProgressBar) cell.findViewById(R.id.level_progress_bar)).getProgress());
        assertEquals(View.INVISIBLE, visibility(cell, R.id.text_unlock_info));
        assertEquals(View.VISIBLE, visibility(cell, R.id.level_progress_bar));
    }

    @Test
    public void pageLockedWhilePreviousHasFewerThanTen() {
        // Page one has nine guessed, one short of ten, so the hint asks for 1 and the lock shows
        // 9.
        adapter.levelsDone = guessed(9, 20) + "11";
        View cell = adapter.getView(1, null, null);
        assertEquals("2/20", text(cell, R.id.tv_icon_counts));
        assertEquals("Guess 1 captions to unlock", text(cell, R.id.text_unlock_info));
        assertEquals("9", text(cell, R.id.lock));
        assertEquals(View.VISIBLE, visibility(cell, R.id.text_unlock_info));
        assertEquals(View.INVISIBLE, visibility(cell, R.id.level_progress_bar));
    }

    @Test
    public void pageOpensAtTenAndShortProgressCountsAsNotGuessed() {
        // The string stops after page two, so page three's missing slice is counted as 0/20.
        adapter.levelsDone = guessed(20, 20) + guessed(10, 20);
        View cell = adapter.getView(2, null, null);
        assertEquals("0/20", text(cell, R.id.tv_icon_counts));
        assertEquals(View.INVISIBLE, visibility(cell, R.id.text_unlock_info));
        assertEquals(View.VISIBLE, visibility(cell, R.id.level_progress_bar));
    }

    @Test
    public void cellReusedFromLockedPageShowsNoLockCount() {
        adapter.levelsDone = guessed(7, 20);
        View cell = adapter.getView(1, null, null);
        // Passing the locked cell back as the reused view checks that an opened page clears the
        // lock text left from before.
        adapter.levelsDone = guessed(12, 20);
        assertEquals(cell, adapter.getView(1, cell, null));
        assertEquals("", text(cell, R.id.lock));
    }
}
