package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The speed gauge of the speed test: the 270° arc of {@link WeatherCircleProgressView}, driven by a
 * speed in bytes per second. The arc is cut into equal parts between the marks of {@link #MARKS},
 * so that slow and fast lines both move the needle visibly; a speed beyond the last mark fills it.
 */
public class CircleProgressView extends WeatherCircleProgressView {
    private static final long[] MARKS = {0L, 512L << 10, 1L << 20, 2L << 20, 5L << 20, 10L << 20, 20L << 20, 50L << 20};

    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateProgress(long speed, ProgressListener listener) {
        animateProgress(toProgress(speed), listener);
    }

    /** The gauge position (0-100) of a speed in bytes per second. */
    static int toProgress(long speed) {
        int parts = MARKS.length - 1;
        for (int i = 1; i <= parts; i++) {
            if (speed < MARKS[i]) {
                long part = Math.max(0L, speed - MARKS[i - 1]) * 100L / (MARKS[i] - MARKS[i - 1]);
                return (int) (((i - 1) * 100L + part) / parts);
            }
        }
        return 100;
    }
}
