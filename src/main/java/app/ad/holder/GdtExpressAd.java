package app.ad.holder;

import android.app.Activity;

import com.fast.wifimaster.AppConfig;
import com.qq.e.ads.nativ.NativeExpressADView;

import ad.cache.loader.BaseAdLoader;

public class GdtExpressAd extends BaseNativeAd<NativeExpressADView> {
    private static final String TAG = AppConfig.decodeConfig("");

    private NativeExpressADView expressAdView;

    private AdCallback renderListener;

    public GdtExpressAd(BaseAdLoader adAdapter, NativeExpressADView nativeExpressADView) {
        super(adAdapter);
        this.expressAdView = nativeExpressADView;
    }

    @Override
    public void destroy() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void bindView(Activity context, AdCallback renderListener) {
        if (expressAdView == null) {
            return;
        }
        this.renderListener = renderListener;
        expressAdView.render();
    }

    public void notifyAdShow() {
        if (renderListener != null) {
            renderListener.onAdBound(expressAdView, adPosition);
        }
    }

}
