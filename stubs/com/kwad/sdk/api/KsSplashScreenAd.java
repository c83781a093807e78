// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a splash ad; its view is a placeholder that reports shown once on screen, then the end of the show.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onAdClicked();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = AdStandIn.view(context);
        AdStandIn.whenShown(view, () -> {
            listener.onAdShowStart();
            AdStandIn.post(listener::onAdShowEnd);
        });
        return view;
    }
}
