/*
 * Reposts itself every 1000 ms on the game's handler, so it keeps ticking while paused.
 */
package com.tordevik.parks;

/**
 * The game clock: each second adds timeStep (0 while paused) to the game time and shows it.
 */
final class TimerRunnable implements Runnable {
    final GameActivity activity;

    TimerRunnable(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // With timeStep 1 the time rises by one each second; at 0 it stays put.
        activity.gameTime += activity.timeStep;
        activity.updateTimeText();
        activity.handler.postDelayed(this, 1000);
    }
}
