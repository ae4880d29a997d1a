/*
 * Drives GameActivity under Robolectric. Each test sets a board and a level in the static
 * LevelProgressStore, starts the screen through Screens, then taps cell views and runs the main
 * looper forward so the clock, fades and hints take effect. State is read back from the views and
 * from the puzzle model, both addressed by 1-based row and column. Board 6 shows as "1", so board
 * 6 level 3 reads "1-3".
 */
package com.tordevik.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tordevik.parks.levels.Cell;
import com.tordevik.parks.levels.CellState;
import com.tordevik.parks.levels.Position;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The Robolectric application, used to seed and read stored best times and flags.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before every test. Sound is forced on because the menu test expects "Sound on"
        // before it toggles.
        LevelProgressStore.migrateStorage(context);
        LevelProgressStore.setSoundOff(false);
    }

    /**
     * The board and level must be stored before the start, because the screen shows what the store
     * holds then; play(6, 3) therefore displays "1-3".
     */
    private static GameActivity play(int board, int level) {
        LevelProgressStore.setCurrentBoard(board);
        LevelProgressStore.setLevelNumber(level);
        return Screens.start(GameActivity.class);
    }

    /**
     * Moves the looper clock ahead by n seconds and runs everything due in that span, which is the
     * only way the game timer advances here.
     */
    private static void seconds(int n) {
        ShadowLooper.idleMainLooper(n, TimeUnit.SECONDS);
    }

    private static ImageView view(GameActivity game, int row, int column) {
        // Cell views carry the id 1000000 + row * 100 + column, so (2, 2) is 1000202; both indexes
        // are 1-based.
        return (ImageView) game.findViewById(1000000 + row * 100 + column);
    }

    private static Cell cell(GameActivity game, int row, int column) {
        // The model's row and cell lists are 0-based, so cell(game, 1, 1) reads element 0 of row
        // 0.
        return game.puzzle.getLevel().getRows().get(row - 1).getCells().get(column - 1);
    }

    private static void tap(GameActivity game, int row, int column) {
        view(game, row, column).performClick();
    }

    private static String text(GameActivity game, int id) {
        return ((android.widget.TextView) game.findViewById(id)).getText().toString();
    }

    /** Plants every tree of the solution, two taps each. */
    private static void solve(GameActivity game) {
        // getBlocks returns a raw list, so each entry is cast. Each cell is tapped until it holds
        // a tree; an empty cell passes through DOT, and a cell already holding a tree needs no
        // tap.
        for (Object block : game.puzzle.getLevel().getBlocks()) {
            Position p = (Position) block;
            while (cell(game, p.row, p.column).getState() != CellState.TREE)
                tap(game, p.row, p.column);
        }
        // Callers check the solved panel straight after, so the looper first runs on three more
        // seconds.
        seconds(3);
    }

    @Test
    public void boardShowsTheLevelAndItsCells() {
        // Only level 4 gets a stored best, 65 s, which reads "1:05" (1 * 60 + 5); level 3 has none
        // and shows "-:--".
        LevelProgressStore.saveBestTime(context, 6, 4, 65);
        GameActivity game = play(6, 3);
        assertEquals("1-3", text(game, R.id.levelTextView));
        assertEquals("1", text(game, R.id.numberOfTreesTextView));
        assertEquals("-:--", text(game, R.id.bestTimeTextView));
        assertEquals("0:00", text(game, R.id.timeTextView));
        // Board 6 level 3 gives the board 5 children, while the bonus board's first level gives it
        // 7.
        assertEquals(5, game.board.getChildCount());
        assertTrue(view(game, 5, 5).hasOnClickListeners());
        seconds(2);
        // Two seconds of looper time move the clock from 0:00 to 0:02.
        assertEquals("0:02", text(game, R.id.timeTextView));

        game = play(6, 4);
        assertEquals("1:05", text(game, R.id.bestTimeTextView));
        // The bonus board's first level leaves its corners out of the parks.
        game = play(13, 1);
        assertEquals(7, game.board.getChildCount());
        assertFalse(view(game, 1, 1).hasOnClickListeners());
        assertTrue(view(game, 1, 4).hasOnClickListeners());
    }

    @Test
    public void tapsCycleACellAndUndoTakesThemBack() {
        GameActivity game = play(6, 3);
        // Undo with nothing to take back must leave the turn count at 0.
        game.findViewById(R.id.UndoButton).performClick();
        assertEquals("0", text(game, R.id.turnsTextView));
        // Taps cycle EMPTY, DOT, TREE, then EMPTY again, and each tap counts a turn: three taps
        // give "3", and one undo restores TREE and brings the count to "2".
        tap(game, 2, 2);
        assertEquals(CellState.DOT, cell(game, 2, 2).getState());
        tap(game, 2, 2);
        assertEquals(CellState.TREE, cell(game, 2, 2).getState());
        // assertSame checks identity: a tree cell shows the very bitmap that getTreeBitmap
        // returns.
        assertSame(game.getTreeBitmap(), ((BitmapDrawable) view(game, 2, 2).getDrawable()).getBitmap());
        tap(game, 2, 2);
        assertEquals(CellState.EMPTY, cell(game, 2, 2).getState());
        assertEquals("3", text(game, R.id.turnsTextView));
        game.findViewById(R.id.UndoButton).performClick();
        assertEquals(CellState.TREE, cell(game, 2, 2).getState());
        assertEquals("2", text(game, R.id.turnsTextView));
    }

    @Test
    public void pauseTurnsTheBoardAwayAndStopsTheClock() {
        GameActivity game = play(6, 3);
        // The two seconds let the pause swap finish. While paused, a tap and an undo both leave
        // (1,1) empty, and three more seconds leave the clock text unchanged.
        game.findViewById(R.id.pauseButton).performClick();
        seconds(2);
        assertEquals(View.VISIBLE, game.pauseView.getVisibility());
        assertEquals(View.GONE, game.board.getVisibility());
        String paused = text(game, R.id.timeTextView);
        tap(game, 1, 1);
        game.findViewById(R.id.UndoButton).performClick();
        assertEquals(CellState.EMPTY, cell(game, 1, 1).getState());
        seconds(3);
        assertEquals(paused, text(game, R.id.timeTextView));

        // A second press brings the board back within a second; after that the clock moves again
        // and taps count once more.
        game.findViewById(R.id.pauseButton).performClick();
        seconds(1);
        assertEquals(View.GONE, game.pauseView.getVisibility());
        assertEquals(View.VISIBLE, game.board.getVisibility());
        seconds(2);
        assertFalse(paused.equals(text(game, R.id.timeTextView)));
        tap(game, 1, 1);
        assertEquals(CellState.DOT, cell(game, 1, 1).getState());
    }

    @Test
    public void menuOpensClosesAndGivesHelpHintsAndSound() {
        GameActivity game = play(6, 3);
        game.findViewById(R.id.menuButton).performClick();
        assertEquals(View.VISIBLE, game.menuLayout.getVisibility());
        game.findViewById(R.id.menuButton).performClick();
        seconds(1);
        assertEquals(View.GONE, game.menuLayout.getVisibility());
        // Called with null, it opens the same in-game menu layout as the menu button.
        game.onCreateOptionsMenu(null);
        assertEquals(View.VISIBLE, game.menuLayout.getVisibility());
        assertEquals("Sound on", game.soundText.getText().toString());

        // Switching sound off writes the SoundOff flag as true and changes both the label and the
        // icon resource.
        game.menuSound.performClick();
        assertTrue(LevelProgressStore.loadFlag(context, SoundOption.SoundOff));
        assertEquals("Sound off", game.soundText.getText().toString());
        assertEquals(R.drawable.ic_menu_sound_off, shadowOf(game.soundImage.getDrawable()).getCreatedFromResId());

        // The first tree of level 1-3 stands at (1,1): its row, column and diagonal get dots.
        game.menuHint.performClick();
        seconds(1);
        assertEquals(View.GONE, game.menuLayout.getVisibility());
        // Only the touching diagonal cell (2,2) is dotted; (3,3), further along the same diagonal,
        // stays empty. The menu also closes after the hint.
        assertEquals(CellState.TREE, cell(game, 1, 1).getState());
        assertEquals(CellState.DOT, cell(game, 1, 5).getState());
        assertEquals(CellState.DOT, cell(game, 5, 1).getState());
        assertEquals(CellState.DOT, cell(game, 2, 2).getState());
        assertEquals(CellState.EMPTY, cell(game, 3, 3).getState());

        game.onCreateOptionsMenu(null);
        game.menuHelp.performClick();
        // Help opens the rules on top, and the game is not finished.
        assertEquals(".RulesActivity", Screens.nextStarted(game));
        assertFalse(game.isFinishing());
    }

    @Test
    public void solvingStopsTheClockSavesTheBestTimeAndShowsStars() {
        // The stored best of 50 s is there to be beaten. The clock runs 40 s, then solving adds
        // about 3 s, so the time lands in the asserted range of 30 to 44.
        LevelProgressStore.saveBestTime(context, 6, 3, 50);
        GameActivity game = play(6, 3);
        seconds(40);
        solve(game);
        int time = game.gameTime;
        assertTrue(time >= 30 && time < 45);
        assertEquals(View.VISIBLE, game.solvedLayout.getVisibility());
        // The new time replaces the stored 50 because it is lower.
        assertEquals(time, LevelProgressStore.getBestTime(context, 6, 3));
        // Five more seconds leave gameTime unchanged, which shows that solving stops the clock.
        seconds(5);
        assertEquals(time, game.gameTime);
        // Par is 30 s: 30 to 44 s earn two stars.
        assertSame(game.getStarBitmap(), ((BitmapDrawable) game.starImage1.getDrawable()).getBitmap());
        assertSame(game.getStarBitmap(), ((BitmapDrawable) game.starImage2.getDrawable()).getBitmap());
        assertSame(game.getStarEmptyBitmap(), ((BitmapDrawable) game.starImage3.getDrawable()).getBitmap());
        // Shown because the stored best was improved.
        assertEquals(View.VISIBLE, game.improvedResultView.getVisibility());
        // Taps on the board wait while the veil shows.
        tap(game, 3, 3);
        assertEquals(CellState.EMPTY, cell(game, 3, 3).getState());
    }

    /**
     * Solves the level, presses the solved panel to move on, and gives the change two seconds.
     */
    private static GameActivity solveAndGoOn(int board, int level) {
        GameActivity game = play(board, level);
        solve(game);
        game.solvedLayout.performClick();
        seconds(2);
        return game;
    }

    @Test
    public void afterASolveThePanelLeadsOn() {
        GameActivity game = solveAndGoOn(6, 3);
        // After level 3 comes level 4 on the same board, with the veil hidden and the turn count
        // reset.
        assertEquals("1-4", text(game, R.id.levelTextView));
        assertEquals(View.GONE, game.gameVeilLayout.getVisibility());
        assertEquals("0", text(game, R.id.turnsTextView));

        // The last level, 25, of board 6 leads to the next board's first level, shown as "2-1".
        game = solveAndGoOn(6, 25);
        assertEquals("2-1", text(game, R.id.levelTextView));

        // After board 12's last level the game finishes itself, and after board 13's 15th level it
        // opens the finished screen.
        game = solveAndGoOn(12, 25);
        assertTrue(game.isFinishing());

        game = solveAndGoOn(13, 15);
        assertEquals(".FinishedActivity", Screens.nextStarted(game));
    }

    @Test
    public void recreationKeepsTurnsAndTime() {
        // The store is set directly here because the controller is built by hand rather than
        // through play.
        LevelProgressStore.setCurrentBoard(6);
        LevelProgressStore.setLevelNumber(3);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = controller.get();
        tap(game, 1, 1);
        tap(game, 1, 1);
        // Two taps make (1,1) a tree and one tap makes (3,3) a dot, three turns in all.
        tap(game, 3, 3);
        seconds(5);
        int time = game.gameTime;
        Bundle state = new Bundle();
        controller.pause().stop().saveInstanceState(state).destroy();
        // The store is changed to board 9 level 7 after the state is saved, so the "1-3" read
        // later proves that the bundle, not the store, decides the level.
        LevelProgressStore.setCurrentBoard(9);
        LevelProgressStore.setLevelNumber(7);
        // Only create runs, so the clock is not started again and gameTime must equal the saved
        // value.
        game = Robolectric.buildActivity(GameActivity.class).create(state).get();
        assertEquals("1-3", text(game, R.id.levelTextView));
        assertEquals("3", text(game, R.id.turnsTextView));
        assertEquals(CellState.TREE, cell(game, 1, 1).getState());
        assertEquals(CellState.DOT, cell(game, 3, 3).getState());
        assertEquals(time, game.gameTime);
    }

    @Test
    public void backClosesTheMenuThenOpensLevelSelection() {
        GameActivity game = play(6, 3);
        game.onCreateOptionsMenu(null);
        // The first back closes the open menu, which is gone after a second, and the game stays.
        game.onBackPressed();
        seconds(1);
        assertEquals(View.GONE, game.menuLayout.getVisibility());
        assertFalse(game.isFinishing());
        // A second back, with no menu open, starts level selection and finishes the game.
        game.onBackPressed();
        assertEquals(".LevelSelectionActivity", Screens.nextStarted(game));
        assertTrue(game.isFinishing());
    }
}
