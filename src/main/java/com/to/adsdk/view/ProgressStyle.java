package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * How the splash screen's load progress looks: the view it shows, how it fills, and the
 * height the progress area takes.
 */
public abstract class ProgressStyle {

    public abstract View createView(Context context);

    /** progress runs from 0 to 1. */
    public abstract void updateProgress(float progress);

    public int getHeightParam() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getMinHeight() {
        return 0;
    }

    public int getMaxHeight() {
        return Integer.MAX_VALUE;
    }

    public int getBarHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
