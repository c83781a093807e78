package com.to.adsdk.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * The splash screen's progress area: it shows a {@link ProgressStyle} and fills it over the time
 * the splash waits; when the progress is completed it tells its listener to reveal the ad.
 */
public class ToSplashProgressLay extends FrameLayout {

    public interface ProgressListener {
        void onReveal();
    }

    private ProgressStyle style;
    private ProgressListener listener;
    private ValueAnimator animator;
    private float progress;

    public ToSplashProgressLay(Context context) {
        super(context);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(ProgressStyle style, ProgressListener listener) {
        this.style = style;
        this.listener = listener;
        removeAllViews();
        View view = style.createView(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, style.getBarHeight(), Gravity.CENTER);
        addView(view, lp);
        setMinimumHeight(style.getMinHeight());
        if (getLayoutParams() != null) {
            getLayoutParams().height = style.getHeightParam();
        }
        setProgress(0f);
    }

    /** Fills the rest of the bar, from where it stands, in durationMs. */
    public void startProgress(int durationMs) {
        cancel();
        animator = ValueAnimator.ofFloat(progress, 1f);
        animator.setDuration(Math.max(0, durationMs));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> setProgress((Float) a.getAnimatedValue()));
        animator.start();
    }

    /** Fills the bar at once and reveals the ad behind the splash. */
    public void completeProgress() {
        cancel();
        setProgress(1f);
        if (listener != null) {
            listener.onReveal();
        }
    }

    /** Stops the bar and empties it. */
    public void resetProgress() {
        cancel();
        setProgress(0f);
    }

    private void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void setProgress(float value) {
        progress = value;
        if (style != null) {
            style.updateProgress(value);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (style != null && getMeasuredHeight() > style.getMaxHeight()) {
            setMeasuredDimension(getMeasuredWidth(), style.getMaxHeight());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }
}
