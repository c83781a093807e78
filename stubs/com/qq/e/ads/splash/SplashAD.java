// Stand-in for the Tencent GDT ad SDK (com.qq.e): a splash ad; a fetch answers on the main thread, showing it puts a placeholder in the container and reports shown, then dismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.AdStandIn;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int timeout) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdStandIn.post(() -> listener.onADLoaded(Long.MAX_VALUE));
    }

    public void showAd(ViewGroup container) {
        View view = AdStandIn.view(container.getContext());
        container.addView(view);
        AdStandIn.whenShown(view, () -> {
            listener.onADPresent();
            listener.onADExposure();
            AdStandIn.post(listener::onADDismissed);
        });
    }
}
