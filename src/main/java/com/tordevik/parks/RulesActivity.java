/*
 * Plays a scripted sequence of drawable changes on a five-by-five grid of image tiles, using one
 * of two scripts chosen by mode. onCreate loads six drawables, sizes the layout from the screen's
 * pixel dimensions, gathers the 25 ImageViews into rows and ends by calling applyMode(1).
 * applyMode resets every tile to the empty drawable, swaps the board background and fades the
 * sample area in. restartSequence zeroes the step counter and posts advanceRunnable through the
 * shared handler, and each nextStepTiles call bumps step and returns that step's tile changes, or
 * an empty list once the script has run out. onBackPressed removes any pending advanceRunnable
 * before the activity leaves.
 */
package com.tordevik.parks;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the script position (step, mode), the views the scripts paint and the six drawables they
 * paint with; apart from step and mode, all of these are assigned in onCreate.
 */
public class RulesActivity extends BaseActivity {
    /**
     * Script position; it stays 0 until the first nextStepTiles call and is never capped, so calls
     * past a script's last case keep counting up and return empty lists.
     */
    int step;
    /**
     * Selects the script. Modes 1 and 2 have steps in nextStepTiles and board images in applyMode,
     * while any other value yields empty lists and keeps the old background; it is 0 until
     * applyMode runs.
     */
    int mode;

    /**
     * Container whose background applyMode replaces for each mode; BoardLayoutListener is
     * registered on its view tree observer in onCreate.
     */
    LinearLayout boardLayout;
    LinearLayout sampleLayout;

    /**
     * Five row lists, top to bottom, each holding five ImageViews left to right; filled once in
     * onCreate and walked by applyMode. The raw type means each element must be cast on the way
     * out.
     */
    ArrayList rows = new ArrayList();
    /**
     * Built once at field initialisation with this activity; restartSequence posts this same
     * instance and onBackPressed removes it, which only works because both refer to one object.
     */
    Runnable advanceRunnable = new AdvanceRunnable(this);

    /**
     * A Handler created without a Looper argument binds to the thread that constructs the
     * activity; every post and removal of advanceRunnable goes through this one instance.
     */
    Handler handler = new Handler();
    /**
     * Loaded once in onCreate; nextStepTiles passes the same Drawable instances for every tile
     * that shows them rather than creating new ones.
     */
    Drawable blankDrawable;
    Drawable dotDrawable;
    Drawable emptyDrawable;
    Drawable redDotDrawable;
    Drawable selectedDrawable;
    Drawable treeDrawable;

    static ArrayList tileList;

