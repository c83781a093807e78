/*
 * Ad style that binds through LayoutAdStyle, then treats the install button as a wave text view
 * and clears its animation when waves are turned off.
 */
package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.view.View;

import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

import ads.feed.adapter.NativeAdBinder;

public class WaveButtonAdStyle extends LayoutAdStyle {
    private boolean waveEnabled = true;

    public WaveButtonAdStyle() {
        super(10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void bindView(Context context, View adView, NativeAdBinder binder) {
        super.bindView(context, adView, binder);
        // The cast assumes this layout declares that id as a WaveTextView; a null lookup skips the
        // step.
        WaveTextView waveTextView = (WaveTextView) adView.findViewById(R.id.native_ad_install_btn);
        if (waveTextView != null) {
            if (!waveEnabled) {
                waveTextView.clearAnimation();
            }
        }
    }
}
