/*
 * Checks that every level is a three-string array of caption, answer and hint, and pins two known
 * entries.
 */
package com.priberio.drj.captionquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevelStoreTest {

    @Test
    public void everyCaptionMeetsItsOwnAnswerAndHint() {
        LevelStore store = new LevelStore();
        for (int i = 0; i < store.getTotalLevels(); i++) {
            assertEquals(3, store.getLevel(i).length);
        }
        assertArrayEquals(new String[]{"Kid tested. Mother approved.", "kix", "Hint: cereal, Think soccer"},
                store.getLevel(store.getTotalLevels() - 1));
        // The answer is stored in upper case; LevelActivity matches it ignoring case.
        assertEquals("Zoom, Zoom, Zoom", store.getLevel(105)[0]);
        assertEquals("MAZDA", store.getLevel(105)[1]);
    }
}
