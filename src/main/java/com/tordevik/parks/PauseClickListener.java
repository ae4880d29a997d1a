/*
 * Toggles pause on timeStep. A non-zero value means the clock runs, so resetFlip pauses; zero
 * means paused, so resumeGame resumes.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Pauses a running game or resumes a paused one; nothing while the solved veil shows.
 */
final class PauseClickListener implements View.OnClickListener {
    final GameActivity activity;

    PauseClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        if (activity.gameVeilLayout.getVisibility() == View.VISIBLE)
            return;
        // TimerRunnable adds timeStep every second, which is why zero stands for paused.
        if (activity.timeStep != 0)
            activity.resetFlip();
        else
            GameActivity.resumeGame(activity);
    }
}
