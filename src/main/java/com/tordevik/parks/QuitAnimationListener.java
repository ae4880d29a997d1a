/*
 * Completes the quit popup's closing. Both views are hidden only when the zoom-out ends, so the
 * animation stays on screen while it plays.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the quit popup and its veil once the popup has zoomed out.
 */
final class QuitAnimationListener implements Animation.AnimationListener {
    final MainActivity activity;

    QuitAnimationListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // Popup and veil are hidden together, so no veil is left covering the menu.
        activity.quitPopup.setVisibility(View.GONE);
        activity.veilLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {}

    @Override
    public final void onAnimationStart(final Animation animation) {}
}
