/*
 * Drives RulesActivity's animated rules demo under Robolectric. It is opened from MainActivity's
 * help button, and the tests step the demo by advancing the main looper's clock. They read the
 * activity's fields directly: tile rows, drawables, step, mode, handler and advanceRunnable. The
 * demo alternates two scripts, mode 1 on rules_board_1 and mode 2 on rules_board_2. Both the
 * return button and back must finish it with nothing left queued.
 */
package com.tordevik.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private RulesActivity rules;

    @Before
    public void openFromTheMenu() {
        // Must come first, so MediaPlayer shadows accept the menu theme's source.
        Screens.knowMedia();
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        menu.get().findViewById(R.id.helpButton).performClick();
        // The rules cover the menu, which stops its theme.
        menu.pause().stop();
        // Builds the activity that the help click asked for.
        rules = Screens.follow(menu.get());
    }

    private ImageView tile(int row, int column) {
        // rows holds one raw list of ImageViews per row. Arguments are 1-based, so tile(1, 1) is
        // the top-left tile.
        return (ImageView) ((ArrayList) rules.rows.get(row - 1)).get(column - 1);
    }

    private static void millis(int n) {
        // Moves the main looper's clock forward n ms and runs whatever falls due.
        ShadowLooper.idleMainLooper(n, TimeUnit.MILLISECONDS);
    }

    private int board() {
        // Names the drawable resource the board background was built from, which tells the two
        // scripts apart.
        return shadowOf(rules.boardLayout.getBackground()).getCreatedFromResId();
    }

    @Test
    public void demoPlaysItsStepsAfterTheFadeIn() {
        assertEquals(R.drawable.rules_board_1, board());
        // Trace: at 1 s the step is 1 and (1,1) is empty. At 2 s, (2,2) is selected and (1,2) is
        // blank. At 4 s, (2,2) holds a tree.
        millis(1000);
        // In portrait the board fills its width.
        assertEquals(rules.boardLayout.getWidth() / 5, tile(5, 5).getWidth());
        assertSame(rules.emptyDrawable, tile(1, 1).getDrawable());
        assertEquals(1, rules.step);
        millis(1000);
        assertSame(rules.selectedDrawable, tile(2, 2).getDrawable());
        assertSame(rules.blankDrawable, tile(1, 2).getDrawable());
        millis(2000);
        assertSame(rules.treeDrawable, tile(2, 2).getDrawable());
    }

    @Test
    public void modesAlternateWhenAScriptEnds() {
        // seconds is shared by both loops, capping the test at 600 simulated seconds. A script
        // that never ends then fails the asserts instead of looping forever.
        int seconds = 0;
        while (rules.mode == 1 && seconds++ < 600)
            millis(1000);
        assertEquals(2, rules.mode);
        assertEquals(R.drawable.rules_board_2, board());
        millis(1000);
        // A nonzero step shows the second script has started playing.
        assertTrue(rules.step > 0);
        while (rules.mode == 2 && seconds++ < 600)
            millis(1000);
        assertEquals(1, rules.mode);
        assertEquals(R.drawable.rules_board_1, board());
    }

    @Test
    public void tilesMakeASquareBoard() {
        // Five columns share the board width; side > 0 proves layout has run.
        int side = rules.boardLayout.getWidth() / 5;
        assertTrue(side > 0);
        for (int row = 1; row <= 5; row++)
            for (int column = 1; column <= 5; column++) {
                assertEquals(side, tile(row, column).getWidth());
                assertEquals(side, tile(row, column).getHeight());
            }
    }

    @Test
    public void returnAndBackStopTheDemoAndClose() {
        millis(1000);
        rules.findViewById(R.id.returnButton).performClick();
        assertTrue(rules.isFinishing());
        // A leftover advanceRunnable would keep changing tiles after the screen finished.
        assertFalse(rules.handler.hasCallbacks(rules.advanceRunnable));

        // Replaces rules with a fresh activity opened from a new menu.
        openFromTheMenu();
        millis(1000);
        rules.onBackPressed();
        assertTrue(rules.isFinishing());
        assertFalse(rules.handler.hasCallbacks(rules.advanceRunnable));
        // Back finishes without hiding the board.
        assertEquals(View.VISIBLE, rules.findViewById(R.id.board).getVisibility());
    }
}
