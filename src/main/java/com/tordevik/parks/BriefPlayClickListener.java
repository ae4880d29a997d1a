/*
 * Hands control from the brief screen to the game screen.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.view.View;

/**
 * Starts the game for the chosen level.
 */
final class BriefPlayClickListener implements View.OnClickListener {
    final BriefActivity activity;

    BriefPlayClickListener(final BriefActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The Intent carries no extras. The chosen level was already stored in LevelProgressStore
        // by LevelClickListener.
        activity.startActivity(new Intent(activity.getBaseContext(), GameActivity.class));
        // Finishing drops the brief from the back stack, so Back from the game skips it.
        activity.finish();
    }
}
