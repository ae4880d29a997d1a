/*
 * Shows up to 25 level buttons for the current board, coloured by progress, and sends their clicks
 * to LevelClickListener. onCreate only inflates the layout. onResume does all the work each time
 * the screen returns, so the title, colours and locks match the latest stored progress. Everything
 * shown comes from LevelProgressStore and AbstractLevel.timeLimitFor. topLayout is shown, and
 * waitingLayout hidden, only after all 25 buttons are configured.
 */
package com.tordevik.parks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.tordevik.parks.levels.AbstractLevel;

public class LevelSelectionActivity extends BaseActivity
{
	/**
	 * Backgrounds for the score bands, the current level and locked levels. They are reloaded from
	 * resources on each resume.
	 */
	Drawable defaultDrawable;
	Drawable poorScoreDrawable;
	Drawable okScoreDrawable;
	Drawable goodScoreDrawable;
	Drawable bestScoreDrawable;
	Drawable currentLevelDrawable;
	Drawable lockedLevelDrawable;
	
	LinearLayout topLayout;				
	LinearLayout waitingLayout;
	
	private View.OnClickListener levelClickListener = new LevelClickListener(this);

	@Override
	public void onBackPressed()
	{
		// Below Honeycomb, Back goes to the support-library difficulty screen; otherwise it goes
		// to DifficultySelectionActivity.
		Intent intent = new Intent(getBaseContext(), Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ? DifficultySelectionActivity_v4.class : DifficultySelectionActivity.class);
		startActivity(intent);
		finish();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.level_selection);

