package sdk.ad.feed.nativead.render.style;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdLayout3 extends NativeAdStyle {
    public NativeAdLayout3() {
        super(3);
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    protected void onAdViewReady(View view) {
        NativeDecorateLayout nativeDecorateLayout = (NativeDecorateLayout) view.findViewById(R.id.lay_decorate);
        if (nativeDecorateLayout == null) {
            return;
        }
        nativeDecorateLayout.decorate();
    }
}
