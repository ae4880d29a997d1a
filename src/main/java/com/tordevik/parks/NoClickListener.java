/*
 * Answers no to the quit question by calling hideQuitPopup; the activity stays open.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Closes the quit popup.
 */
final class NoClickListener implements View.OnClickListener {
    final MainActivity activity;

    NoClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.hideQuitPopup();
    }
}
