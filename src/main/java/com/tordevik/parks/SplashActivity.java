/*
 * Shows nothing of its own. It makes the window fullscreen, runs the storage migration, loads the
 * sound-off flag into LevelProgressStore and hands over to MainActivity. Each step has its own
 * try, so a failed migration is logged and startup still continues.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

public class SplashActivity extends BaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
        
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

	    try
	    {
			LevelProgressStore.migrateStorage(getApplicationContext());
		} catch (Throwable e)
		{
	    	Log.e(this.getClass().getSimpleName(), "Initialization", e);
		}
	    
	    try
	    {
			// The flag is set before MainActivity starts, because its sound icon and music read
			// isSoundOff. If this block throws, the splash stays open with only a log entry.
			LevelProgressStore.setSoundOff(LevelProgressStore.loadFlag(getApplicationContext(), SoundOption.SoundOff));
			
	    	Intent intent = new Intent(getBaseContext(), MainActivity.class);
	 		startActivity(intent);
	 		finish();	    
	    } catch (Throwable e)
	    {
	    	Log.e(this.getClass().getSimpleName(), "Start main activity", e);
	    }
	}
}
