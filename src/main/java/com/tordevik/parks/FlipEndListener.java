/*
 * Handles the second half of a board flip. When the first animation ends, it swaps which face
 * shows and starts a new FlipAnimation on the container, from edge-on at 90 degrees back to flat.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

/**
 * At the half turn of a board flip, shows the board (interactions on) or the pause view, then
 * turns the container on back to 0 degrees so the new face is not mirrored.
 */
final class FlipEndListener implements Animation.AnimationListener {
    final ViewGroup container;
    final ViewGroup board;
    final ImageView pauseView;
    final boolean enableInteractions;

    FlipEndListener(final ViewGroup container, final ViewGroup board, final ImageView pauseView, final boolean enableInteractions) {
        this.container = container;
        this.board = board;
        this.pauseView = pauseView;
        this.enableInteractions = enableInteractions;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // The two views always take opposite states, so exactly one face is visible.
        board.setVisibility(enableInteractions ? View.VISIBLE : View.GONE);
        pauseView.setVisibility(enableInteractions ? View.GONE : View.VISIBLE);
        // The pivot is the container's centre when the first half ends. Passing receding false
        // brings the view forward from depth 300 to 0.
        final FlipAnimation rotation = new FlipAnimation(90.0f, 0.0f, container.getWidth() / 2.0f, container.getHeight() / 2.0f, false);
        rotation.setDuration(500);
        // Without fill-after, the view would jump back to its pre-animation state once the turn
        // ends.
        rotation.setFillAfter(true);
        rotation.setInterpolator(new DecelerateInterpolator());
        container.startAnimation(rotation);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {}

    @Override
    public final void onAnimationStart(final Animation animation) {}
}
