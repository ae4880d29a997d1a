/*
 * Stand-in for a piece of Google's ad SDK, which no package registry serves: the task that ll
 * hands to the main thread after a rejected load; it has nothing left to do.
 */
package com.google.android.gms.internal;

final class lm implements Runnable {
    final ll a;

    lm(ll parent) {
        this.a = parent;
    }

    @Override
    public final void run() {
    }
}
