/*
 * Drives LevelActivity in Robolectric: it opens a page through the same "position" extra the
 * launcher sends, types into the guess field, clicks the buttons, and reads the shown text, the
 * latest toast and the raw saved preference.
 */
package com.priberio.drj.captionquiz;

import static com.priberio.drj.captionquiz.MainActivityTest.guessed;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {

    private final LevelStore store = new LevelStore();

    /**
     * setup() runs the activity through create, start and resume, so onCreate has shown the page's
     * first caption.
     */
    private static LevelActivity openPage(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LevelActivity.class).putExtra("position", position);
        return Robolectric.buildActivity(LevelActivity.class, intent).setup().get();
    }

    private static void guess(LevelActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_guess)).setText(text);
        activity.findViewById(R.id.btn_check).performClick();
    }

    private static String shown(LevelActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the preference with a null default, so a test can tell that nothing was ever written.
     */
    private static String savedLevelsDone() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("captionquiz", Context.MODE_PRIVATE)
                .getString("levelsDone", null);
    }

    @Test
    public void rightGuessInOtherCaseIsSavedAndShowsNextCaption() {
        LevelActivity activity = openPage(0);
        assertEquals("Life's good", shown(activity, R.id.tv_caption));
        assertEquals("Hint: makes electronic devices", shown(activity, R.id.tv_hint));

        // Spaces and lower case still match, since check trims the text and compares ignoring
        // case.
        guess(activity, " lg ");
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        // Only index 0 becomes '1'; the rest of the default string stays '0'.
        assertEquals(guessed(1, store.getTotalLevels()), savedLevelsDone());
        assertEquals(store.getLevel(1)[0], shown(activity, R.id.tv_caption));
        assertEquals("", shown(activity, R.id.et_guess));
    }

    @Test
    public void wrongAndEmptyGuessesSaveNothing() {
        LevelActivity activity = openPage(0);
        guess(activity, "NIKE");
        assertEquals("Wrong, try again", ShadowToast.getTextOfLatestToast());
        guess(activity, "");
        // Two toasts prove the empty guess was also checked and rejected rather than ignored.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Wrong, try again", ShadowToast.getTextOfLatestToast());
        assertEquals(null, savedLevelsDone());
        assertEquals("Life's good", shown(activity, R.id.tv_caption));
    }

    @Test
    public void nextWrapsOnShortLastPage() {
        // Index of the page holding the last caption: with 217 captions, (217 - 1) / 20 = 10.
        int lastPage = (store.getTotalLevels() - 1) / 20;
        LevelActivity activity = openPage(lastPage);
        assertEquals(store.getLevel(lastPage * 20)[0], shown(activity, R.id.tv_caption));
        // One click per step from the page's first caption to the overall last one, 16 clicks for
        // a page starting at 200.
        for (int i = lastPage * 20; i < store.getTotalLevels() - 1; i++) {
            activity.findViewById(R.id.btn_next).performClick();
        }
        assertEquals("Kid tested. Mother approved.", shown(activity, R.id.tv_caption));
        // One more click wraps back to the page's first caption instead of going past the end.
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals(store.getLevel(lastPage * 20)[0], shown(activity, R.id.tv_caption));
    }
}
