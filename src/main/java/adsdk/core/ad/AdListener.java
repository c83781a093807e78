package adsdk.core.ad;

import android.view.View;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;

/**
 * 只关心加载结果与关闭的原生广告回调
 */
public abstract class AdListener extends app.ads.view.AdListener {
    public abstract void onAdLoaded(AdLoader ad);

    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isRealCache) {
        onAdLoaded(adLoader);
    }

    @Override
    public void onViewRender(View view) {
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdError(AdError2 errorCode) {
    }
}
