package ads.mediation.adapters;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;
import ad.mediation.platform.fullscreen.TopOnInterstitialAdapter;
public class InterstitialAdapter extends BaseAdapter<TopOnInterstitialAdapter> {
    private static final String logTag = AppConfig.decodeConfig("");

    public InterstitialAdapter(Context context, AdRequest adRequest,
                               AdLoadListener<TopOnInterstitialAdapter> listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest,
                          AdLoadListener listener) {
        AdLoader.getInstance().playAd(context, adRequest, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener loadListener) {
        String displayUrl = adConfig.getDisplayUrl();
        ATInterstitial atInterstitial = new ATInterstitial(context, displayUrl);
        TopOnInterstitialAdapter wrapper = new TopOnInterstitialAdapter(atInterstitial, this);
        attachAdListener(wrapper, loadListener);
        atInterstitial.load();
        loadListener.onAdImpression(getAdInfo());
    }


    @Override
    protected void onAdLoaded(TopOnInterstitialAdapter wrapper) {
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), getAdName());
        attachAdListener(wrapper, null);
    }

    private void attachAdListener(TopOnInterstitialAdapter wrapper,
                                  AdLoadListener loadListener) {
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), getAdName());
        if (wrapper == null) {
            return;
        }
        ATInterstitial interstitial = wrapper.getInterstitial();
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), interstitial);
        if (interstitial == null) {
            return;
        }
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
        interstitial.setAdListener(new ATInterstitialListener() {

        });
    }
}
