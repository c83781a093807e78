package ad.reward;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardVideoDisplay;
import ads.reward.listener.RewardVideoListenerAdapter;
import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;

/**
 * func: 激励广告监听回调
 */
public class RewardForwarder extends EmptyRewardListener {
    private RewardVideoListenerAdapter listener;

    public RewardForwarder(RewardVideoListenerAdapter moduleListener) {
        this.listener = moduleListener;
    }

    /**
     * 关闭
     */
    @Override
    public void onClosed(AdInfo adInfo) {
        super.onClosed(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdClosed(adInfo);
            listener.onReward(adInfo);
        }
    }

    /**
     * 展示，通知媒体
     */
    @Override
    public void onShown(AdInfo adInfo) {
        super.onShown(adInfo);
        if (listener != null) {
            listener.onAdShown(adInfo);
        }
    }

    /**
     * 视频播放完毕
     */
    @Override
    public void onPlayEnd(AdInfo adInfo) {
        super.onPlayEnd(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adInfo);
        }
    }

    /**
     * 请求
     */
    @Override
    public void onRequest(AdInfo adInfo) {
        super.onRequest(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(adInfo);
        }
    }

    /**
     * 播放点击
     */
    @Override
    public void onPlayClicked(AdInfo adInfo) {
        super.onPlayClicked(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(adInfo);
        }
    }

    /**
     * 加载完成
     */
    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
        super.onLoaded(loader, adInfo, scheduleLoad);
        if (listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardVideoDisplay(loader), adInfo, scheduleLoad);
        }
    }

    /**
     * 请求失败回调
     */
    @Override
    public void onFailed(AdError2 error, AdInfo adInfo) {
        super.onFailed(error, adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(error, adInfo);
        }
    }

    /**
     * 视频开始播放
     */
    @Override
    public void onPlayStart(AdInfo adInfo) {
        super.onPlayStart(adInfo);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
    }

    /*
     * 播放失败
     */
    @Override
    public void onPlayFailed(AdInfo adInfo, AdError2 error) {
        super.onPlayFailed(adInfo, error);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adInfo, error);
        }
    }
}
