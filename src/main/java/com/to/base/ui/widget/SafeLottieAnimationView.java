package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The libraries' name for the app's crash-safe Lottie view.
 */
public class SafeLottieAnimationView extends com.fast.wifimaster.vi.widget.SafeLottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
