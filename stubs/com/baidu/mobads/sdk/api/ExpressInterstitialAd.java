// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk): an interstitial; a load answers on the main thread, showing it reports shown and closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import standin.AdStandIn;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private boolean loaded;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        AdStandIn.post(() -> {
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public String getECPMLevel() {
        return "";
    }

    public void show() {
        AdStandIn.post(() -> {
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    public void show(Activity activity) {
        show();
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }

    public void destroy() {
    }
}
