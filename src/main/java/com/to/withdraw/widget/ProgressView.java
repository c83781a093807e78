package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The withdraw screens' name for the app's progress bar.
 */
public class ProgressView extends com.fast.wifimaster.vi.widget.ProgressView {

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
