/*
 * Makes the menu button a toggle keyed on menuLayout's visibility.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Opens the game menu, or closes it when open.
 */
final class MenuButtonClickListener implements View.OnClickListener {
    final GameActivity activity;

    MenuButtonClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Only VISIBLE counts as open; INVISIBLE and GONE both lead to showMenu.
        if (activity.menuLayout.getVisibility() != View.VISIBLE)
            activity.showMenu();
        else
            activity.hideMenu();
    }
}
