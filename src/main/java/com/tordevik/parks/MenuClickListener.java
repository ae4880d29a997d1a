/*
 * Lets a tap on the menu backdrop close the menu through hideMenu, the same call HelpClickListener
 * and HintClickListener make first.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Closes the menu when its backdrop is tapped.
 */
final class MenuClickListener implements View.OnClickListener {
    final GameActivity activity;

    MenuClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.hideMenu();
    }
}
