/*
 * Runs the main menu: play, help, exit and sound buttons, a looping theme track, a banner ad and a
 * quit confirmation popup. onCreate sizes the popup, its buttons and the menu buttons from the
 * screen. onResume refreshes the sound icon and starts the music, and onPause and
 * onSaveInstanceState stop it, so the player is created on resume and released on pause. Back does
 * not leave the app; it opens the popup. Its yes and no buttons and its hide animation are handled
 * by separate listener classes that receive this activity.
 */
package com.tordevik.parks;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends BaseActivity
{
	View quitPopup, veilLayout;
	
	TextView question1TextView, question2TextView;
	
	Button yesButton, noButton;
	
	ImageButton soundButton;

	LinearLayout mainLayout;
	
	/**
	 * Replaced by startMusic on each resume. stopMusic releases it but keeps the reference, so a
	 * later stopMusic call reaches a released player and its exception is swallowed.
	 */
	MediaPlayer mainThemePlayer;			
	
	private View.OnClickListener soundClickListener = new MainSoundClickListener(this);
    
	private MediaPlayer.OnPreparedListener preparedListener = new MusicPreparedListener(this);
	
	final void showQuitPopup()
	{
		// The visibility check stops a second Back press from replaying the zoom-in while the
		// popup is already showing. The no button's background is reset to white_button each time
		// the popup opens.
		if (quitPopup.getVisibility() != View.VISIBLE)
		{
			noButton.setBackgroundDrawable(MainActivity.this.getResources().getDrawable(R.drawable.white_button));
			quitPopup.setVisibility(View.VISIBLE);
			veilLayout.setVisibility(View.VISIBLE);
			
			Animation fadeBack = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
			quitPopup.startAnimation(fadeBack);
		}	
	}
	
	final void updateSoundIcon(ImageButton soundButton)
	{
		// Shows audio_off while isSoundOff is true. SplashActivity sets that value from the
		// SoundOption.SoundOff flag.
		soundButton.setImageDrawable(this.getResources().getDrawable(LevelProgressStore.isSoundOff() ? R.drawable.audio_off : R.drawable.audio_on));
	}
	
	final void hideQuitPopup()
	{
		Animation fadeBack = AnimationUtils.loadAnimation(MainActivity.this, R.anim.zoom_out);
		// What happens when the zoom-out ends is left to QuitAnimationListener; this method itself
		// changes no visibility.
		fadeBack.setAnimationListener(new QuitAnimationListener(this));
		quitPopup.startAnimation(fadeBack);
	}
	
	final void startMusic()
	{
		// A new player is created on every resume, after any earlier one is released.
		// MediaPlayer.create returns null when it fails, and setLooping would then throw.
		stopMusic();
		mainThemePlayer = MediaPlayer.create(this, R.raw.main_theme);
		mainThemePlayer.setLooping(true); // Set looping
		
		// The prepared listener is attached only when isSoundOff is false.
		if (LevelProgressStore.isSoundOff() == false && mainThemePlayer.isPlaying() == false)
			mainThemePlayer.setOnPreparedListener(preparedListener);
	}
	
	final void stopMusic()
	{
		// The player is stopped while it is playing and released in any case. Any exception,
		// including one from a null or already released player, is swallowed.
		try
		{
			if (mainThemePlayer.isPlaying())
			{
				mainThemePlayer.stop();
				Log.d("Music", "Music stopped");
			}
			mainThemePlayer.release();
		} catch (Exception e)
		{
		}			
	}
	
	@Override
	public void onBackPressed()
	{
		//asks whether to quit
		try
		{
			// The try keeps an exception while showing the popup from crashing on Back; the
			// exception is only printed.
			showQuitPopup();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Hardware volume keys adjust the music stream while this activity is in front.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		this.setContentView(R.layout.main_screen);
		
		quitPopup = (LinearLayout)findViewById(R.id.quitPopup);
		quitPopup.setDrawingCacheEnabled(true);
		
		veilLayout = findViewById(R.id.veilLayout);
		veilLayout.setDrawingCacheEnabled(true);

        question1TextView = (TextView)findViewById(R.id.question1TextView);
        question2TextView = (TextView)findViewById(R.id.question2TextView);

		yesButton = (Button)findViewById(R.id.yesButton);
		yesButton.setOnClickListener(new YesClickListener(this));
		
		noButton = (Button)findViewById(R.id.noButton);
	    noButton.setOnClickListener(new NoClickListener(this));	
		
        float textSize = 0;
        Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int height = display.getHeight();
        int width = display.getWidth();
        double objectHeight;
        int pad;
        
        if (height > width)
        {
            textSize = (float)(height * 0.05) / getResources().getDisplayMetrics().scaledDensity;
            
            // Portrait: the popup width becomes 80% of the screen width, but only when that is
            // below 928 px, and the height keeps the 928 × 497 ratio. Width 1000 gives 800 × 428;
            // at 928 or more, the layout's own size stays.
            pad = width / 6;
			
            if ((objectHeight = 0.8 * (double)(width)) < 928)
            {
                quitPopup.getLayoutParams().width = (int)(objectHeight);
                quitPopup.getLayoutParams().height = (int)(objectHeight / 928.0 * (double)(497));
            }
        } else
        {
        	textSize = (float)(width * 0.04) / getResources().getDisplayMetrics().scaledDensity;

            // Landscape menu buttons get a twelfth of the height instead of a sixth of the width.
            pad = height / 12;
            
            // Landscape: 60% of the height, used only when below 497 px, sets the popup height,
            // and the width follows the same ratio. Height 600 gives 360 × 672.
            if ((objectHeight = 0.6 * (double)(height)) < 497)
            {
                quitPopup.getLayoutParams().height = (int)(objectHeight);
                quitPopup.getLayoutParams().width = (int)(objectHeight / 497.0 * (double)(928));
                
            }
        }
        
        /* popup */
        int offset = quitPopup.getLayoutParams().width / 30;
        
        // Yes and no buttons are a third of the popup width wide and width / 6.75 tall, with width
        // / 30 offsets. An 800 px popup gives 266 × 118 buttons with 26 px offsets.
        LayoutParams params = new LayoutParams(quitPopup.getLayoutParams().width / 3, (int)(quitPopup.getLayoutParams().width / 6.75));
        params.setMargins(0, 0, offset, 0);
        yesButton.setLayoutParams( params );

        // noButton copies yesButton's size, so yesButton must get its params first.
        params = new LayoutParams(yesButton.getLayoutParams().width, yesButton.getLayoutParams().height);
        params.setMargins(offset, 0, 0, 0);
        noButton.setLayoutParams( params );
        
        // The question texts keep their own sizes and are indented by a tenth of the popup width.
        params = new LayoutParams(question1TextView.getLayoutParams().width, question1TextView.getLayoutParams().height);
        params.setMargins(quitPopup.getLayoutParams().width / 10, 0, 0, 0);
        question1TextView.setLayoutParams( params );
        
        params = new LayoutParams(question2TextView.getLayoutParams().width, question2TextView.getLayoutParams().height);
        params.setMargins(quitPopup.getLayoutParams().width / 10, 0, 0, 0);
        question2TextView.setLayoutParams( params );

		Button playButton = (Button)findViewById(R.id.playButton);
	    playButton.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
	    playButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        playButton.getLayoutParams().height = pad;
		playButton.setOnClickListener(new PlayClickListener(this));
		
		Button helpButton = (Button)findViewById(R.id.helpButton);
	    helpButton.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
	    helpButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        helpButton.getLayoutParams().height = pad;
		helpButton.setOnClickListener(new MainHelpClickListener(this));
		
		Button exitButton = (Button)findViewById(R.id.exitButton);
	    exitButton.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
	    exitButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        exitButton.getLayoutParams().height = pad;
		exitButton.setOnClickListener(new ExitClickListener(this));
        
        mainLayout = (LinearLayout)findViewById(R.id.mainLayout);

        // Popup text size is half the button height in pixels, using integer division, divided by
        // scaledDensity. For a 118 px button, 118 / 2 = 59, which is 29.5 sp at scaledDensity 2.
        // The questions are 10% larger.
        textSize = (float)(yesButton.getLayoutParams().height / 2) / getResources().getDisplayMetrics().scaledDensity;
        
        Typeface font = LevelProgressStore.loadStreetFont(getApplicationContext());
        question1TextView.setTypeface(font);
        question2TextView.setTypeface(font);
        yesButton.setTypeface(font);
        noButton.setTypeface(font);

        yesButton.setTextSize(textSize);
		noButton.setTextSize(textSize);
        question1TextView.setTextSize(1.1F * textSize);
        question2TextView.setTextSize(1.1F * textSize);
        //----- Ads -----
        AdView adView = (AdView)findViewById(R.id.adView);
        // The ad request registers the emulator and one other device as test devices.
        adView.loadAd(new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("2C0245F9DE7A1D8C569FF7BE025693E2")
			.build());
		// ApiHelper.init is skipped below Gingerbread.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
			ApiHelper.init(this);
    }
    
	@Override
	protected void onPause()
	{
		super.onPause();
		// The music stops whenever the activity leaves the foreground.
		stopMusic();
	}

    @Override
    protected void onResume()
    {
        super.onResume();
        
        // The sound button is looked up, given its listener and refreshed on every resume, so a
        // sound change made elsewhere shows when the player returns.
        soundButton = (ImageButton)findViewById(R.id.soundButton);
		soundButton.setOnClickListener(soundClickListener);
		this.updateSoundIcon(soundButton);

		mainLayout.setVisibility(View.VISIBLE);
        startMusic();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saving state also stops and releases the player; the next onResume creates a new one.
        stopMusic();
    }
}
