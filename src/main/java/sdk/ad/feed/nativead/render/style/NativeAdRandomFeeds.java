package sdk.ad.feed.nativead.render.style;

import com.to.tosdk.R;

import java.util.Random;

public class NativeAdRandomFeeds extends LayoutAdStyle {
    public NativeAdRandomFeeds() {
        super(20);
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return new Random().nextInt(2) == 0 ? R.layout.to_layout_native_ad_feeds_new_1 : R.layout.to_layout_native_ad_feeds_new_2;
    }
}
