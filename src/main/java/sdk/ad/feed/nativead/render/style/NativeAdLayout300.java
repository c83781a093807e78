package sdk.ad.feed.nativead.render.style;

import com.to.tosdk.R;

public class NativeAdLayout300 extends NativeAdStyle {
    public NativeAdLayout300() {
        super(300);
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
