// Stand-in for the Tencent GDT ad SDK (com.qq.e): a native ad: a video ad whose media view gets a plain placeholder; reported shown once its container is on screen.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.AdStandIn;

public class NativeUnifiedADData {
    private final Map<String, Object> extraInfo = new HashMap<>();
    private NativeADEventListener eventListener;

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "";
    }

    public String getCTAText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return Collections.emptyList();
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /** A video ad: its media is the placeholder put into the media view. */
    public int getAdPatternType() {
        return 2;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> creativeViews) {
        AdStandIn.whenShown(container, () -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        mediaView.addView(AdStandIn.view(mediaView.getContext()));
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    public void resume() {
    }

    public void destroy() {
    }
}
