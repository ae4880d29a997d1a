/*
 * Opens the rules screen from within the game.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.view.View;

/**
 * Opens the rules over the game.
 */
final class HelpClickListener implements View.OnClickListener {
    final GameActivity activity;

    HelpClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The menu is hidden before the rules open, so it is already closed on return.
        activity.hideMenu();
        // The game is not finished, so Back from the rules lands on it again.
        activity.startActivity(new Intent(activity.getBaseContext(), RulesActivity.class));
    }
}
