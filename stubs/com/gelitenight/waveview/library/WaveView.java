// Stand-in for WaveView (com.gelitenight.waveview.library): a plain view; the app gives it no values.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
