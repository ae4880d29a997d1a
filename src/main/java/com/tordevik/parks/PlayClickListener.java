/*
 * Leaves the main menu for difficulty selection and picks the activity class by API level.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.os.Build;
import android.view.View;

/**
 * Opens the difficulty screen, the support-library one below Honeycomb, and closes the menu.
 */
final class PlayClickListener implements View.OnClickListener {
    final MainActivity activity;

    PlayClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // HONEYCOMB is API 11. Devices below it get DifficultySelectionActivity_v4, and the rest
        // get DifficultySelectionActivity.
        activity.startActivity(new Intent(activity.getBaseContext(), Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ? DifficultySelectionActivity_v4.class : DifficultySelectionActivity.class));
        // Finishing the menu means Back from the next screen does not return to it.
        activity.finish();
    }
}
