// Stand-in for the TopOn ad SDK (com.anythink): a banner view; a load puts a plain placeholder in it.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdStatusInfo;

import standin.AdStandIn;

public class ATBannerView extends FrameLayout {
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        removeAllViews();
        addView(AdStandIn.view(getContext()));
        loaded = true;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void destroy() {
        removeAllViews();
        loaded = false;
    }
}
