package app.feed.container;

import android.view.View;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

public class ViewCallback {

    public void onStart(AdInfo adInfo) {
    }

    public void onBindCached(BannerContainer container, AdInfo adInfo, boolean drmConfigDpAd) {

    }

    public void onStop(AdInfo info) {

    }

    public void onDestroy(AdInfo info) {
    }


    public void showView(View view) {
        throw null;
    }

    public void onReady(AdInfo adInfo) {

    }

    public void onBind(AdError2 name, AdInfo adInfo) {
    }
}
