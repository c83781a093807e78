// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a splash ad; its view is a placeholder that reports shown once on screen, then the time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        splashView = AdStandIn.view(context);
        AdStandIn.whenShown(splashView, () -> {
            if (listener != null) {
                listener.onAdShow(splashView, 0);
                AdStandIn.post(() -> listener.onAdTimeOver());
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
