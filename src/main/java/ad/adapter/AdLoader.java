package ad.adapter;

import android.content.Context;

import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;

public interface AdLoader {

    void loadAd(Context context, AdRequest data, AdLoadListener listener);

    void loadSplashAd(Context context, AdRequest request, AdLoadListener listener);

    void loadNativeAd(Context context, AdRequest request, AdLoadListener listener);

    void loadInterstitialAd(Context context, AdRequest request, AdLoadListener listener);

    void loadBannerAd(Context context, AdRequest request, AdLoadListener listener);
}
