package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;
import com.to.base.network2.DeviceReporter;

import ad.tracking.event.AdRequest;
import app.reward.ads.AbstractRewardAd;
import app.reward.ads.KuaishouRewardAd;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc 快手激励视频
 */
public class KsInterstitialLoader extends AdLoader<KuaishouRewardAd> {
    static {
        AppConfig.decodeConfig("");
    }

    public KsInterstitialLoader(Context context, AdRequest parameter, AdLoadListener listener) {
        super(context, parameter, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        Map<String, String> rewardExtraData = new HashMap<>();
        rewardExtraData.put(AppConfig.decodeConfig(""), String.valueOf(DeviceReporter.getServerTimestamp()));
        rewardExtraData.put(AppConfig.decodeConfig(""), AbstractRewardAd.buildExtraInfo(getChannel()));
        KsScene scene = new KsScene.Builder(getSceneId())
                .rewardCallbackExtraData(rewardExtraData)
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), errorCode, msg, getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), msg), getAdParams());
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                if (list != null && list.size() > 0) {
                    KsRewardVideoAd ad = list.get(0);
                    KuaishouRewardAd ksRewardVideoAd = new KuaishouRewardAd(ad, KsInterstitialLoader.this);
                    listener.onAdLoaded(ksRewardVideoAd, getAdParams(), false);
                } else {
                    listener.onAdFailed(new AdError2(3, "", AppConfig.decodeConfig("")), getAdParams());
                }
            }
        });
        listener.onAdImpression(getAdParams());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        ad.tracking.event.AdLoader.getInstance().fetchAd(context, adRequest, listener);
    }
}
