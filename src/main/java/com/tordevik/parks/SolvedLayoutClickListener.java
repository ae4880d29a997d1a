/*
 * Handles a click on the solved panel by moving on to the next step, the next board or the
 * finished screen, then rebuilding the board and starting the veil slide.
 * SolvedAnimationEndListener completes the cleanup when that slide ends. isLoaded is set on the
 * first click and cleared only by that end listener, so clicks in between are ignored.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.tordevik.parks.levels.Boards;

/**
 * When user clicks solvedLayout.
 */
final class SolvedLayoutClickListener implements View.OnClickListener {
    final GameActivity activity;

    SolvedLayoutClickListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        Log.d("Click", "mSolvedLayout clicked");
        // isLoaded stays true until SolvedAnimationEndListener clears it, so repeated taps during
        // the slide do nothing.
        if (!activity.isLoaded) {
            activity.isLoaded = true;
            // Stays on the same board until levelNumber reaches the board's level count.
            if (LevelProgressStore.getLevelNumber() < LevelProgressStore.getCurrentLevelCount())
                LevelProgressStore.setLevelNumber(LevelProgressStore.getLevelNumber() + 1);
            else if (LevelProgressStore.getCurrentBoard() == Boards.BOARD_8) {
                // The last step of board 8 hides the game layout, opens FinishedActivity and
                // finishes this activity.
                final LinearLayout gameLayout = (LinearLayout) activity.findViewById(R.id.gameMainLayout);
                gameLayout.setVisibility(View.INVISIBLE);
                activity.startActivity(new Intent(activity.getBaseContext(), FinishedActivity.class));
                activity.finish();
            } else {
                // Leaving board 7 needs every step of boards 1 to 7 solved; otherwise the activity
                // closes and returns before the rebuild and animation, leaving isLoaded true.
                if (LevelProgressStore.getCurrentBoard() == Boards.BOARD_7 && !LevelProgressStore.allLevelsComplete(activity.getApplicationContext())) {
                    activity.finish();
                    return;
                }
                // Index currentBoard is the slot after the current board's own slot, currentBoard
                // - 1. For board 3 that is Boards.values()[3].
                LevelProgressStore.setCurrentBoard(Boards.values()[LevelProgressStore.getCurrentBoard() - 1 + 1]);
                LevelProgressStore.setLevelNumber(1);
            }
            // The board is rebuilt for the new step or board before the veil animation starts.
            activity.rebuildBoard();
            Animation slideDown = AnimationUtils.loadAnimation(activity, R.anim.slide_down_2);
            // The end listener is given this listener and reaches the activity through its
            // activity field.
            slideDown.setAnimationListener(new SolvedAnimationEndListener(this));
            activity.gameVeilLayout.startAnimation(slideDown);
        }
    }
}
