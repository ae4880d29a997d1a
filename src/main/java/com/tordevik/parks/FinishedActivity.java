/*
 * Builds the end screen: four text lines in the street font, sized from the screen, and an image
 * whose clicks go to FinishedLinkClickListener. All sizing happens once in onCreate from the
 * display's longer side. Back returns to MainActivity.
 */
package com.tordevik.parks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

public class FinishedActivity extends BaseActivity
{
	/**
	 * Created by the field initializer, so it already exists when onCreate attaches it to the
	 * image.
	 */
	private View.OnClickListener googlePlayListener = new FinishedLinkClickListener(this);
	
	@Override
	public void onBackPressed()
	{
		Intent intent = new Intent(getBaseContext(), MainActivity.class);
		startActivity(intent);
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.finished);
		
		ImageView googlePlayImage = (ImageView)this.findViewById(R.id.googlePlayImage);
		googlePlayImage.setOnClickListener(googlePlayListener);
		
        float textSize = 0;
        Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int height = display.getHeight();
        int width = display.getWidth();
        // Text size is 2.6% of the longer side, in sp. A 1080 × 1920 screen with scaledDensity 3
        // gives 0.026 × 1920 / 3 = 16.64 sp.
        if (height > width)
            textSize = 0.026F * (float)(height) / getResources().getDisplayMetrics().scaledDensity;
        else
        	textSize = 0.026F * (float)(width) / getResources().getDisplayMetrics().scaledDensity;
        
        TextView textView1 = (TextView)this.findViewById(R.id.textView1);
        TextView textView2 = (TextView)this.findViewById(R.id.textView2);
        TextView textView3 = (TextView)this.findViewById(R.id.textView3);
        TextView textView4 = (TextView)this.findViewById(R.id.textView4);
        
        Typeface font = LevelProgressStore.loadStreetFont(getApplicationContext());
        textView1.setTypeface(font);
        textView2.setTypeface(font);
        textView3.setTypeface(font);
        textView4.setTypeface(font);

        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView4.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        
        // The margin reuses the text size number as pixels, truncated, so 16.64 becomes 16 px.
        int margin = (int)(textSize);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // In portrait, textView2 to textView4 get side margins only. In landscape they also get a
        // top margin of 16 and a bottom margin of 8 in the example above.
        params.setMargins(margin, (height > width) ? 0 : margin, margin, (height > width) ? 0 : (margin / 2));
        
        textView2.setLayoutParams(params);
        textView3.setLayoutParams(params);
        textView4.setLayoutParams(params);
 
        params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // textView1 always keeps a top margin, so the first line stands off the top edge in both
        // orientations.
        params.setMargins(margin, margin, margin, (height > width) ? 0 : (margin / 2));
        
        textView1.setLayoutParams(params);

        params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, margin, 0, margin);
        // The image is centred, with equal margins above and below.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        
        googlePlayImage.setLayoutParams(params);

        String line3 = this.getResources().getString(R.string.finished_line3);
        // When the finished_line3 string is empty, both the third and the fourth text views are
        // removed from the layout.
        if ((line3 == null) || (line3.length() == 0))
        {
        	textView3.setVisibility(View.GONE);
        	textView4.setVisibility(View.GONE);
        }
	}
}
