/*
 * Runs under the landscape qualifier and checks that the game, level selection and rules screens
 * lay their key views out fully inside the window. assertInside compares each view's position and
 * size with the decor view. assertRulesFit also checks that the rules sample board's tiles are
 * square and that five rows fit in its layout, both at the default landscape size and on a wide,
 * short screen.
 */
package com.tordevik.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+land")
public class LandscapeTest {

    /**
     * For each id, the view must have a non-zero size, and its window position plus its size must
     * stay within the decor view's width and height.
     */
    private static void assertInside(Activity screen, int... ids) {
        View window = screen.getWindow().getDecorView();
        for (int id : ids) {
            View view = screen.findViewById(id);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The resource entry name labels any failure, so a message names the view that broke
            // the layout.
            String name = screen.getResources().getResourceEntryName(id);
            assertTrue(name + " is empty", view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(name + " leaves the window", at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        }
    }

    @Test
    public void gameRulesAndLevelsFitBesideEachOther() {
        LevelProgressStore.loadStreetFont(RuntimeEnvironment.getApplication());
        LevelProgressStore.setCurrentBoard(6);
        LevelProgressStore.setLevelNumber(1);
        assertInside(Screens.start(GameActivity.class), R.id.board, R.id.levelTextView, R.id.bestTimeTextView,
                R.id.UndoButton, R.id.pauseButton, R.id.menuButton);
        assertInside(Screens.start(LevelSelectionActivity.class), R.id.difficultyTextView, R.id.level1Button,
                R.id.level25Button);

        assertRulesFit();
    }

    /** Here the sample board's room is wider than high, so its height sizes the tiles. */
    @Test
    @Config(qualifiers = "w720dp-h360dp-land")
    public void rulesBoardFitsAWideScreen() {
        assertRulesFit();
    }

    private static void assertRulesFit() {
        RulesActivity rules = Screens.start(RulesActivity.class);
        // Idles the looper so any layout pass posted by the rules screen runs before sizes are
        // read.
        ShadowLooper.idleMainLooper();
        assertInside(rules, R.id.textView1, R.id.textView3, R.id.returnButton, R.id.img_r1_c1, R.id.img_r5_c5);
        // rows holds one list of tiles per row, so index 4, 4 is the bottom-right tile of the
        // 5-by-5 sample board.
        View tile = (View) ((ArrayList) rules.rows.get(4)).get(4);
        assertEquals(tile.getWidth(), tile.getHeight());
        // Five tiles of this height must fit within boardLayout's height, or the bottom row would
        // be cut.
        assertTrue("the last row is cut", 5 * tile.getHeight() <= rules.boardLayout.getHeight());
    }
}
