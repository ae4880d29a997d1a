/*
 * Routes the on-screen return button through onBackPressed, so it takes whatever path Back takes
 * in RulesActivity.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Leaves the rules as Back does.
 */
final class ReturnClickListener implements View.OnClickListener {
    final RulesActivity activity;

    ReturnClickListener(final RulesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.onBackPressed();
    }
}
