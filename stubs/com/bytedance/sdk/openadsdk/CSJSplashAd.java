// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a splash ad; its view is a placeholder that reports shown once on screen, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdStandIn;

public class CSJSplashAd {
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private final View splashView;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        splashView = AdStandIn.view(context);
        AdStandIn.whenShown(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                AdStandIn.post(() -> listener.onSplashAdClose(this, 0));
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
