package adsupport.core.loader;

import android.content.Context;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

/**
 * 按广告类型发起预加载：原生广告、激励视频。
 */
public class AdLoader {

    private static final class Holder {
        static final AdLoader INSTANCE = new AdLoader();
    }

    public static AdLoader getInstance() {
        return Holder.INSTANCE;
    }

    public void loadNative(Context context, AdRequest request) {
        AdManager.getInstance().resumeAd(context, request);
    }

    public void loadRewardVideo(Context context, AdRequest request) {
        AdManager.getInstance().preloadAd(context, request);
    }
}
