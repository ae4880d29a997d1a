/*
 * Forwards a tap straight to MainActivity.showQuitPopup; the click itself changes no state.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Asks whether to quit, as Back does.
 */
final class ExitClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.showQuitPopup();
    }
}
