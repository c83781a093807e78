package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/**
 * A Baidu template (express) native ad handed to the mediation.
 */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {
    /** The Baidu response the ad is rendered from. */
    final ExpressResponse response;

    public BaiduNativeExpressAd(ExpressResponse response) {
        this.response = response;
    }
}
