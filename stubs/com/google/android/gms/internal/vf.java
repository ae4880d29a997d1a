/*
 * Stand-in for a piece of Google's ad SDK, which no package registry serves: runs a task on the
 * main thread.
 */
package com.google.android.gms.internal;

import android.os.Handler;
import android.os.Looper;

final class vf {
    static void a(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
