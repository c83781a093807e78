// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk): a splash ad; a load answers on the main thread, showing it puts a placeholder in the container and reports shown, then dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import standin.AdStandIn;

public class SplashAd {
    private SplashAdListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashAdListener listener) {
        this.listener = listener;
    }

    public void setListener(SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            loaded = true;
            listener.onADLoaded();
            if (listener instanceof SplashInteractionListener) {
                ((SplashInteractionListener) listener).onAdCacheSuccess();
            }
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public String getECPMLevel() {
        return "";
    }

    public void show(ViewGroup container) {
        View view = AdStandIn.view(container.getContext());
        container.addView(view);
        AdStandIn.whenShown(view, () -> {
            if (listener instanceof SplashInteractionListener) {
                SplashInteractionListener interaction = (SplashInteractionListener) listener;
                interaction.onAdPresent();
                AdStandIn.post(interaction::onAdDismissed);
            }
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }

    public void destroy() {
    }
}
