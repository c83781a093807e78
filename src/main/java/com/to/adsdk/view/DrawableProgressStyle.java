package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The default splash progress: a horizontal bar drawn with the given progress drawable.
 */
public class DrawableProgressStyle extends ProgressStyle {
    private final int drawableRes;
    private ProgressBar bar;

    public DrawableProgressStyle(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public View createView(Context context) {
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        if (drawableRes != 0) {
            bar.setProgressDrawable(context.getResources().getDrawable(drawableRes, context.getTheme()));
        }
        return bar;
    }

    @Override
    public void updateProgress(float progress) {
        if (bar != null) {
            bar.setProgress((int) (progress * 100));
        }
    }

    @Override
    public int getBarHeight() {
        return (int) (6 * (bar == null ? 1 : bar.getResources().getDisplayMetrics().density));
    }
}
