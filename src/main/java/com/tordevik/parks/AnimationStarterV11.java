/*
 * Runnable that starts one animation from the fragment's animations list on a stored view whenever
 * it runs.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts the fragment's current animation on the view.
 */
final class AnimationStarterV11 implements Runnable {
    final DifficultyButtonFragment_v11 fragment;
    final View view;

    AnimationStarterV11(final DifficultyButtonFragment_v11 fragment, final View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void run() {
        // The list and animationIndex are read when run executes, so an index changed before then
        // picks that newer animation.
        view.startAnimation((Animation) fragment.animations.get(fragment.animationIndex));
    }
}
