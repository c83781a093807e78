package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

import ad.tracking.event.AdRequest;
import ads.feed.adapter.NativeAdBinder;

public class NativeAdLayout2 extends NativeAdStyle {
    public NativeAdLayout2() {
        super(2);
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle, sdk.ad.feed.nativead.render.style.AdCallback
    public void bindView(Context context, View view, NativeAdBinder nativeAdBinder) {
        super.bindView(context, view, nativeAdBinder);
        AdRequest adData = nativeAdBinder.getAdData();
        if (adData != null) {
            int timeout = adData.getTimeout();
            if (timeout != 0) {
                ((ViewGroup) view.findViewById(R.id.top_bg_lay)).setBackgroundColor(timeout);
            }
        }
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public void bindCountdown(Context context, View view, NativeAdBinder nativeAdBinder) {
        super.bindCountdown(context, view, nativeAdBinder);
        startCountdown((TextView) view.findViewById(R.id.tv_countdown));
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    protected boolean shouldAutoDismiss() {
        return false;
    }
}
