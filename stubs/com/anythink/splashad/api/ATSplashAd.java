// Stand-in for the TopOn ad SDK (com.anythink): a splash ad; a load answers on the main thread, showing it puts a placeholder in the container and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final ATSplashAdListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, Object requestInfo, ATSplashAdListener listener,
                      int timeout) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            loaded = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity, ViewGroup container) {
        loaded = false;
        View view = AdStandIn.view(container.getContext());
        container.addView(view);
        ATAdInfo info = new ATAdInfo();
        AdStandIn.whenShown(view, () -> {
            listener.onAdShow(info);
            AdStandIn.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        });
    }
}
