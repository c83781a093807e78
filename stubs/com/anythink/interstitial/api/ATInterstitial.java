// Stand-in for the TopOn ad SDK (com.anythink): an interstitial; ready once loaded (its listener takes no reports).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;

public class ATInterstitial {
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void load() {
        loaded = true;
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
    }
}
