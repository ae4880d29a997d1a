/*
 * Starts playback from the prepared callback, because a MediaPlayer can start only once
 * preparation has finished.
 */
package com.tordevik.parks;

import android.media.MediaPlayer;

/**
 * Plays the menu theme once its player is prepared.
 */
final class MusicPreparedListener implements MediaPlayer.OnPreparedListener {
    final MainActivity activity;

    MusicPreparedListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(final MediaPlayer player) {
        player.start();
    }
}
