/*
 * Shared Robolectric helpers for the activity tests. knowMedia must run before any screen plays
 * sound, and start builds an activity through setup(). follow and nextStarted read the intent a
 * screen started last. Both take that intent off the queue, so a second read of the same launch
 * finds nothing.
 */
package com.tordevik.parks;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part in tests: media the player can open, and starting the screen that another one
 * asked for.
 */
final class Screens {
    private Screens() {
    }

    static void knowMedia() {
        // Every source reports a 1000 ms duration and no preparation delay, so MediaPlayer
        // prepares any file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the activity that from asked for last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Passing the intent gives the new activity the extras it was started with.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class that cannot be found becomes a test failure.
            throw new AssertionError(e);
        }
    }

    static String nextStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Null when nothing was started; otherwise the short class name, such as ".MainActivity".
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

}
