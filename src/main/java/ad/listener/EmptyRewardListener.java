package ad.listener;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * func: 激励广告回调转换
 */
public class EmptyRewardListener implements RewardListener {

    /**
     * 关闭
     */
    @Override
    public void onClosed(AdInfo adInfo) {

    }

    /**
     * 展示
     */
    @Override
    public void onShown(AdInfo adInfo) {

    }

    /**
     * 视频播放完毕
     */
    @Override
    public void onPlayEnd(AdInfo adInfo) {

    }

    public void onRequest(AdInfo adInfo) {

    }

    /**
     * 点击
     */
    @Override
    public void onPlayClicked(AdInfo adInfo) {

    }

    /**
     * 加载完成
     */
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
    }

    /**
     * 视频开始播放
     */
    @Override
    public void onPlayStart(AdInfo adInfo) {

    }

    @Override
    public void onPlayFailed(AdInfo adInfo, AdError2 error) {

    }

    /**
     * 请求失败
     */
    public void onFailed(AdError2 error, AdInfo adInfo) {

    }

}
