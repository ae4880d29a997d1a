/*
 * Flips the stored sound flag from the main menu and keeps the icon and the theme in step with it.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Turns the sound off or on, stores the choice and stops or starts the theme.
 */
final class MainSoundClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainSoundClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The flag flips first, so every later line reads the new value.
        LevelProgressStore.setSoundOff(!LevelProgressStore.isSoundOff());
        // Saving under SoundOption.SoundOff keeps the choice across launches.
        LevelProgressStore.saveFlag(activity.getApplicationContext(), SoundOption.SoundOff, LevelProgressStore.isSoundOff());
        activity.updateSoundIcon(activity.soundButton);
        if (LevelProgressStore.isSoundOff())
            activity.stopMusic();
        else
            activity.startMusic();
    }
}
