/*
 * Stand-in for a piece of Google's ad SDK, which no package registry serves: logs an error.
 */
package com.google.android.gms.internal;

import android.util.Log;

final class uj {
    static void e(String message) {
        Log.e("Ads", message);
    }
}
