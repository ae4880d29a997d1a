package com.tordevik.parks;

import android.view.View;

/**
 * Turns the sound off or on, stores the choice and stops or starts the theme.
 */
final class SoundClickListener2 implements View.OnClickListener {
    final MainActivity activity;

    SoundClickListener2(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        LevelProgressStore.setLegacyMigrating(!LevelProgressStore.isLegacyMigrating());
        LevelProgressStore.saveFlag(activity.getApplicationContext(), SoundOption.SoundOff, LevelProgressStore.isLegacyMigrating());
        activity.updateSoundIcon(activity.soundButton);
        if (LevelProgressStore.isLegacyMigrating())
            activity.stopMusic();
        else
            activity.startMusic();
    }
}
