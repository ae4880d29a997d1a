/*
 * Click handler for board cells that passes the clicked view, cast to ImageView, to
 * GameActivity.onCellClicked.
 */
package com.tordevik.parks;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/**
 * Forwards the click into GameActivity.onCellClicked(...).
 */
final class BoardBoxClickListener implements View.OnClickListener {
    final GameActivity activity;

    BoardBoxClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        Log.d("Click", "boardBox clicked");
        // Clicks do nothing while timeStep is zero or while the veil layout is VISIBLE; INVISIBLE
        // or GONE lets them through.
        if (activity.timeStep != 0 && activity.gameVeilLayout.getVisibility() != View.VISIBLE) {
            // The cast throws if this listener is set on a view that is not an ImageView.
            final ImageView image = (ImageView) view;
            GameActivity.onCellClicked(activity, image);
        }
    }
}