        topLayout = (LinearLayout)findViewById(R.id.topLayout);				
        waitingLayout = (LinearLayout)findViewById(R.id.waitingLayout);
    }
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}

	@SuppressWarnings("deprecation")
	@Override
    protected void onResume()
    {
        super.onResume();
        
        TextView difficultyTextView = (TextView)findViewById(R.id.difficultyTextView);
        difficultyTextView.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));

        // The title comes from string resource difficulty_N, where N is the current board less
        // one, so board 3 reads difficulty_2. A missing name resolves to id 0, and getString then
        // throws Resources.NotFoundException.
        String difficultyStringId = String.format("difficulty_%d", LevelProgressStore.getCurrentBoard() - 1);
        String difficultyString = LevelSelectionActivity.this.getResources().getString(LevelSelectionActivity.this.getResources().getIdentifier(difficultyStringId, "string", LevelSelectionActivity.this.getPackageName()));
        difficultyTextView.setText(difficultyString);        

        defaultDrawable = this.getResources().getDrawable(R.drawable.levelbutton);
        poorScoreDrawable = this.getResources().getDrawable(R.drawable.levelbutton0);
        okScoreDrawable = this.getResources().getDrawable(R.drawable.levelbutton1);
        goodScoreDrawable = this.getResources().getDrawable(R.drawable.levelbutton2);
        bestScoreDrawable = this.getResources().getDrawable(R.drawable.levelbutton3);
        currentLevelDrawable = this.getResources().getDrawable(R.drawable.levelbutton_yellow);
        lockedLevelDrawable = this.getResources().getDrawable(R.drawable.levelbuttonlocked);
				
        //adjust levels
        int nextLevel = LevelProgressStore.getCurrentSolvedCount(getApplicationContext()) + 1;
        
        Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int height = display.getHeight();
        int width = display.getWidth();
        
        double length = 0;
        
        // Buttons are sized from the shorter side: portrait uses 90% of the width, landscape 80%
        // of the height, each divided by five.
        if (height > width)
        {
        	length = width * 0.9;
        	length /= 5.0;
        } else
        {
        	length = height * 0.8;
        	length /= 5.0;
        }
        
        // Example: a width of 1080 gives length 194.4, dimens 174 px, margin 19 px, and wordOffset
        // 13 × 174 / 60 = 37 px of bottom padding.
        int dimens = (int)(length * 0.9);
        int wordOffset = 13 * dimens / 60;
        int margin = (int)(length * 0.1);
        
        // setTextSize without a unit uses sp. With scaledDensity 3, the example gives 194.4 × 0.45
        // / 3 ≈ 29.2 sp.
        float textSize = (float)(length * 0.45) / getResources().getDisplayMetrics().scaledDensity;
        
        // One params object, with equal margins on all four sides, is passed to every button.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, margin, margin, margin);
        
 		for (int i = 1; i <= 25; i++)
 		{
 	        String buttonId = String.format("level%dButton", i);
 	        // Ids level1Button to level25Button are resolved by name. A missing one gives id 0,
 	        // findViewById returns null, and the next line throws.
 	        Button button = (Button)findViewById(this.getResources().getIdentifier(buttonId, "id", this.getPackageName()));
 	        button.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
 	        button.setTextSize(textSize);
 	        
 	        button.setLayoutParams(params);
 	        button.getLayoutParams().width = dimens;
 	        button.getLayoutParams().height = dimens;
 	        button.setPadding(0, 0, 0, wordOffset);
 	        
 			// Buttons above the current level count are hidden. nextLevel is the stored value
 			// plus one, which marks the first unsolved level.
 			if (i <= LevelProgressStore.getCurrentLevelCount())
 			{
 				button.setVisibility(View.VISIBLE);
 				
 				// Example: with 4 levels solved, nextLevel is 5. Levels 1–4 show their score
 				// colour, 5 is highlighted, and 6 onward are locked. With all 25 solved, nextLevel
 				// is 26 and no level is highlighted.
 				if (i <= nextLevel)
 				{
 					// The label comes from the button's tag and is later parsed back as the level
 					// number for the best-time lookup, so each tag must be a plain integer.
 					button.setText(button.getTag().toString());

 					// The current level is highlighted only while it is still within the level
 					// count.
 					if (i == nextLevel && nextLevel <= LevelProgressStore.getCurrentLevelCount())
 					{
 						//current level
 						button.setBackgroundDrawable(currentLevelDrawable);
 						
 						button.setTextColor(Color.BLACK);
 					} else
 					{
 						//earlier level, coloured by its best time against the time limit

 						int timeLimit = AbstractLevel.timeLimitFor(LevelProgressStore.getCurrentBoard());
 						// Example with a limit of 60: a best time of 50 gets the best drawable, 80
 						// gets good (below 90), 100 gets ok (below 120), and 130 gets poor.
 						int bestTime = LevelProgressStore.getBestTime(getApplicationContext(), LevelProgressStore.getCurrentBoard(), Integer.parseInt(button.getText().toString()));
 						
 						// Integer.MAX_VALUE means no recorded time, which is shown with the poor
 						// drawable.
 						if (bestTime != Integer.MAX_VALUE)
 						{
 							if (bestTime < timeLimit)
 								button.setBackgroundDrawable(bestScoreDrawable);
 							else if (bestTime < timeLimit * 1.5)
 								button.setBackgroundDrawable(goodScoreDrawable);
 							else if (bestTime < timeLimit * 2)
 								button.setBackgroundDrawable(okScoreDrawable);
 							else
 								button.setBackgroundDrawable(poorScoreDrawable);
 						} else
 							button.setBackgroundDrawable(poorScoreDrawable);
 							
 						button.setTextColor(Color.WHITE);
 					}
 				} else
 				{
 					//above unlock level
 				    button.setBackgroundDrawable(lockedLevelDrawable);
 				    // Locked buttons show no number.
 				    button.setText("");
 				}
 				
 				//enable/disable level
 				if (i <= nextLevel || LevelProgressStore.isHintsEnabled())
 					button.setOnClickListener(levelClickListener);
 			} else
 			{
 				//level beyond the available count
 				button.setVisibility(View.GONE);
 			}
 		}

 		// The grid replaces the waiting view only after every button is set up.
 		topLayout.setVisibility(View.VISIBLE);
 		waitingLayout.setVisibility(View.GONE);
    }
}
