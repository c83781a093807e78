package app.ads.generic;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import app.reward.ads.BaiduRewardAd;
import ad.cache.loader.AdLoadListener;
import com.fast.wifimaster.AppConfig;

public class ChannelAdLoader extends BaseAdLoader<BaiduRewardAd> {
    static {
        AppConfig.decodeConfig("");
    }
    public ChannelAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        new BaiduRewardAd(this).loadAd(context, listener);
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().fetchAd(context, request, listener);
    }
}