    // Advances the demo by one step and returns the tile changes for that step in the current mode
    static ArrayList nextStepTiles(RulesActivity activity) {
        // Incrementing before the switch means the reset to 0 in restartSequence leads to step 1
        // on the next call; the increment happens even when mode matches no script.
        activity.step++;
        // A fresh list is built per call. In each non-empty list only the first TileStep carries a
        // nonzero fourth argument (100, 200, 500, 1000, 2000 or 5000) and any further entries
        // carry 0; for example, mode 1 step 2 holds 13 entries and only the first has 2000.
        ArrayList list = new ArrayList();
        switch (activity.mode) {
            // Mode 1 script, 41 steps. Coordinates here and in mode 2 always stay within 1 to 5,
            // the same extent as the five rows of five tiles gathered in onCreate.
            case 1:
                switch (activity.step) {
                    // Step 1 changes only (1,1), to emptyDrawable, with 1000.
                    case 1:
                        list.add(new TileStep(1, 1, activity.emptyDrawable, 1000));
                        break;
                    case 2:
                        // Step 2 puts selectedDrawable on (2,2) and blankDrawable on twelve other
                        // tiles.
                        list.add(new TileStep(2, 2, activity.selectedDrawable, 2000));
                        list.add(new TileStep(1, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 2, activity.blankDrawable, 0));
                        break;
                    case 3:
                        // Steps 3 to 15 turn (2,2) into a tree, then dot one tile per step: the
                        // same twelve tiles, in the order step 2 listed them, from (1,2) to (5,2).
                        // The last of these carries 1000 instead of 100.
                        list.add(new TileStep(2, 2, activity.treeDrawable, 100));
                        break;
                    case 4:
                        list.add(new TileStep(1, 2, activity.dotDrawable, 100));
                        break;
                    case 5:
                        list.add(new TileStep(1, 1, activity.dotDrawable, 100));
                        break;
                    case 6:
                        list.add(new TileStep(2, 1, activity.dotDrawable, 100));
                        break;
                    case 7:
                        list.add(new TileStep(3, 1, activity.dotDrawable, 100));
                        break;
                    case 8:
                        list.add(new TileStep(3, 2, activity.dotDrawable, 100));
                        break;
                    case 9:
                        list.add(new TileStep(3, 3, activity.dotDrawable, 100));
                        break;
                    case 10:
                        list.add(new TileStep(2, 3, activity.dotDrawable, 100));
                        break;
                    case 11:
                        list.add(new TileStep(1, 3, activity.dotDrawable, 100));
                        break;
                    case 12:
                        list.add(new TileStep(2, 4, activity.dotDrawable, 100));
                        break;
                    case 13:
                        list.add(new TileStep(2, 5, activity.dotDrawable, 100));
                        break;
                    case 14:
                        list.add(new TileStep(4, 2, activity.dotDrawable, 100));
                        break;
                    case 15:
                        list.add(new TileStep(5, 2, activity.dotDrawable, 1000));
                        break;
                    case 16:
                        // Step 16 selects (3,4) and blanks six tiles, and step 17 puts
                        // emptyDrawable on exactly those seven tiles, undoing step 16.
                        list.add(new TileStep(3, 4, activity.selectedDrawable, 2000));
                        list.add(new TileStep(4, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 4, activity.blankDrawable, 0));
                        break;
                    case 17:
                        list.add(new TileStep(3, 4, activity.emptyDrawable, 200));
                        list.add(new TileStep(4, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 4, activity.emptyDrawable, 0));
                        break;
                    case 18:
                        // Step 18 selects (4,4) and blanks nine tiles, which stay in place through
                        // the toggling that follows.
                        list.add(new TileStep(4, 4, activity.selectedDrawable, 2000));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 5, activity.blankDrawable, 0));
                        break;
                    case 19:
                    case 21:
                    case 23:
                        // Steps 19 to 24 toggle (4,1) and (4,3), emptyDrawable on odd steps and
                        // redDotDrawable on even ones, three times each, so both show the red dot
                        // after step 24; every toggle carries 500.
                        list.add(new TileStep(4, 1, activity.emptyDrawable, 500));
                        list.add(new TileStep(4, 3, activity.emptyDrawable, 0));
                        break;
                    case 20:
                    case 22:
                    case 24:
                        list.add(new TileStep(4, 1, activity.redDotDrawable, 500));
                        list.add(new TileStep(4, 3, activity.redDotDrawable, 0));
                        break;
                    case 25:
                        // Step 25 empties the ten tiles touched since step 18, red dots included,
                        // and step 26 then dots (4,4) alone.
                        list.add(new TileStep(4, 4, activity.emptyDrawable, 200));
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 5, activity.emptyDrawable, 0));
                        break;
                    case 26:
                        list.add(new TileStep(4, 4, activity.dotDrawable, 1000));
                        break;
                    case 27:
                        // Steps 27 to 33 select (3,4) again, blank five tiles, turn (3,4) into a
                        // tree and then dot those five tiles one per step, finishing with (5,4) at
                        // 1000.
                        list.add(new TileStep(3, 4, activity.selectedDrawable, 1000));
                        list.add(new TileStep(4, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 4, activity.blankDrawable, 0));
                        break;
                    case 28:
                        list.add(new TileStep(3, 4, activity.treeDrawable, 100));
                        break;
                    case 29:
                        list.add(new TileStep(4, 3, activity.dotDrawable, 100));
                        break;
                    case 30:
                        list.add(new TileStep(4, 5, activity.dotDrawable, 100));
                        break;
                    case 31:
                        list.add(new TileStep(3, 5, activity.dotDrawable, 100));
                        break;
                    case 32:
                        list.add(new TileStep(1, 4, activity.dotDrawable, 100));
                        break;
                    case 33:
                        list.add(new TileStep(5, 4, activity.dotDrawable, 1000));
                        break;
                    case 34:
                        // Steps 34 to 39 repeat the select, blank, tree, dot pattern on pairs:
                        // first (4,1) with (5,1), then (5,3) with (5,5).
                        list.add(new TileStep(4, 1, activity.selectedDrawable, 1000));
                        list.add(new TileStep(5, 1, activity.blankDrawable, 0));
                        break;
                    case 35:
                        list.add(new TileStep(4, 1, activity.treeDrawable, 100));
                        break;
                    case 36:
                        list.add(new TileStep(5, 1, activity.dotDrawable, 1000));
                        break;
                    case 37:
                        list.add(new TileStep(5, 3, activity.selectedDrawable, 1000));
                        list.add(new TileStep(5, 5, activity.blankDrawable, 0));
                        break;
                    case 38:
                        list.add(new TileStep(5, 3, activity.treeDrawable, 100));
                        break;
                    case 39:
                        list.add(new TileStep(5, 5, activity.dotDrawable, 1000));
                        break;
                    case 40:
                        // Steps 40 and 41 select (1,5) and then put a tree on it. The 5000 on step
                        // 41 is the largest value in either script, and from step 42 on the
                        // default case leaves the list empty.
                        list.add(new TileStep(1, 5, activity.selectedDrawable, 1000));
                        break;
                    case 41:
                        list.add(new TileStep(1, 5, activity.treeDrawable, 5000));
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                // Mode 2 script, 60 steps, again opening at step 1 by emptying (1,1).
                switch (activity.step) {
                    case 1:
                        list.add(new TileStep(1, 1, activity.emptyDrawable, 1000));
                        break;
                    case 2:
                    // Steps 2, 4 and 6 select (5,3), and steps 3, 5 and 7 select (5,4). Each
                    // blanks its own group and empties four tiles that only the other group
                    // blanked. Step 2's group also blanks (4,3), (4,4), (5,1), (5,2) and (5,5),
                    // which the odd steps never empty; steps 8 to 12 then dot exactly these five.
                    case 4:
                    case 6:
                        list.add(new TileStep(5, 3, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 5, activity.emptyDrawable, 0));
                        break;
                    case 3:
                    case 5:
                    case 7:
                        list.add(new TileStep(5, 4, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 2, activity.emptyDrawable, 0));
                        break;
                    case 8:
                        // Step 8 dots (5,1) and empties ten tiles, including both earlier
                        // selections, (5,3) and (5,4).
                        list.add(new TileStep(5, 1, activity.dotDrawable, 100));
                        list.add(new TileStep(1, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 4, activity.emptyDrawable, 0));
                        break;
                    case 9:
                        list.add(new TileStep(5, 2, activity.dotDrawable, 100));
                        break;
                    case 10:
                        list.add(new TileStep(4, 3, activity.dotDrawable, 100));
                        break;
                    case 11:
                        list.add(new TileStep(4, 4, activity.dotDrawable, 100));
                        break;
                    case 12:
                        list.add(new TileStep(5, 5, activity.dotDrawable, 1000));
                        break;
                    case 13:
                    case 17:
                        // Shared case labels make repeated positions reuse identical lists. The
                        // selection moves through (4,5) at 13, (3,5) at 14, (2,5) at 15, (3,5) at
                        // 16 and (4,5) at 17. Step 18 dots (1,5) while emptying seven tiles, and
                        // step 19 selects (2,5) again.
                        list.add(new TileStep(4, 5, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 3, activity.emptyDrawable, 0));
                        break;
                    case 14:
                    case 16:
                        list.add(new TileStep(3, 5, activity.selectedDrawable, 1000));
                        list.add(new TileStep(2, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 4, activity.emptyDrawable, 0));
                        break;
                    case 15:
                    case 19:
                        list.add(new TileStep(2, 5, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 3, activity.emptyDrawable, 0));
                        break;
                    case 18:
                        list.add(new TileStep(1, 5, activity.dotDrawable, 1000));
                        list.add(new TileStep(2, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 4, activity.emptyDrawable, 0));
                        break;
                    case 20:
                    case 22:
                    case 24:
                        // Steps 20 to 25 toggle (1,4), (2,4) and (3,4), red dot on even steps and
                        // empty on odd ones, ending empty after step 25; step 26 dots (2,5) and
                        // empties five tiles.
                        list.add(new TileStep(1, 4, activity.redDotDrawable, 500));
                        list.add(new TileStep(2, 4, activity.redDotDrawable, 0));
                        list.add(new TileStep(3, 4, activity.redDotDrawable, 0));
                        break;
                    case 21:
                    case 23:
                    case 25:
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 500));
                        list.add(new TileStep(2, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 4, activity.emptyDrawable, 0));
                        break;
                    case 26:
                        list.add(new TileStep(2, 5, activity.dotDrawable, 1000));
                        list.add(new TileStep(2, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 5, activity.emptyDrawable, 0));
                        list.add(new TileStep(4, 5, activity.emptyDrawable, 0));
                        break;
                    case 27:
                        // Step 27 selects (3,4) and blanks nine tiles. Steps 28 to 33 toggle (3,5)
                        // and (4,5) three times, ending empty, so step 34 only needs to empty the
                        // other seven blanked tiles while it dots (3,4).
                        list.add(new TileStep(3, 4, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 4, activity.blankDrawable, 0));
                        break;
                    case 28:
                    case 30:
                    case 32:
                        list.add(new TileStep(3, 5, activity.redDotDrawable, 500));
                        list.add(new TileStep(4, 5, activity.redDotDrawable, 0));
                        break;
                    case 29:
                    case 31:
                    case 33:
                        list.add(new TileStep(3, 5, activity.emptyDrawable, 500));
                        list.add(new TileStep(4, 5, activity.emptyDrawable, 0));
                        break;
                    case 34:
                        list.add(new TileStep(3, 4, activity.dotDrawable, 1000));
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 3, activity.emptyDrawable, 0));
                        list.add(new TileStep(5, 4, activity.emptyDrawable, 0));
                        break;
                    case 35:
                    case 37:
                        // Steps 35 to 38 alternate the selection between (1,4) and (2,4). Step 39
                        // dots (1,3) and empties five tiles, step 40 dots (2,3) and step 41 dots
                        // (5,4) with 1000.
                        list.add(new TileStep(1, 4, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(5, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 3, activity.emptyDrawable, 0));
                        break;
                    case 36:
                    case 38:
                        list.add(new TileStep(2, 4, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(1, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(1, 2, activity.emptyDrawable, 0));
                        break;
                    case 39:
                        list.add(new TileStep(1, 3, activity.dotDrawable, 100));
                        list.add(new TileStep(1, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 1, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 2, activity.emptyDrawable, 0));
                        list.add(new TileStep(2, 4, activity.emptyDrawable, 0));
                        list.add(new TileStep(3, 3, activity.emptyDrawable, 0));
                        break;
                    case 40:
                        list.add(new TileStep(2, 3, activity.dotDrawable, 100));
                        break;
                    case 41:
                        list.add(new TileStep(5, 4, activity.dotDrawable, 1000));
                        break;
                    case 42:
                        // Steps 42 to 45 select (5,3), blank (3,3) and (4,2), turn (5,3) into a
                        // tree and then dot (4,2) and (3,3).
                        list.add(new TileStep(5, 3, activity.selectedDrawable, 1000));
                        list.add(new TileStep(3, 3, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 2, activity.blankDrawable, 0));
                        break;
                    case 43:
                        list.add(new TileStep(5, 3, activity.treeDrawable, 100));
                        break;
                    case 44:
                        list.add(new TileStep(4, 2, activity.dotDrawable, 100));
                        break;
                    case 45:
                        list.add(new TileStep(3, 3, activity.dotDrawable, 1000));
                        break;
                    case 46:
                        // Steps 46 to 53 select (3,2), blank six tiles, place a tree at step 47
                        // and dot the six one per step, ending with (3,5) at 1000.
                        list.add(new TileStep(3, 2, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(2, 2, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 1, activity.blankDrawable, 0));
                        list.add(new TileStep(3, 5, activity.blankDrawable, 0));
                        list.add(new TileStep(4, 1, activity.blankDrawable, 0));
                        break;
                    case 47:
                        list.add(new TileStep(3, 2, activity.treeDrawable, 100));
                        break;
                    case 48:
                        list.add(new TileStep(4, 1, activity.dotDrawable, 100));
                        break;
                    case 49:
                        list.add(new TileStep(3, 1, activity.dotDrawable, 100));
                        break;
                    case 50:
                        list.add(new TileStep(2, 1, activity.dotDrawable, 100));
                        break;
                    case 51:
                        list.add(new TileStep(2, 2, activity.dotDrawable, 100));
                        break;
                    case 52:
                        list.add(new TileStep(1, 2, activity.dotDrawable, 100));
                        break;
                    case 53:
                        list.add(new TileStep(3, 5, activity.dotDrawable, 1000));
                        break;
                    case 54:
                        // Steps 54 to 56 do the same for (1,1) with (1,4). Steps 57 to 60 select
                        // and then tree (2,4) and (4,5) with no blanks, the final tree carrying
                        // 5000; steps past 60 return an empty list.
                        list.add(new TileStep(1, 1, activity.selectedDrawable, 1000));
                        list.add(new TileStep(1, 4, activity.blankDrawable, 0));
                        break;
                    case 55:
                        list.add(new TileStep(1, 1, activity.treeDrawable, 100));
                        break;
                    case 56:
                        list.add(new TileStep(1, 4, activity.dotDrawable, 1000));
                        break;
                    case 57:
                        list.add(new TileStep(2, 4, activity.selectedDrawable, 1000));
                        break;
                    case 58:
                        list.add(new TileStep(2, 4, activity.treeDrawable, 1000));
                        break;
                    case 59:
                        list.add(new TileStep(4, 5, activity.selectedDrawable, 1000));
                        break;
                    case 60:
                        list.add(new TileStep(4, 5, activity.treeDrawable, 5000));
                        break;
                    default:
                        break;
                }
                break;
            // Modes other than 1 and 2 land here, so step still advances but the list stays empty.
            default:
                break;
        }
        return list;
    }

    /**
     * Changes script and clears the board, but neither resets step nor posts advanceRunnable; that
     * is done by restartSequence. It reads rows, boardLayout, sampleLayout and emptyDrawable, so
     * it can only run after onCreate has assigned them.
     */
    final void applyMode(int mode) {
        this.mode = mode;

        // All 25 tiles get emptyDrawable, so marks left by an earlier run or by the other script
        // are gone before the new background shows.
        for (Object rowList : rows) {
            Iterator tileIterator = ((ArrayList) rowList).iterator();
            while (tileIterator.hasNext())
                ((ImageView) tileIterator.next()).setImageDrawable(emptyDrawable);
        }

        // getBackground can return null, hence the check; clearing the callback detaches the
        // outgoing drawable from the view before it is replaced.
        Drawable background = boardLayout.getBackground();
        if (background != null) {
            background.setCallback(null);
        }
        // Only modes 1 and 2 have a board image; any other mode keeps the current background,
        // although its callback has just been cleared.
        switch (mode) {
            case 1:
                boardLayout.setBackgroundResource(R.drawable.rules_board_1);
                break;
            case 2:
                boardLayout.setBackgroundResource(R.drawable.rules_board_2);
                break;
            default:
                break;
        }

        // A new Animation is loaded on every call and played on sampleLayout, not on boardLayout;
        // its listener is given this activity.
        Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fadeInAnimation.setAnimationListener(new BoardAnimationListener(this));
        sampleLayout.startAnimation(fadeInAnimation);
    }

    // Restarts the demo sequence from the first step
    static void restartSequence(RulesActivity activity) {
        // Reset to 0 rather than 1 because nextStepTiles increments before it looks the step up.
        activity.step = 0;
        // The first advance fires after 100 ms on the handler's thread; this is the same
        // advanceRunnable instance that onBackPressed removes.
        activity.handler.postDelayed(activity.advanceRunnable, 100L);
    }

    public void onBackPressed() {
        // Removing pending posts before the superclass call keeps a queued advanceRunnable from
        // running after the activity starts finishing; it does nothing if nothing is queued.
        handler.removeCallbacks(advanceRunnable);
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six drawables do not depend on the layout, but they must be loaded before
        // applyMode(1) at the end, which paints every tile with emptyDrawable.
        selectedDrawable = getResources().getDrawable(R.drawable.sel_1x1);
        dotDrawable = getResources().getDrawable(R.drawable.dot);
        redDotDrawable = getResources().getDrawable(R.drawable.dot_red);
        blankDrawable = getResources().getDrawable(R.drawable.dot_blank);
        emptyDrawable = getResources().getDrawable(R.drawable.empty);
        treeDrawable = getResources().getDrawable(R.drawable.tree);
        setContentView(R.layout.rules);

        // Width and height below are raw pixel sizes of the default display.
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        // Determine device screen orientation
        boolean portrait = false;
        // Only a strictly taller screen counts as portrait; a square screen takes the landscape
        // branches.
        if (display.getHeight() > display.getWidth())
            portrait = true;

        // Determine basic unit for padding/margins based on screen orientation
        float unit = 0f;
        // Both branches take 5% of the longer side divided by scaledDensity. For example, a 1080
        // by 1920 portrait screen with scaledDensity 3 gives 1920 * 0.05 / 3 = 32.
        if (portrait)
            unit = (float) (display.getHeight() * 0.05) / getResources().getDisplayMetrics().scaledDensity;
        else
            unit = display.getWidth() * 0.05F / getResources().getDisplayMetrics().scaledDensity;

        // One seventh of the shorter side, using integer division: 1080 / 7 = 154 pixels in the
        // example.
        int gridLength = 0;
        if (portrait)
            gridLength = display.getWidth() / 7;
        else
            gridLength = display.getHeight() / 7;

        LinearLayout rulesLayout = (LinearLayout) findViewById(R.id.rulesLayout);
        // Half of unit, truncated (16 for unit 32), and applied to all four sides as pixels.
        int margin = (int) (unit / 2);
        // -1 is MATCH_PARENT for both width and height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        params.setMargins(margin, margin, margin, margin);
        rulesLayout.setLayoutParams(params);
        // Portrait uses 0.75 * unit left and right and a full unit top and bottom (24 and 32 in
        // the example), and landscape swaps the two.
        rulesLayout.setPadding(
                (int) (((portrait) ? .75 : 1) * unit),
                (int) (((portrait) ? 1 : .75) * unit),
                (int) (((portrait) ? .75 : 1) * unit),
                (int) (((portrait) ? 1 : .75) * unit));

        Button returnButton = (Button) findViewById(R.id.returnButton);
        // The button is one grid cell tall and three wide (154 by 462 pixels in the example), with
        // text at 0.8 * unit = 25.6 sp.
        returnButton.getLayoutParams().height = gridLength;
        returnButton.getLayoutParams().width = 3 * gridLength;
        returnButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, unit * 0.8F);
        returnButton.setOnClickListener(new ReturnClickListener(this));

        TextView bullet1 = (TextView) findViewById(R.id.textView1);
        TextView bullet2 = (TextView) findViewById(R.id.textView2);
        TextView bullet3 = (TextView) findViewById(R.id.textView3);

        // One typeface object is applied to the three text views and the button.
        Typeface streetFont = LevelProgressStore.loadStreetFont(getApplicationContext());
        bullet1.setTypeface(streetFont);
        bullet2.setTypeface(streetFont);
        bullet3.setTypeface(streetFont);
        returnButton.setTypeface(streetFont);

        // Shrinking unit only after the button's text size has been set gives the three text views
        // a smaller size, 32 / 1.7 ≈ 18.8 sp in the example; moving this line up would shrink the
        // button text too.
        unit = unit / 1.7F;
        bullet1.setTextSize(TypedValue.COMPLEX_UNIT_SP, unit);
        bullet2.setTextSize(TypedValue.COMPLEX_UNIT_SP, unit);
        bullet3.setTextSize(TypedValue.COMPLEX_UNIT_SP, unit);

        sampleLayout = (LinearLayout) findViewById(R.id.sampleLayout);

        boardLayout = (LinearLayout) findViewById(R.id.board);

        // Rows are added top to bottom and tiles c1 to c5 left to right, so rows.get(r - 1).get(c
        // - 1) is the view with id img_r{r}_c{c}; tileList31 and tileList32 hold rows four and
        // five.
        ArrayList tileList1 = new ArrayList();
        tileList1.add((ImageView)findViewById(R.id.img_r1_c1));
        tileList1.add((ImageView)findViewById(R.id.img_r1_c2));
        tileList1.add((ImageView)findViewById(R.id.img_r1_c3));
        tileList1.add((ImageView)findViewById(R.id.img_r1_c4));
        tileList1.add((ImageView)findViewById(R.id.img_r1_c5));
        rows.add(tileList1);

        ArrayList tileList2 = new ArrayList();
        tileList2.add((ImageView)findViewById(R.id.img_r2_c1));
        tileList2.add((ImageView)findViewById(R.id.img_r2_c2));
        tileList2.add((ImageView)findViewById(R.id.img_r2_c3));
        tileList2.add((ImageView)findViewById(R.id.img_r2_c4));
        tileList2.add((ImageView)findViewById(R.id.img_r2_c5));
        rows.add(tileList2);

        ArrayList tileList3 = new ArrayList();
        tileList3.add((ImageView)findViewById(R.id.img_r3_c1));
        tileList3.add((ImageView)findViewById(R.id.img_r3_c2));
        tileList3.add((ImageView)findViewById(R.id.img_r3_c3));
        tileList3.add((ImageView)findViewById(R.id.img_r3_c4));
        tileList3.add((ImageView)findViewById(R.id.img_r3_c5));
        rows.add(tileList3);

        ArrayList tileList31 = new ArrayList();
        tileList31.add((ImageView)findViewById(R.id.img_r4_c1));
        tileList31.add((ImageView)findViewById(R.id.img_r4_c2));
        tileList31.add((ImageView)findViewById(R.id.img_r4_c3));
        tileList31.add((ImageView)findViewById(R.id.img_r4_c4));
        tileList31.add((ImageView)findViewById(R.id.img_r4_c5));
        rows.add(tileList31);

        ArrayList tileList32 = new ArrayList();
        tileList32.add((ImageView)findViewById(R.id.img_r5_c1));
        tileList32.add((ImageView)findViewById(R.id.img_r5_c2));
        tileList32.add((ImageView)findViewById(R.id.img_r5_c3));
        tileList32.add((ImageView)findViewById(R.id.img_r5_c4));
        tileList32.add((ImageView)findViewById(R.id.img_r5_c5));
        rows.add(tileList32);

        // The isAlive check guards the add, since adding a listener to an observer that is no
        // longer alive throws IllegalStateException.
        ViewTreeObserver vto = boardLayout.getViewTreeObserver();
        if (vto.isAlive())
            vto.addOnGlobalLayoutListener(new BoardLayoutListener(this));

        // Called last because applyMode reads rows, boardLayout, sampleLayout and emptyDrawable,
        // all assigned above; the activity opens on the mode 1 board with a fade-in.
        applyMode(1);
    }
}
