/*
 * Holds the single call that loosens the UI thread's StrictMode policy.
 */
package com.tordevik.parks;

import android.app.Activity;
import android.os.StrictMode;

/**
 * Calls that need Gingerbread (API 9) or later; a class of its own so that older devices never
 * load them.
 */
final class ApiHelper {
    private ApiHelper() {
    }

    /**
     * Lets the UI thread use the network, which the banner's ad request does.
     */
    static void init(final Activity activity) {
        // Building from the current policy keeps every other setting as it was and only adds
        // network permission.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(StrictMode.getThreadPolicy()).permitNetwork().build());
    }
}
