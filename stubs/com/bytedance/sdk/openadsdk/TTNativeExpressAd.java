// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a template ad; its view is a plain placeholder, reported shown once on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private final View adView;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context) {
        adView = AdStandIn.view(context);
        AdStandIn.whenShown(adView, () -> {
            if (listener != null) {
                listener.onAdShow(adView, 0);
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 0;
    }

    public View getExpressAdView() {
        return adView;
    }

    public void render() {
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, 0, 0);
            }
        });
    }

    public void destroy() {
    }
}
