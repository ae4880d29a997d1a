/*
 * Robolectric tests for the main menu, reached through the splash screen, covering the stored
 * sound preference, theme playback, navigation and the quit prompt. Each test calls launch(),
 * which follows the splash activity into MainActivity and drains the main looper before any checks
 * run. Sound state is checked in three places that must agree: the stored SoundOff flag, the sound
 * button's icon resource and the theme player's state.
 */
package com.tordevik.parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Application context, used to read and write the same preferences the activity uses under
     * Robolectric.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Screens.knowMedia();
    }

    private MainActivity launch() {
        MainActivity menu = Screens.follow(Screens.start(SplashActivity.class));
        // Runs work posted during startup so the player and views are settled before assertions.
        ShadowLooper.idleMainLooper();
        return menu;
    }

    private static int icon(MainActivity menu) {
        // Compares icons by the resource id the shadow records for the drawable.
        return shadowOf(menu.soundButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void freshStartStoresSoundOnAndOpensTheMenuPlayingItsThemeInALoop() {
        MainActivity menu = launch();
        // The default of true means a false result proves a value was really written on first
        // launch, not just absent.
        assertFalse(context.getSharedPreferences("com.tordevik.parks.settings", 0).getBoolean("SoundOff", true));
        assertEquals(R.drawable.audio_on, icon(menu));
        assertTrue(menu.mainThemePlayer.isPlaying());
        assertTrue(menu.mainThemePlayer.isLooping());
        assertEquals("Ad", ((AdView) menu.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void storedSoundOffShowsItAndPlaysNothing() {
        // Storage is prepared before the flag is written, so SoundOff is already true when the
        // menu starts.
        LevelProgressStore.migrateStorage(context);
        LevelProgressStore.saveFlag(context, SoundOption.SoundOff, true);
        MainActivity menu = launch();
        assertEquals(R.drawable.audio_off, icon(menu));
        assertFalse(menu.mainThemePlayer.isPlaying());
        // A player that never played is still released, on pause and when the sound is switched on.
        MediaPlayer unplayed = menu.mainThemePlayer;
        menu.onPause();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(unplayed).getState());
        menu.onResume();
        // Resuming creates a new player, so the reference is taken again before the click that
        // should release it.
        unplayed = menu.mainThemePlayer;
        menu.soundButton.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(unplayed).getState());
    }

    @Test
    public void soundButtonFlipsIconFlagAndTheme() {
        MainActivity menu = launch();
        menu.soundButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.audio_off, icon(menu));
        assertTrue(LevelProgressStore.loadFlag(context, SoundOption.SoundOff));
        assertFalse(menu.mainThemePlayer.isPlaying());
        menu.soundButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.audio_on, icon(menu));
        assertFalse(LevelProgressStore.loadFlag(context, SoundOption.SoundOff));
        assertTrue(menu.mainThemePlayer.isPlaying());
    }

    @Test
    public void playOpensDifficultiesAndHelpOpensTheRules() {
        MainActivity menu = launch();
        menu.findViewById(R.id.helpButton).performClick();
        assertEquals(".RulesActivity", Screens.nextStarted(menu));
        // Help keeps the menu alive underneath the rules screen, while play below finishes it.
        assertFalse(menu.isFinishing());
        menu.findViewById(R.id.playButton).performClick();
        assertEquals(".DifficultySelectionActivity", Screens.nextStarted(menu));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void exitAndBackAskBeforeQuitting() {
        MainActivity menu = launch();
        menu.findViewById(R.id.exitButton).performClick();
        assertEquals(View.VISIBLE, menu.quitPopup.getVisibility());
        assertEquals(View.VISIBLE, menu.veilLayout.getVisibility());
        menu.noButton.performClick();
        // Advances the clock one second so the delayed hiding of the popup and veil has time to
        // complete.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, menu.quitPopup.getVisibility());
        assertEquals(View.GONE, menu.veilLayout.getVisibility());
        // With the popup closed, back reopens the prompt instead of leaving the menu.
        menu.onBackPressed();
        assertEquals(View.VISIBLE, menu.quitPopup.getVisibility());
        menu.yesButton.performClick();
        assertTrue(menu.isFinishing());
    }
}
