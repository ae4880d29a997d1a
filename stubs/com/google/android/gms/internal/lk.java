/*
 * Stand-in for a piece of Google's ad SDK, which no package registry serves: only the members
 * that ll touches, a load's result state and the lock that guards it.
 */
package com.google.android.gms.internal;

final class lk {
    final Load b = new Load();

    static final class Load {
        final Result b = new Result();
        final Lock c = new Lock();
    }

    static final class Result {
        private int state;

        int b() {
            return state;
        }

        /** Rejects the load. */
        void a() {
            state = -1;
        }
    }

    static final class Lock {
        final Object a = new Object();
    }
}
