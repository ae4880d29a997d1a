/*
 * Finishing MainActivity closes the menu screen, with no other cleanup here.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Quits from the quit popup.
 */
final class YesClickListener implements View.OnClickListener {
    final MainActivity activity;

    YesClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.finish();
    }
}
