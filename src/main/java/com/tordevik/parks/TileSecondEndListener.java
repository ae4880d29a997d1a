/*
 * Plays the second star's sound when its delayed slip animation ends, unless LevelProgressStore
 * reports sound off.
 */
package com.tordevik.parks;

import android.view.animation.Animation;

/**
 * Second end-of-tile-animation listener.
 */
final class TileSecondEndListener implements Animation.AnimationListener {
    final TileRevealAnimationListener listener;

    TileSecondEndListener(TileRevealAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // Reaches the activity through the reveal listener's activity field rather than keeping
        // its own reference.
        if (!LevelProgressStore.isSoundOff())
            GameActivity.playSoundFor(listener.activity, listener.activity.star2SoundId);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {}

    @Override
    public final void onAnimationStart(final Animation animation) {}
}
