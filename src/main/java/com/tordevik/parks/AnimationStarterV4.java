/*
 * Runnable that starts the v4 fragment's animation at its current index on the stored view each
 * time it runs.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts the fragment's current animation on the view.
 */
final class AnimationStarterV4 implements Runnable {
    final DifficultyButtonFragment_v4 fragment;
    final View view;

    AnimationStarterV4(final DifficultyButtonFragment_v4 fragment, final View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void run() {
        // The index is read at run time, not at construction, and the list element is cast to
        // Animation.
        view.startAnimation((Animation) fragment.animations.get(fragment.animationIndex));
    }
}
