/*
 * Handles the end of the third star's animation by playing its sound when sound is on. For an
 * improved result, it also zooms in the improved-result badge with a stamp sound.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Third end-of-tile-animation listener.
 */
final class TileThirdEndListener implements Animation.AnimationListener {
    final TileRevealAnimationListener listener;

    TileThirdEndListener(TileRevealAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        if (!LevelProgressStore.isSoundOff())
            GameActivity.playSoundFor(listener.activity, listener.activity.star3SoundId);
        // improvedResult is cleared after use, so the badge appears once per improved solve and
        // not on later animation ends.
        if (listener.activity.improvedResult) {
            final Animation improvedZoomAnim = AnimationUtils.loadAnimation(listener.activity, R.anim.improved_zoom);
            listener.activity.improvedResultView.startAnimation(improvedZoomAnim);
            // The view is made visible as its zoom starts; SolvedAnimationEndListener sets it back
            // to INVISIBLE.
            listener.activity.improvedResultView.setVisibility(View.VISIBLE);
            GameActivity.playSoundFor(listener.activity, listener.activity.stampSoundId);
            listener.activity.improvedResult = false;
        }
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {}

    @Override
    public final void onAnimationStart(final Animation animation) {}
}
