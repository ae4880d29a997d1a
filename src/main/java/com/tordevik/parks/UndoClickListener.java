/*
 * Guards undoTurn. It runs only while the clock runs, the solved veil is hidden and turnStack
 * holds a turn, so undoTurn never sees an empty stack.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Takes the last turn back while the board takes taps.
 */
final class UndoClickListener implements View.OnClickListener {
    final GameActivity activity;

    UndoClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        if (activity.timeStep != 0 && activity.gameVeilLayout.getVisibility() != View.VISIBLE && !activity.turnStack.isEmpty())
            GameActivity.undoTurn(activity);
    }
}
