/*
 * Shows the eight difficulty buttons, each a DifficultyButtonFragment_v4 declared in the layout,
 * between the main menu and level selection. onCreate sizes text and top padding from the screen
 * and gives each fragment its Boards difficulty. onResume then labels every button with its solved
 * count and locks or unlocks the bonus button. The activity implements onDifficultyV4Selected and
 * onIndexChosen as callbacks, and getScale exposes the computed text size, so textSize and
 * topPadding are shared state that onCreate fills in. Choosing an index stores it as the current
 * board before LevelSelectionActivity starts.
 */
package com.tordevik.parks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.tordevik.parks.levels.Boards;

public class DifficultySelectionActivity_v4 extends FragmentActivity implements OnIntChosenListener, OnDifficultyV4SelectedListener, ScaleSupplier
{
	/**
	 * Text size in sp. It stays at 20 until onCreate replaces it with a screen-based value, and
	 * getScale returns whatever it holds at the time of the call.
	 */
	float textSize = 20.0F;
	/**
	 * Height in pixels given to each selected fragment's topLayout, and in landscape the base of
	 * the panel padding in onResume. It is zero until onCreate runs.
	 */
	int topPadding = 0;
	
	View rootLayout;
	/**
	 * Set only in onCreate when the screen is not taller than wide, so a square screen counts as
	 * landscape.
	 */
	boolean isLandscape;
	
	/**
	 * Builds the button label as "solved / count". For example, 7 solved with a level count of 25
	 * gives "7 / 25".
	 */
	private String formatLevelProgress(int difficulty)
	{
		int solved = LevelProgressStore.getSolvedCount(this, difficulty);
		int levelCount = LevelProgressStore.getLevelCount(difficulty);
		
		return String.format("%1$d / %2$d", solved, levelCount);
	}

	@Override
	public final float getScale()
	{
		return textSize;
	}
	
	/**
	 * Stores the choice as the current board and finishes this screen. LevelSelectionActivity's
	 * Back handler starts the difficulty screen again.
	 */
	@Override
	public final void onIndexChosen(int index)
	{
		LevelProgressStore.setCurrentBoard(index);
		
		Intent intent = new Intent(getBaseContext(), LevelSelectionActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public final void onDifficultyV4Selected(DifficultyButtonFragment_v4 fragment)
	{
		int difficulty = fragment.difficulty;
		
		// The sequence starts when difficulty − 1 is below 12, or when all levels are complete, or
		// when hints are on. Otherwise the fragment is not started, but it still gets the padding
		// below.
		if (difficulty - 1 < 12 || LevelProgressStore.allLevelsComplete(getApplicationContext()) || LevelProgressStore.isHintsEnabled())
		{
			// The argument grows by 70 per difficulty step. Difficulty 3 passes (3 − 1) × 70 =
			// 140, and difficulty 1 passes 0.
			fragment.startSequence((difficulty - 1) * 70);
		}
		
		int pad = this.topPadding;
		// The fragment's topLayout takes the same height as topPadding, which is a sixth of the
		// screen's shorter side.
		fragment.rootView_v4.findViewById(R.id.topLayout).getLayoutParams().height = pad;
	}
    
	@Override
	public void onBackPressed()
	{
		// Back always opens MainActivity and finishes this screen, instead of returning to
		// whatever was below it.
		Intent intent = new Intent(getBaseContext(), MainActivity.class);
		startActivity(intent);
		finish();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {	
        super.onCreate(savedInstanceState);
        // The street font is loaded before the layout is inflated; its return value is not used
        // here.
        LevelProgressStore.loadStreetFont(getApplicationContext());

        this.setContentView(R.layout.difficulty_selection_v4);
        
    	this.rootLayout = this.findViewById(R.id.layoutRoot);
        
        Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int height = display.getHeight();
        int width = display.getWidth();
                
        // Portrait example: a 1080 × 1920 screen with scaledDensity 3 gives textSize 1920 × 0.05 /
        // 3 = 32 sp and topPadding 1080 / 6 = 180 px.
        if (height > width)
        {
            textSize = (float)(height * 0.05) / getResources().getDisplayMetrics().scaledDensity;
            topPadding = width / 6;
        } else
        {
        	// Landscape example, which also covers square screens: 1920 × 1080 with scaledDensity
        	// 3 gives 1920 × 0.04 / 3 = 25.6 sp and topPadding 180 px.
        	this.isLandscape = true;
        	
        	textSize = (float)(width * 0.04) / getResources().getDisplayMetrics().scaledDensity;
        	topPadding = height / 6;
        }
        
        DifficultyButtonFragment_v4 fragment;
        
        // All eight ids must exist in difficulty_selection_v4 and hold this fragment type.
        // Otherwise the lookup returns null and setDifficulty throws, or the cast fails.
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.TrivialButton);
        fragment.setDifficulty(Boards.TRIVIAL);
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.EasyButton);
        fragment.setDifficulty(Boards.EASY);
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.MediumButton);
        fragment.setDifficulty(Boards.MEDIUM);
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.AdvancedButton);
        fragment.setDifficulty(Boards.ADVANCED);
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.HardButton);
        fragment.setDifficulty(Boards.HARD);
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.DifficultButton);
        fragment.setDifficulty(Boards.DIFFICULT);
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.ExtremeButton);
        fragment.setDifficulty(Boards.EXTREME);
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.BonusButton);
        fragment.setDifficulty(Boards.BONUS);
    }
	
	@Override
	protected void onDestroy()
	{
	    super.onDestroy();
	    // Views are passed to BaseActivity.recycleViews only after the superclass teardown has
	    // run.
	    BaseActivity.recycleViews(this, R.id.layoutRoot);
	}
    
	@Override
    protected void onResume()
    {
        super.onResume();
		// In landscape, both panels get a top padding of topPadding − 21. For example, 180 − 21 =
		// 159 px.
		if (this.isLandscape)
		{
			DifficultySelectionActivity_v4.this.findViewById(R.id.leftPanel).setPadding(0, this.topPadding - 21, 0, 0);
			DifficultySelectionActivity_v4.this.findViewById(R.id.rightPanel).setPadding(0, this.topPadding - 21, 0, 0);
		}
    	
    	rootLayout.setVisibility(View.VISIBLE);
    	
        DifficultyButtonFragment_v4 fragment;

        // Labels are rebuilt on every resume, so levels solved on the level screen show up when
        // the player comes back.
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.TrivialButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.TRIVIAL));
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.EasyButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.EASY));
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.MediumButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.MEDIUM));
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.AdvancedButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.ADVANCED));
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.HardButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.HARD));
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.DifficultButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.DIFFICULT));
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.ExtremeButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.EXTREME));
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.BonusButton);
        fragment.setAlternateText(this.formatLevelProgress(Boards.BONUS));

        // the bonus button stays locked until all levels are complete or hints are enabled
        fragment = (DifficultyButtonFragment_v4)getSupportFragmentManager().findFragmentById(R.id.BonusButton);
        // locked is true only when not all levels are complete and hints are off.
        fragment.locked = LevelProgressStore.allLevelsComplete(getApplicationContext()) || LevelProgressStore.isHintsEnabled() ? false : true;
        // The background follows the new lock state: button_long_inactive while locked, and
        // button_long otherwise.
        fragment.rootView_v4.setBackgroundDrawable(fragment.locked ? fragment.getResources().getDrawable(R.drawable.button_long_inactive) : fragment.getResources().getDrawable(R.drawable.button_long));
    }
}
