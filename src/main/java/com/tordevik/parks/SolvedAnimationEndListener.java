/*
 * Closes the solved screen once the veil slide animation ends, by hiding the solved and veil
 * layouts and the improved-result badge, then restarting the timer.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.animation.Animation;

/**
 * Listens for the end of slideDownSolvedLayout (boardVeil animation).
 */
final class SolvedAnimationEndListener implements Animation.AnimationListener {
    final SolvedLayoutClickListener listener;

    SolvedAnimationEndListener(SolvedLayoutClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        listener.activity.solvedLayout.setVisibility(View.GONE);
        listener.activity.gameVeilLayout.setVisibility(View.GONE);
        // INVISIBLE keeps the badge's space in the layout, unlike the two GONE layouts above.
        listener.activity.improvedResultView.setVisibility(View.INVISIBLE);
        // The timer runnable resumes one second later through the activity's handler.
        listener.activity.handler.postDelayed(listener.activity.timerRunnable, 1000);
        // Clearing isLoaded lets SolvedLayoutClickListener act on the next click again.
        listener.activity.isLoaded = false;
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
        //unused
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        //unused
    }
}
