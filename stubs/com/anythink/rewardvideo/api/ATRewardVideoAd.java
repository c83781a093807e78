// Stand-in for the TopOn ad SDK (com.anythink): a reward video; ready once loaded (its listener takes no reports).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;

import java.util.Map;

public class ATRewardVideoAd {
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void load() {
        loaded = true;
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
    }
}
