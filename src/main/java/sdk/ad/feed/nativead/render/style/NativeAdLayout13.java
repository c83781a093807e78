package sdk.ad.feed.nativead.render.style;

import com.to.tosdk.R;

public class NativeAdLayout13 extends LayoutAdStyle {
    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }

    public NativeAdLayout13() {
        super(13);
    }
}
