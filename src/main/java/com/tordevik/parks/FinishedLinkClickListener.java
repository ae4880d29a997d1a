/*
 * Click handler that opens the URI stored in the finished_link string resource through an
 * ACTION_VIEW intent.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The Class FinishedLinkClickListener.
 */
final class FinishedLinkClickListener implements View.OnClickListener {
    final FinishedActivity activity;

    FinishedLinkClickListener(final FinishedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // ACTION_VIEW lets the system choose an app for the URI; if none can handle it,
        // startActivity throws ActivityNotFoundException.
        final Intent webIntent =
                new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getResources().getString(R.string.finished_link)));
        activity.startActivity(webIntent);
    }
}
