/*
 * Covers the screens around a game: difficulty selection, with both its framework and its
 * support-library fragments, level selection, the brief, the finished screen and the expired
 * notice. Progress is faked by storing best times straight into LevelProgressStore before a screen
 * starts, and the tests then read labels, background resource ids and the next started activity.
 * Board 6 shows as "Trivial", board 7 as "Easy" and board 13 as "Bonus". Every test starts on
 * board 6 level 1 with the street font loaded.
 */
package com.tordevik.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        LevelProgressStore.loadStreetFont(context);
        LevelProgressStore.setCurrentBoard(6);
        LevelProgressStore.setLevelNumber(1);
    }

    /**
     * Stores the same best time for levels 1 to count of one board, marking them solved; a count
     * of 0 stores nothing.
     */
    private void solve(int board, int count, int time) {
        for (int step = 1; step <= count; step++)
            LevelProgressStore.saveBestTime(context, board, step, time);
    }

    private static int resource(android.graphics.drawable.Drawable drawable) {
        // Reads which drawable resource the shadow recorded for this drawable, so backgrounds and
        // icons can be compared by id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** The alpha the view shows now: 0 when not visible, else its animation's at this time. */
    private static float shown(View root, int id) {
        View view = root.findViewById(id);
        Transformation now = new Transformation();
        // A new Transformation has alpha 1, so a visible view with no animation counts as fully
        // shown, and a running animation fills in its alpha at the current animation time.
        if (view.getAnimation() != null)
            view.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), now);
        return view.getVisibility() == View.VISIBLE ? now.getAlpha() : 0f;
    }

    private static void idle(int millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void difficultyScreenLabelsBoardsAndLocksTheBonusUntilAllAreComplete() {
        // Three solved levels on board 6 read "3 / 25". The bonus board shows "0 / 15" with the
        // inactive background, and a click on it starts nothing.
        solve(6, 3, 10);
        DifficultySelectionActivity screen = Screens.start(DifficultySelectionActivity.class);
        DifficultyButtonFragment_v11 trivial = (DifficultyButtonFragment_v11) screen.getFragmentManager().findFragmentById(R.id.TrivialButton);
        DifficultyButtonFragment_v11 bonus = (DifficultyButtonFragment_v11) screen.getFragmentManager().findFragmentById(R.id.BonusButton);
        assertEquals("Trivial", text(trivial.rootView, R.id.originalTextView));
        assertEquals("3 / 25", text(trivial.rootView, R.id.alternateTextView));
        assertEquals("Bonus", text(bonus.rootView, R.id.originalTextView));
        assertEquals("0 / 15", text(bonus.rootView, R.id.alternateTextView));
        assertEquals(R.drawable.button_long_inactive, resource(bonus.rootView.getBackground()));
        bonus.rootView.findViewById(R.id.originalTextView).performClick();
        assertNull(Screens.nextStarted(screen));

        // Solving all 25 levels of each of boards 6 to 12 unlocks the bonus: its background
        // changes, and a click stores board 13 and opens level selection.
        for (int board = 6; board <= 12; board++)
            solve(board, 25, 10);
        screen = Screens.start(DifficultySelectionActivity.class);
        bonus = (DifficultyButtonFragment_v11) screen.getFragmentManager().findFragmentById(R.id.BonusButton);
        assertEquals(R.drawable.button_long, resource(bonus.rootView.getBackground()));
        bonus.rootView.findViewById(R.id.originalTextView).performClick();
        assertEquals(13, LevelProgressStore.getCurrentBoard());
        assertEquals(".LevelSelectionActivity", Screens.nextStarted(screen));

        screen = Screens.start(DifficultySelectionActivity.class);
        // Back from difficulty selection returns to the main menu.
        screen.onBackPressed();
        assertEquals(".MainActivity", Screens.nextStarted(screen));
    }

    @Test
    public void difficultyButtonsShowTheBoardNameAndProgressInTurn() {
        View trivial = ((DifficultyButtonFragment_v11) Screens.start(DifficultySelectionActivity.class)
                .getFragmentManager().findFragmentById(R.id.TrivialButton)).rootView;
        // Pairs of alphas, first the board name and then the progress, checked at 2000, 3400 and
        // 6000 ms after start: (1, 0), then (0, 1), then (1, 0) again.
        float[] expected = {1, 0, 0, 1, 1, 0};
        // At rest: before the first sequence, while the progress shows, after it.
        int[] waits = {2000, 1400, 2600};
        for (int step = 0; step < waits.length; step++) {
            idle(waits[step]);
            assertEquals(expected[2 * step], shown(trivial, R.id.originalTextView), 0f);
            assertEquals(expected[2 * step + 1], shown(trivial, R.id.alternateTextView), 0f);
        }
    }

    @Test
    public void supportLibraryDifficultyScreenShowsTheSameLabels() {
        solve(7, 2, 10);
        // The support-library fragment uses rootView_v4 but shows the same labels; two solved
        // levels on board 7 read "2 / 25".
        DifficultySelectionActivity_v4 screen = Screens.start(DifficultySelectionActivity_v4.class);
        DifficultyButtonFragment_v4 easy = (DifficultyButtonFragment_v4) screen.getSupportFragmentManager().findFragmentById(R.id.EasyButton);
        assertEquals("Easy", text(easy.rootView_v4, R.id.originalTextView));
        assertEquals("2 / 25", text(easy.rootView_v4, R.id.alternateTextView));
        // After 3600 ms the progress text is fully shown and the board name fully hidden. Clicking
        // the progress text stores board 7 and opens level selection.
        idle(3600);
        assertEquals(0f, shown(easy.rootView_v4, R.id.originalTextView), 0f);
        assertEquals(1f, shown(easy.rootView_v4, R.id.alternateTextView), 0f);
        easy.rootView_v4.findViewById(R.id.alternateTextView).performClick();
        assertEquals(7, LevelProgressStore.getCurrentBoard());
        assertEquals(".LevelSelectionActivity", Screens.nextStarted(screen));
    }

    @Test
    public void levelSelectionUnlocksUpToTheFirstUnsolvedLevelAndColoursBestTimes() {
        // Par on board 6 is 30 s.
        LevelProgressStore.saveBestTime(context, 6, 1, 29);
        // With a par of 30 s, the times 29, 44, 59 and 60 give buttons with 3, 2, 1 and 0 stars,
        // so the steps fall below 30, below 45, below 60, and at 60 or more.
        LevelProgressStore.saveBestTime(context, 6, 2, 44);
        LevelProgressStore.saveBestTime(context, 6, 3, 59);
        LevelProgressStore.saveBestTime(context, 6, 4, 60);
        LevelSelectionActivity screen = Screens.start(LevelSelectionActivity.class);
        assertEquals("Trivial", text(screen.getWindow().getDecorView(), R.id.difficultyTextView));
        // Level 5, the first unsolved level, is yellow and shows its number; level 6 is locked and
        // blank.
        int[] expected = {R.drawable.levelbutton3, R.drawable.levelbutton2, R.drawable.levelbutton1,
                R.drawable.levelbutton0, R.drawable.levelbutton_yellow, R.drawable.levelbuttonlocked};
        for (int i = 1; i <= 6; i++)
            assertEquals("level " + i, expected[i - 1], resource(button(screen, i).getBackground()));
        assertEquals("5", button(screen, 5).getText().toString());
        assertEquals("", button(screen, 6).getText().toString());
        // Level 25 is still shown although it is locked.
        assertEquals(View.VISIBLE, button(screen, 25).getVisibility());

        // A locked level starts nothing, while an open one stores its number and opens the brief.
        button(screen, 6).performClick();
        assertNull(Screens.nextStarted(screen));
        button(screen, 5).performClick();
        assertEquals(5, LevelProgressStore.getLevelNumber());
        assertEquals(".BriefActivity", Screens.nextStarted(screen));

        // The bonus board has 15 levels, so button 16 is hidden.
        LevelProgressStore.setCurrentBoard(13);
        screen = Screens.start(LevelSelectionActivity.class);
        assertEquals("Bonus", text(screen.getWindow().getDecorView(), R.id.difficultyTextView));
        assertEquals(View.VISIBLE, button(screen, 15).getVisibility());
        assertEquals(View.GONE, button(screen, 16).getVisibility());
        screen.onBackPressed();
        assertEquals(".DifficultySelectionActivity", Screens.nextStarted(screen));
    }

    private static Button button(LevelSelectionActivity screen, int level) {
        // Finds the button by its resource name "level" + n + "Button", so a level with no such id
        // in the layout cannot be reached this way.
        return (Button) screen.findViewById(screen.getResources().getIdentifier("level" + level + "Button", "id", screen.getPackageName()));
    }

    @Test
    public void briefStatesTheRulesOfTheBoard() {
        // On board 6 the brief's first rule reads as plain text; board 10 takes all three rules
        // from the rules_1b to rules_3b strings.
        BriefActivity brief = Screens.start(BriefActivity.class);
        View root = brief.getWindow().getDecorView();
        assertEquals("Each row holds one tree.", text(root, R.id.ruleTextView1));
        // Back from the brief returns to level selection, while Play opens the game and finishes
        // the brief.
        brief.onBackPressed();
        assertEquals(".LevelSelectionActivity", Screens.nextStarted(brief));

        LevelProgressStore.setCurrentBoard(10);
        brief = Screens.start(BriefActivity.class);
        root = brief.getWindow().getDecorView();
        assertEquals(context.getString(R.string.rules_1b), text(root, R.id.ruleTextView1));
        assertEquals(context.getString(R.string.rules_2b), text(root, R.id.ruleTextView2));
        assertEquals(context.getString(R.string.rules_3b), text(root, R.id.ruleTextView3));
        brief.findViewById(R.id.playButton).performClick();
        assertEquals(".GameActivity", Screens.nextStarted(brief));
        assertTrue(brief.isFinishing());
    }

    @Test
    public void finishedScreenShowsItsLinesAndOpensTheLink() {
        FinishedActivity finished = Screens.start(FinishedActivity.class);
        // All four lines must be visible, and the first must match the finished_line1 string.
        for (int id : new int[]{R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4})
            assertEquals(View.VISIBLE, finished.findViewById(id).getVisibility());
        assertEquals(context.getString(R.string.finished_line1), text(finished.getWindow().getDecorView(), R.id.textView1));
        // The store image fires an ACTION_VIEW intent whose data is the finished_link string; back
        // then returns to the main menu.
        finished.findViewById(R.id.googlePlayImage).performClick();
        Intent intent = shadowOf(finished).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(context.getString(R.string.finished_link), intent.getData().toString());
        finished.onBackPressed();
        assertEquals(".MainActivity", Screens.nextStarted(finished));
    }

    @Test
    public void betaExpiredScreenShowsItsNotice() {
        BetaExpiredActivity screen = Screens.start(BetaExpiredActivity.class);
        // The expired screen only has to build its root layout and stay open.
        assertNotNull(screen.findViewById(R.id.layoutRoot));
        assertFalse(screen.isFinishing());
    }
}
