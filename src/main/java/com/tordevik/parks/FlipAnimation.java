/*
 * Produces a 3D flip for view animations. On each frame, a Camera rotation about the Y axis, plus
 * a push along Z, becomes the frame's matrix, shifted so that the view turns about the given
 * centre.
 */
package com.tordevik.parks;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a view about its vertical axis through (centerX, centerY) from one angle to another. The
 * view recedes while turning when receding is true, and comes back to full size when it is false.
 */
final class FlipAnimation extends Animation {
    /** How far the view recedes, in pixels, at the end of a receding turn. */
    private static final float DEPTH = 300.0f;

    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    private final boolean receding;
    private final Camera camera = new Camera();

    FlipAnimation(final float fromDegrees, final float toDegrees, final float centerX, final float centerY, final boolean receding) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.receding = receding;
    }

    @Override
    protected final void applyTransformation(final float interpolatedTime, final Transformation t) {
        // Blends the two angles linearly; from 0 to 90 at interpolatedTime 0.5 gives 45 degrees.
        // Any easing comes from the interpolator.
        final float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        final Matrix matrix = t.getMatrix();
        // The save and restore calls bracket each frame's changes, so the shared camera does not
        // pile up translations from earlier frames.
        camera.save();
        // Receding moves z from 0 to 300. Otherwise z runs from 300 back to 0.
        camera.translate(0.0f, 0.0f, DEPTH * (receding ? interpolatedTime : 1.0f - interpolatedTime));
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Shifting the centre to the origin before the camera matrix and back after makes
        // (centerX, centerY) the pivot instead of the top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
