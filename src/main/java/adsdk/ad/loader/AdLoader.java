package adsdk.ad.loader;

import android.app.Activity;
import android.content.Context;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

/**
 * 在当前页面加载并展示插屏广告
 */
public class AdLoader {

    public interface AdListener {
    }

    private static final class Holder {
        static final AdLoader INSTANCE = new AdLoader();
    }

    public static AdLoader getInstance() {
        return Holder.INSTANCE;
    }

    public void loadAd(Context context, AdRequest request, AdListener listener) {
        if (context instanceof Activity) {
            AdManager.getInstance().showAd((Activity) context, request);
        }
    }
}
