// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a feed ad; its view is a plain placeholder, reported shown once on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.AdStandIn;

public class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context) {
        adView = AdStandIn.view(context);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    /** A video ad: its media is the view that getAdView hands out. */
    public int getImageMode() {
        return 5;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    public View getAdView() {
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        AdStandIn.post(() -> renderListener.onRenderSuccess(adView, 0, 0, true));
        AdStandIn.whenShown(adView, () -> renderListener.onAdShow());
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        AdStandIn.whenShown(container, () -> listener.onAdShow(this));
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, MediationViewBinder viewBinder) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    public void destroy() {
    }
}
