package com.google.android.gms.internal;

final class ll implements Runnable {
    final lk a;

    ll(lk parent) {
        this.a = parent;
    }

    @Override
    public final void run() {
        // Holding this lock makes the check and the rejection one step for any code that takes the
        // same lock.
        synchronized (this.a.b.c.a) {
            // Rejects the load when no result has arrived by the time this runs.
            if (this.a.b.b.b() != -1 && this.a.b.b.b() != 1) {
                this.a.b.b.a();
                com.google.android.gms.ads.internal.bd.e();
                vf.a(new lm(this));
                uj.e("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }
}
