package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The libraries' name for the app's ripple text view.
 */
public class WaveTextView extends com.fast.wifimaster.vi.widget.WaveTextView {

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
