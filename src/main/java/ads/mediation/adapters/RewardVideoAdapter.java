package ads.mediation.adapters;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.network2.DeviceReporter;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;
import app.reward.ads.AbstractRewardAd;
import app.reward.ads.TopOnRewardVideoAdapter;
import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends BaseAdapter<TopOnRewardVideoAdapter> {
    private static final String logTag = AppConfig.decodeConfig("");

    public RewardVideoAdapter(Context context, AdRequest adRequest,
                              AdLoadListener<TopOnRewardVideoAdapter> listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest,
                          AdLoadListener listener) {
        AdLoader.getInstance().fetchAd(context, adRequest, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener loadListener) {
        String displayUrl = adConfig.getDisplayUrl();
        // 加载激励视频广告。
        ATRewardVideoAd mATRewardVideoAd = new ATRewardVideoAd(this.context, displayUrl);
        TopOnRewardVideoAdapter wrapper = new TopOnRewardVideoAdapter(mATRewardVideoAd, this);

        attachAdListener(wrapper, loadListener);
        Map<String, Object> map = new HashMap<>();
        map.put(AppConfig.decodeConfig(""), DeviceReporter.getServerTimestamp());
        map.put(AppConfig.decodeConfig(""), AbstractRewardAd.buildExtraInfo(getChannel()));
        mATRewardVideoAd.setLocalExtra(map);
        mATRewardVideoAd.load();
        loadListener.onAdImpression(getAdInfo());
    }

    @Override
    protected void onAdLoaded(TopOnRewardVideoAdapter wrapper) {
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), getAdName());
        attachAdListener(wrapper, null);
    }

    /**
     * 加载广告事件监听
     */
    private void attachAdListener(TopOnRewardVideoAdapter wrapper, AdLoadListener loadListener) {
        if (wrapper == null) {
            return;
        }
        ATRewardVideoAd mATRewardVideoAd = wrapper.getAd();
        if (mATRewardVideoAd == null) {
            return;
        }
        mATRewardVideoAd.setAdListener(new ATRewardVideoListener() {

        });
    }
}
