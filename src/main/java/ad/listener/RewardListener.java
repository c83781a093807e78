package ad.listener;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * func:激励广告受理功能监听回调
 */
public interface RewardListener {

    /**
     * 关闭广告
     */
    void onClosed(AdInfo adInfo);

    /**
     * 展示广告
     */
    void onShown(AdInfo adInfo);

    /**
     * 广告播放完毕
     */
    void onPlayEnd(AdInfo adInfo);

    void onPlayClicked(AdInfo adInfo);

    /**
     * 开始播放
     */
    void onPlayStart(AdInfo adInfo);

    /**
     * 播放失败
     */
    void onPlayFailed(AdInfo adInfo, AdError2 error);
}
