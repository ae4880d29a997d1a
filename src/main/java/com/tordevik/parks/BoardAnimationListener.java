/*
 * Links the board's fade-in animation to the demo script. Only the end callback acts; the other
 * two are empty.
 */
package com.tordevik.parks;

import android.view.animation.Animation;

/**
 * Starts the demo script once the sample board has faded in.
 */
final class BoardAnimationListener implements Animation.AnimationListener {
    final RulesActivity activity;

    BoardAnimationListener(final RulesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // Starting here, rather than at animation start, keeps tile changes off a board that is
        // still fading in.
        RulesActivity.restartSequence(activity);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {}

    @Override
    public final void onAnimationStart(final Animation animation) {}
}
