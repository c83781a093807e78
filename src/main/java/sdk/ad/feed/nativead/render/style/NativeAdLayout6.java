package sdk.ad.feed.nativead.render.style;

import com.to.tosdk.R;

public class NativeAdLayout6 extends NativeAdStyle {
    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }

    public NativeAdLayout6() {
        super(6);
    }
}
