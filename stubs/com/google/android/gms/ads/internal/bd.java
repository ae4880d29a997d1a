/*
 * Stand-in for a piece of Google's ad SDK, which no package registry serves: ll calls it when a
 * load is rejected; the stand-in keeps no state to update.
 */
package com.google.android.gms.ads.internal;

public final class bd {
    public static void e() {
    }
}
