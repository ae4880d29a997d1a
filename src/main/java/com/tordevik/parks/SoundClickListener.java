/*
 * Works like MainSoundClickListener in the game: it flips and saves the same flag, but shows it as
 * the menu's text and icon and leaves the music alone.
 */
package com.tordevik.parks;

import android.view.View;

/**
 * Turns the sound off or on, stores the choice and shows it in the menu.
 */
final class SoundClickListener implements View.OnClickListener {
    final GameActivity activity;

    SoundClickListener(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        LevelProgressStore.setSoundOff(!LevelProgressStore.isSoundOff());
        LevelProgressStore.saveFlag(activity.getApplicationContext(), SoundOption.SoundOff, LevelProgressStore.isSoundOff());
        // Text and icon both read the new flag, so they always match what was saved.
        activity.soundText.setText(activity.getResources().getString(LevelProgressStore.isSoundOff() ? R.string.menu_sound_off : R.string.menu_sound_on));
        activity.soundImage.setImageDrawable(activity.getResources().getDrawable(LevelProgressStore.isSoundOff() ? R.drawable.ic_menu_sound_off : R.drawable.ic_menu_sound_on));
    }
}
