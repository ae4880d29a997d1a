/*
 * Launches the rules screen from the main menu without finishing it, so Back from the rules
 * returns to the menu.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.view.View;

/**
 * Opens the rules over the menu.
 */
final class MainHelpClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainHelpClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.startActivity(new Intent(activity.getBaseContext(), RulesActivity.class));
    }
}
