package sdk.ad.feed.nativead.render.style;

import com.to.tosdk.R;

public class NativeAdLayout11 extends NativeAdStyle {
    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }

    public NativeAdLayout11() {
        super(11);
    }
}
