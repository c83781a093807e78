/*
 * Native ad style that uses all of NativeAdStyle's default bindings with its own fixed layout.
 */
package sdk.ad.feed.nativead.render.style;

import com.to.tosdk.R;

public class PlainAdStyle extends NativeAdStyle{
    public PlainAdStyle() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
