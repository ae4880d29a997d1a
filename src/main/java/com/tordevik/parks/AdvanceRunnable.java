/*
 * Runs the rules demo as a loop on the activity's handler: each run asks RulesActivity for the
 * next step's tile changes, draws them into the matching tile views, and schedules itself again.
 */
package com.tordevik.parks;

import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Plays the next step of the rules demo and posts itself again after the step's delay; when the
 * script is over, switches to the other mode.
 */
final class AdvanceRunnable implements Runnable {
    final RulesActivity activity;

    AdvanceRunnable(final RulesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final ArrayList tiles = RulesActivity.nextStepTiles(activity);
        // An empty step ends the script, so this run posts nothing further. Any mode other than 1
        // switches to 1.
        if (tiles.isEmpty()) {
            activity.applyMode(activity.mode == 1 ? 2 : 1);
            return;
        }
        for (final Object tile : tiles) {
            final TileStep step = (TileStep) tile;
            ((ImageView) ((ArrayList) activity.rows.get(step.row - 1)).get(step.column - 1)).setImageDrawable(step.drawable);
        }
        activity.handler.postDelayed(this, ((TileStep) tiles.get(0)).delay);
    }
}
