/*
 * Shows the beta_expired layout, with BaseActivity's view clean-up on destroy.
 */
package com.tordevik.parks;

import android.os.Bundle;

public class BetaExpiredActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.beta_expired);
    }
}
