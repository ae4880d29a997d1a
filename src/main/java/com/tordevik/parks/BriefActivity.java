/*
 * Shows the rules screen before a level. It sizes text and the play button from the display and
 * applies the street font. When the current level has two targets, it swaps the first three rule
 * texts. Back returns to LevelSelectionActivity, and the play button's listener is
 * BriefPlayClickListener.
 */
package com.tordevik.parks;

import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BriefActivity extends BaseActivity {
    LinearLayout topLayout;
    int buttonHeight = 0;
    int smallHeight = 0;
    float textSize;

    private void styleText(int i) {
        // Only rememberTextView gets the larger size.
        styleText((TextView) findViewById(i), Boolean.valueOf(i == R.id.rememberTextView));
    }

    private void styleText(TextView textView) {
        styleText(textView, Boolean.valueOf(false));
    }

    private void styleText(TextView textView, Boolean large) {
        textView.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
        if (large) {
            // Unit 2 is scaled pixels; for example, a textSize of 32 gives 24.6 sp here and 22.9
            // sp for the other texts.
            textView.setTextSize(2, this.textSize / 1.3f);
        } else {
            textView.setTextSize(2, this.textSize / 1.4f);
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getBaseContext(), LevelSelectionActivity.class));
        // Finishing removes this screen from the back stack, so leaving the level list does not
        // come back here.
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.brief);
        LevelProgressStore.setAnimationsPaused(true);
        this.topLayout = (LinearLayout) findViewById(R.id.topLayout);
        Display defaultDisplay = ((WindowManager) getSystemService("window")).getDefaultDisplay();
        // The longer side drives text size and the shorter side drives button height, so both
        // orientations scale alike. For example, 1080x1920 portrait with scaledDensity 3 gives
        // 1920*0.05=96 px, or 32 sp, and a button 1080/7=154 px high.
        if (defaultDisplay.getHeight() > defaultDisplay.getWidth()) {
            this.textSize = (float) (((double) defaultDisplay.getHeight()) * 0.05d);
            this.textSize /= getResources().getDisplayMetrics().scaledDensity;
            this.buttonHeight = defaultDisplay.getWidth() / 7;
            this.smallHeight = defaultDisplay.getWidth()/9;
        } else {
            this.textSize = ((float) defaultDisplay.getWidth()) * 0.05f;
            this.textSize /= getResources().getDisplayMetrics().scaledDensity;
            this.buttonHeight = defaultDisplay.getHeight() / 7;
            this.smallHeight = defaultDisplay.getHeight()/9;
        }
        // Built here only to read the current level's target count.
        com.tordevik.parks.levels.LevelLoader levelLoader = new com.tordevik.parks.levels.LevelLoader(LevelProgressStore.getCurrentBoard(), LevelProgressStore.getLevelNumber());
        styleText(R.id.rememberTextView);
        TextView textView = (TextView) findViewById(R.id.ruleTextView1);
        styleText(textView);
        if (levelLoader.getLevel().getTargetCount() == 2) {
            textView.setText(R.string.rules_1b);
        }
        TextView textView2 = (TextView) findViewById(R.id.ruleTextView2);
        styleText(textView2);
        if (levelLoader.getLevel().getTargetCount() == 2) {
            textView2.setText(R.string.rules_2b);
        }
        TextView textView3 = (TextView) findViewById(R.id.ruleTextView3);
        styleText(textView3);
        if (levelLoader.getLevel().getTargetCount() == 2) {
            textView3.setText(R.string.rules_3b);
        }
        styleText(R.id.ruleTextView4);
        styleText(R.id.bulletTextView1);
        styleText(R.id.bulletTextView2);
        styleText(R.id.bulletTextView3);
        styleText(R.id.bulletTextView4);
        Button button = (Button) findViewById(R.id.playButton);
        button.setTypeface(LevelProgressStore.loadStreetFont(getApplicationContext()));
        button.getLayoutParams().height = this.buttonHeight;
        // The play button is three times as wide as it is tall, e.g. 462 px for a height of 154.
        button.getLayoutParams().width = this.buttonHeight * 3;
        // 80% of the base size, e.g. 25.6 sp for a base of 32.
        button.setTextSize(2, this.textSize * 0.8f);
        button.setOnClickListener(new BriefPlayClickListener(this));
    }
}
