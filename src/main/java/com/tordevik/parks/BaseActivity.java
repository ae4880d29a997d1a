/*
 * Frees view resources when an activity is destroyed, but only on Android 2.3 and older.
 * recycleViews finds the layout root by id and destroys an AdView found under it. It strips
 * drawable callbacks and images from the root and its direct children through
 * releaseViewResources, empties the root, then asks for garbage collection.
 */
package com.tordevik.parks;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class BaseActivity extends Activity {
    public static void recycleViews(Activity activity, int i) {
        // GINGERBREAD is API level 9; on any newer device the method does nothing, not even the gc
        // call.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD) {
            try {
                View root = activity.findViewById(i);
                if (root != null) {
                    View adView = root.findViewById(R.id.adView);
                    if (adView != null && (adView instanceof AdView)) {
                        // Each step has its own try so that a failure in one still lets the later
                        // clean-up run.
                        try {
                            releaseViewResources(adView);
                        } catch (Throwable ignored) {
                        }
                        try {
                            ((AdView) adView).destroy();
                        } catch (Throwable ignored) {
                        }
                    }
                    try {
                        releaseViewResources(root);
                    } catch (Throwable ignored) {
                    }
                    if (root instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) root;
                        int childCount = viewGroup.getChildCount();
                        // Only direct children are released, so grandchildren keep their
                        // drawables; an exception here reaches the outer catch and skips
                        // removeAllViews.
                        for (int i2 = 0; i2 < childCount; i2++) {
                            releaseViewResources(viewGroup.getChildAt(i2));
                        }
                        try {
                            viewGroup.removeAllViews();
                        } catch (UnsupportedOperationException e) {
                        }
                    }
                }
            } catch (Throwable ignored) {
            } finally {
                // Runs whether or not the root was found or a step threw.
                System.gc();
            }
        }
    }

    private static void releaseViewResources(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            // Clearing the callback stops the drawable from keeping a reference back to the view.
            background.setCallback(null);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            Drawable drawable = imageView.getDrawable();
            if (drawable != null) {
                drawable.setCallback(null);
            }
            imageView.setImageDrawable(null);
            imageView.setBackgroundDrawable(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        recycleViews(this, R.id.layoutRoot);
    }
}
