/*
 * Animation listener that removes the activity's menu layout once the animation it is attached to
 * ends; start and repeat events do nothing.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the menu layout when the animation ends.
 */
final class BoardHideAnimationListener implements Animation.AnimationListener {
    final GameActivity activity;

    BoardHideAnimationListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        // GONE rather than INVISIBLE, so the hidden menu also stops taking up space in the layout.
        activity.menuLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {}

    @Override
    public final void onAnimationStart(final Animation animation) {}
}
