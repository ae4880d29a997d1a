/*
 * Stand-in for Google's ad SDK banner view, which no package registry serves: a plain view that
 * shows a placeholder banner once a request is loaded. It fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Ignores the request and fetches nothing, whereas the SDK loads a real ad.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void destroy() {
        setText("");
    }
}
