package sdk.ad.feed.nativead.render.style;

import com.fast.wifimaster.AppConfig;
import com.to.tosdk.R;

/**
 * The constructor argument is passed on to the base class as it is. getLayoutId() always returns
 * the same layout, whatever that argument is.
 */
public class AtItemAdStyle extends NativeAdStyle {
    // Decoded at class load; the result is not used
    static {
        AppConfig.decodeConfig("Zwl5VUcNFAd/B14AVF9nR0pVSCZXXwVYVRE=");
    }

    public AtItemAdStyle(int layoutId) {
        super(layoutId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
