package com.tordevik.parks;

import android.content.Intent;
import android.view.View;

/**
 * Opens the rules over the menu.
 */
final class HelpClickListener2 implements View.OnClickListener {
    final MainActivity activity;

    HelpClickListener2(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.startActivity(new Intent(activity.getBaseContext(), RulesActivity.class));
    }
}
