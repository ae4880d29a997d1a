/*
 * A fragment for one difficulty button that swaps between the difficulty name and a second text
 * with a looping eight-step animation. onCreateView inflates the layout, and onActivityCreated
 * styles both texts, notifies the host activity and loads the animations. startSequence starts the
 * loop after a delay. Each animation ends in onAnimationEnd, which picks the next step and the
 * view it plays on. Taps report the difficulty to the host unless the button is locked.
 */
package com.tordevik.parks;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.ArrayList;

public class DifficultyButtonFragment_v11 extends Fragment implements View.OnClickListener, Animation.AnimationListener {
    View rootView;
    /**
     * Eight Animation objects in play order; this fragment listens to each of them.
     */
    final ArrayList animations = new ArrayList();
    /**
     * Index of the step now playing, 0 to 7.
     */
    int animationIndex;
    int difficulty;
    TextView alternateTextView;
    TextView originalTextView;
    float textSize = 0.0f;
    /**
     * When true, taps are ignored.
     */
    boolean locked;

    private float getTextSize() {
        // Zero means not read yet, and the host activity must implement ScaleSupplier.
        if (this.textSize == 0.0f) {
            this.textSize = ((ScaleSupplier) getActivity()).getScale();
        }
        return this.textSize;
    }

    private void showAfterDelay(int i, View view) {
        // A Handler made without a looper posts to the calling thread's looper, here the UI
        // thread.
        new Handler().postDelayed(new AnimationStarterV11(this, view), i);
    }

    private TextView getOriginalTextView() {
        if (this.originalTextView == null) {
            // Needs rootView from onCreateView, so call it only after the view exists.
            this.originalTextView = (TextView) this.rootView.findViewById(R.id.originalTextView);
        }
        return this.originalTextView;
    }

    private TextView getAlternateTextView() {
        if (this.alternateTextView == null) {
            this.alternateTextView = (TextView) this.rootView.findViewById(R.id.alternateTextView);
        }
        return this.alternateTextView;
    }

    private void addAnimation(int i) {
        // Each call loads a fresh Animation, so the repeated resources below become separate
        // objects.
        Animation loadAnimation = AnimationUtils.loadAnimation(getActivity(), i);
        loadAnimation.setAnimationListener(this);
        this.animations.add(loadAnimation);
    }

    public final void setDifficulty(int i) {
        this.difficulty = i;
        String string;
        // difficulty must be at least 1 and within ordinalMap, or the lookup throws; map values
        // outside 1 to 8 leave the text empty.
        switch (BoardOrdinalMapV11.ordinalMap[this.difficulty - 1]) {
            case 1:
                string = getResources().getString(R.string.difficulty_5);
                break;
            case 2:
                string = getResources().getString(R.string.difficulty_6);
                break;
            case 3:
                string = getResources().getString(R.string.difficulty_7);
                break;
            case 4:
                string = getResources().getString(R.string.difficulty_8);
                break;
            case 5:
                string = getResources().getString(R.string.difficulty_9);
                break;
            case 6:
                string = getResources().getString(R.string.difficulty_10);
                break;
            case 7:
                string = getResources().getString(R.string.difficulty_11);
                break;
            case 8:
                string = getResources().getString(R.string.difficulty_12);
                break;
            default:
                string = "";
                break;
        }
        getOriginalTextView().setText(string);
    }

    public final void setAlternateText(String str) {
        getAlternateTextView().setText(str);
    }

    public final void startSequence(int i) {
        this.animationIndex = 0;
        // For example, a delay of 140 starts the original text after 3140 ms.
        showAfterDelay(i + 3000, getOriginalTextView());
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        getOriginalTextView().setOnClickListener(this);
        getOriginalTextView().setTypeface(LevelProgressStore.loadStreetFont(null));
        getOriginalTextView().setTextSize(2, getTextSize());
        // -1 is opaque white.
        getOriginalTextView().setTextColor(-1);
        getAlternateTextView().setOnClickListener(this);
        getAlternateTextView().setTypeface(LevelProgressStore.loadStreetFont(null));
        getAlternateTextView().setTextSize(2, getTextSize());
        getAlternateTextView().setTextColor(-1);
        ((OnDifficultyV11SelectedListener) getActivity()).onDifficultyV11Selected(this);
        // The host callback above may call startSequence; these animations are added within the
        // same call, so they are ready before any delayed post runs.
        addAnimation(R.anim.diff_1);
        addAnimation(R.anim.diff_2);
        addAnimation(R.anim.diff_3);
        addAnimation(R.anim.diff_4);
        addAnimation(R.anim.diff_1);
        addAnimation(R.anim.diff_2);
        addAnimation(R.anim.diff_3);
        addAnimation(R.anim.diff_4);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.animationIndex++;
        // After step 7 the loop rests 6000 ms, then begins again at step 0 on the original text.
        if (this.animationIndex >= this.animations.size()) {
            this.animationIndex = 0;
            showAfterDelay(6000, getOriginalTextView());
            return;
        }
        if (this.animationIndex == 2) {
            // The alternate text stays hidden until the third step.
            getAlternateTextView().setVisibility(View.VISIBLE);
        }
        if (this.animationIndex == 4) {
            // Step 4 waits 2700 ms on the alternate text instead of starting at once.
            showAfterDelay(2700, getAlternateTextView());
        } else {
            Animation animation2 = (Animation) this.animations.get(this.animationIndex);
            // Steps 0, 1, 6 and 7 animate the original text, the others the alternate text.
            if ("0167".contains(String.valueOf(this.animationIndex))) {
                getOriginalTextView().startAnimation(animation2);
            } else {
                getAlternateTextView().startAnimation(animation2);
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onClick(View view) {
        // The host must implement OnIntSelectedListener.
        if (!this.locked) {
            ((OnIntSelectedListener) getActivity()).onIndexSelected(this.difficulty);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.fragment_difficulty_button, viewGroup, false);
        return this.rootView;
    }
}
