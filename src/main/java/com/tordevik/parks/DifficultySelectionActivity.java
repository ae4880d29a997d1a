/*
 * Shows eight difficulty buttons, each a DifficultyButtonFragment_v11. onCreate sizes text from
 * the display and gives each fragment its board, and onResume refreshes each button's solved/total
 * label and locks or unlocks the Bonus button. Fragments call onDifficultyV11Selected to start
 * their staggered animation and set their height, and read the text size through getScale. They
 * report taps through onIndexSelected, which opens the level list for the chosen board.
 */
package com.tordevik.parks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DifficultySelectionActivity extends Activity implements OnIntSelectedListener, OnDifficultyV11SelectedListener, ScaleSupplier {
    View rootLayout;
    /**
     * 20 until onCreate computes a size from the display.
     */
    float textSize = 20.0f;
    /**
     * One sixth of the display's shorter side; used as each button's height and, in landscape, for
     * panel padding.
     */
    int panelOffset = 0;
    boolean landscape;

    private String getProgressLabel(int i) {
        // For example, 3 solved of 20 gives "3 / 20".
        return String.format("%1$d / %2$d", new Object[]{Integer.valueOf(LevelProgressStore.getSolvedCount(this, i)), Integer.valueOf(LevelProgressStore.getLevelCount(i))});
    }

    @Override
    public final float getScale() {
        return this.textSize;
    }

    @Override
    public final void onIndexSelected(int i) {
        // i is the tapped fragment's difficulty, stored as the current board before the level list
        // opens.
        LevelProgressStore.setCurrentBoard(i);
        startActivity(new Intent(getBaseContext(), LevelSelectionActivity.class));
        finish();
    }

    @Override
    public final void onDifficultyV11Selected(DifficultyButtonFragment_v11 difficultyButtonFragment) {
        int i = difficultyButtonFragment.difficulty;
        // The loop starts when difficulty minus one is below 12 or when either condition that
        // unlocks Bonus in onResume holds; otherwise the button stays still.
        if (i - 1 < 12 || LevelProgressStore.allLevelsComplete(getApplicationContext()) || LevelProgressStore.isHintsEnabled()) {
            // Staggers buttons by 70 ms per step, e.g. difficulty 4 adds 210 ms before the fixed
            // 3000 ms.
            difficultyButtonFragment.startSequence((i - 1) * 70);
        }
        i = this.panelOffset;
        // rootView is set in the fragment's onCreateView, so this must run after it.
        difficultyButtonFragment.rootView.getLayoutParams().height = i;
    }

    @Override
    public void onBackPressed() {
        // Finishing keeps this screen from staying under MainActivity.
        startActivity(new Intent(getBaseContext(), MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LevelProgressStore.loadStreetFont(getApplicationContext());
        setContentView(R.layout.difficulty_selection);
        this.rootLayout = findViewById(R.id.layoutRoot);
        Display defaultDisplay = ((WindowManager) getSystemService("window")).getDefaultDisplay();
        // Portrait uses 5% of the height and landscape 4% of the width, both divided by
        // scaledDensity to get sp. For example, landscape 1920x1080 with scaledDensity 3 gives
        // 25.6 sp and a panelOffset of 180.
        if (defaultDisplay.getHeight() > defaultDisplay.getWidth()) {
            this.textSize = (float) (((double) defaultDisplay.getHeight()) * 0.05d);
            this.textSize /= getResources().getDisplayMetrics().scaledDensity;
            this.panelOffset = defaultDisplay.getWidth() / 6;
        } else {
            this.landscape = true;
            this.textSize = (float) (((double) defaultDisplay.getWidth()) * 0.04d);
            this.textSize /= getResources().getDisplayMetrics().scaledDensity;
            this.panelOffset = defaultDisplay.getHeight()/6;
        }
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.TrivialButton)).setDifficulty(com.tordevik.parks.levels.Boards.TRIVIAL);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.EasyButton)).setDifficulty(com.tordevik.parks.levels.Boards.EASY);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.MediumButton)).setDifficulty(com.tordevik.parks.levels.Boards.MEDIUM);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.AdvancedButton)).setDifficulty(com.tordevik.parks.levels.Boards.ADVANCED);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.HardButton)).setDifficulty(com.tordevik.parks.levels.Boards.HARD);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.DifficultButton)).setDifficulty(com.tordevik.parks.levels.Boards.DIFFICULT);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.ExtremeButton)).setDifficulty(com.tordevik.parks.levels.Boards.EXTREME);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.BonusButton)).setDifficulty(com.tordevik.parks.levels.Boards.BONUS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs the shared view clean-up, which acts only on API 9 and below.
        BaseActivity.recycleViews(this, R.id.layoutRoot);
    }

    @Override
    protected void onResume() {
        int i = 1;
        super.onResume();
        if (landscape) {
            // For example, a panelOffset of 180 gives 159 px of top padding.
            findViewById(R.id.leftPanel).setPadding(0, this.panelOffset - 21, 0, 0);
            findViewById(R.id.rightPanel).setPadding(0, this.panelOffset - 21, 0, 0);
        }
        // The progress labels below are reset on every resume, so counts changed in the level
        // screens show on return.
        this.rootLayout.setVisibility(View.VISIBLE);
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.TrivialButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.TRIVIAL));
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.EasyButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.EASY));
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.MediumButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.MEDIUM));
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.AdvancedButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.ADVANCED));
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.HardButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.HARD));
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.DifficultButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.DIFFICULT));
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.ExtremeButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.EXTREME));
        ((DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.BonusButton)).setAlternateText(getProgressLabel(com.tordevik.parks.levels.Boards.BONUS));
        // Each button id must hold a DifficultyButtonFragment_v11, or the cast throws.
        DifficultyButtonFragment_v11 difficultyButtonFragment = (DifficultyButtonFragment_v11) getFragmentManager().findFragmentById(R.id.BonusButton);
        // Bonus unlocks when all levels are complete or hints are enabled, leaving i at 0;
        // otherwise i stays 1 and Bonus is locked.
        if (LevelProgressStore.allLevelsComplete(getApplicationContext()) || LevelProgressStore.isHintsEnabled()) {
            i = 0;
        }
        difficultyButtonFragment.locked = i != 0;
        // A locked button gets the inactive background and ignores taps through its locked flag.
        difficultyButtonFragment.rootView.setBackgroundDrawable(difficultyButtonFragment.getResources().getDrawable(difficultyButtonFragment.locked ? R.drawable.button_long_inactive : R.drawable.button_long));
    }
}
