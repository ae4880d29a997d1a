/*
 * Acts as a one-shot global-layout callback on activity.boardLayout, walking activity.rows (a list
 * of rows, each a list of tile views) to give every tile the same size.
 */
package com.tordevik.parks;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Once the sample board is measured, makes each of its 25 tiles a fifth of its smaller side, so
 * the board is square and whole in either orientation, and stops listening.
 */
final class BoardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final RulesActivity activity;

    BoardLayoutListener(final RulesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // Example: a 480 by 720 board gives min 480 / 5 = 96 pixels a side. Integer division drops
        // any remainder.
        final int tileSize = Math.min(activity.boardLayout.getWidth(), activity.boardLayout.getHeight()) / 5;
        // Before the first measure, width or height is 0. Returning early leaves the listener
        // registered, so the next layout pass tries again.
        if (tileSize == 0)
            return;
        for (final Object row : activity.rows) {
            for (final Object tile : (ArrayList) row) {
                ((View) tile).getLayoutParams().width = tileSize;
                ((View) tile).getLayoutParams().height = tileSize;
                ((View) tile).requestLayout();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            activity.boardLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        else
            activity.boardLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
