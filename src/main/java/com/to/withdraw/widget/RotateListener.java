package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * Told while a turntable turns and where it stopped.
 */
public interface RotateListener {
    void onRotating(ValueAnimator animation);

    /** The wheel stopped on the sector index. */
    void onRotateEnd(int index, String prize);
}
