/*
 * Plays the first star's sound when that star's slip animation ends, unless sound is off; start
 * and repeat events do nothing.
 */
package com.tordevik.parks;

import android.view.animation.Animation;

/**
 * First end-of-tile-animation listener.
 */
final class TileFirstEndListener implements Animation.AnimationListener {
    final TileRevealAnimationListener listener;

    TileFirstEndListener(TileRevealAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // The sound-off setting is read from LevelProgressStore at the moment the animation ends.
        if (!LevelProgressStore.isSoundOff())
            GameActivity.playSoundFor(listener.activity, listener.activity.star1SoundId);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {}

    @Override
    public final void onAnimationStart(final Animation animation) {}
}
