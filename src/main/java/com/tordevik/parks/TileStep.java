/*
 * Passes a value from RulesActivity.nextStepTiles to AdvanceRunnable. Only the first entry's delay
 * is read, so delays on later entries of a step have no effect.
 */
package com.tordevik.parks;

import android.graphics.drawable.Drawable;

/**
 * One tile change of the rules demo: row and column are 1-based; delay is the wait in ms before
 * the next step, read from a step's first entry.
 */
final class TileStep {
    final int row;
    final int column;
    final Drawable drawable;
    final int delay;

    TileStep(final int row, final int column, final Drawable drawable, final int delay) {
        this.row = row;
        this.column = column;
        this.drawable = drawable;
        this.delay = delay;
    }
}
