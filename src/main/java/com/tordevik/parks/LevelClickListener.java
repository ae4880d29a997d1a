/*
 * Copies the level number from the button's tag into LevelProgressStore, then replaces the
 * selection screen with the brief.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.view.View;

/**
 * Opens the brief for the level named by the button's tag.
 */
final class LevelClickListener implements View.OnClickListener {
    final LevelSelectionActivity activity;

    LevelClickListener(final LevelSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The tag must read as a whole number; otherwise parseInt throws NumberFormatException.
        LevelProgressStore.setLevelNumber(Integer.parseInt(view.getTag().toString()));
        activity.startActivity(new Intent(activity.getBaseContext(), BriefActivity.class));
        activity.finish();
    }
}
