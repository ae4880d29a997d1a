/*
 * When the reveal animation ends, sets three star images from the game time against the level's
 * time limit, then slides in the solved header and starts each star's slip animation. The three
 * slips start 0, 250 and 500 ms apart. Each star's end listener plays that star's sound, and the
 * third also shows the improved-result badge.
 */
package com.tordevik.parks;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * When the animation ends, shows the solved header and the star rating
 * earned for the game time.
 */
final class TileRevealAnimationListener implements Animation.AnimationListener {
    final GameActivity activity;

    TileRevealAnimationListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        final Animation slideInRightHeader = AnimationUtils.loadAnimation(activity, R.anim.slide_right);

        final Animation slip1 = AnimationUtils.loadAnimation(activity, R.anim.slip);
        slip1.setAnimationListener(new TileFirstEndListener(this));

        final Animation slip2 = AnimationUtils.loadAnimation(activity, R.anim.slip);
        // With the same slip animation, the 250 and 500 ms offsets make the stars end, and their
        // sounds play, in order.
        slip2.setStartOffset(250);
        slip2.setAnimationListener(new TileSecondEndListener(this));

        final Animation slip3 = AnimationUtils.loadAnimation(activity, R.anim.slip);
        slip3.setStartOffset(500);
        slip3.setAnimationListener(new TileThirdEndListener(this));

        // All three start empty, since the checks below only fill stars and never clear one.
        activity.starImage1.setImageBitmap(activity.getStarEmptyBitmap());
        activity.starImage2.setImageBitmap(activity.getStarEmptyBitmap());
        activity.starImage3.setImageBitmap(activity.getStarEmptyBitmap());
        // With a time limit of 60, a time under 120 earns one star, under 90 two and under 60
        // three; a time equal to a threshold misses that star.
        if (activity.gameTime < (2 * activity.puzzle.getLevel().getTimeLimit()))
            activity.starImage1.setImageBitmap(activity.getStarBitmap());
        if (activity.gameTime < (activity.puzzle.getLevel().getTimeLimit() * 1.5))
            activity.starImage2.setImageBitmap(activity.getStarBitmap());
        if (activity.gameTime < activity.puzzle.getLevel().getTimeLimit())
            activity.starImage3.setImageBitmap(activity.getStarBitmap());

        activity.solvedText.startAnimation(slideInRightHeader);
        activity.starImage1.startAnimation(slip1);
        activity.starImage2.startAnimation(slip2);
        activity.starImage3.startAnimation(slip3);

        // The panel becomes visible only after its animations have started;
        // SolvedLayoutClickListener handles clicks on it.
        activity.solvedLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(final Animation arg0) {
        //unused
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        //unused
    }
}
