package app.reward.ads;

import android.app.Activity;

import ad.tracking.event.AdEventReporter;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardAdListener;

import com.fast.wifimaster.AppConfig;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.SdkConfig2;

public class GdtRewardAd extends AbstractRewardAd<RewardVideoAD> implements RewardAdListener {

    private RewardVideoAD rewardVideoAd;
    private RewardAdListener listener;

    public GdtRewardAd(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    public void setAd(RewardVideoAD ad) {
        this.rewardVideoAd = ad;
    }

    @Override
    public boolean isFresh() {
        if (rewardVideoAd == null) {
            return false;
        }
        return rewardVideoAd.isValid();
    }

    @Override
    public void showAd(Activity activity, RewardAdListener listener) {
        this.listener = listener;
        rewardVideoAd.showAD(activity);
    }

    @Override
    public void onAdPlayClicked(AdInfo info) {
        if (listener != null) {
            listener.onAdPlayClicked(info);
        }
        reportEvent(AppConfig.decodeConfig(""));
    }

    @Override
    public void onAdPlayStart(AdInfo info) {
        if (listener != null) {
            listener.onAdPlayStart(info);
        }
    }

    @Override
    public void onAdPlayFailed(AdInfo info, AdError2 error) {
        if (listener != null) {
            listener.onAdPlayFailed(info, error);
        }
    }

    @Override
    public void onAdPlayEnd(AdInfo info) {
        if (listener != null) {
            listener.onAdPlayEnd(info);
        }
    }

    @Override
    public void onAdClosed(AdInfo info) {
        reportEvent(AppConfig.decodeConfig(""));
        if (listener != null) {
            listener.onAdClosed(info);
        }
    }

    @Override
    public void onReward(AdInfo info) {
        reportEvent(AppConfig.decodeConfig(""));
        if (listener != null) {
            listener.onReward(info);
        }
    }

    @Override
    public void onAdShown(AdInfo info) {
        if (listener != null) {
            listener.onAdShown(info);
        }
        reportEvent(AppConfig.decodeConfig(""));
    }

    /**
     * 上报事件
     */
    private void reportEvent(String eventKey) {
        SdkConfig2.SdkConfigBuilder builder = new SdkConfig2.SdkConfigBuilder();
        builder.setName(getSourceTag());
        builder.setHost(eventKey);
        builder.setServerUrl(AppConfig.decodeConfig(""));
        builder.setSdkName(AppConfig.decodeConfig(""));
        builder.setAdType(getAdSourceId());
        builder.setToken(getCodeId());
        builder.setSecret(getAdName());
        builder.setUserAgent(getSource());
        builder.setDeviceId(getPositionId());
        AdEventReporter.reportAdEvent(builder.build());
    }
}
