package ad.reward.callback;

import com.to.base.network2.Payload;

import ad.wrapper.AdInfo;

/**
 * <p>说明: 广告请求 相关的回调
 */
public interface DispatchCallback {
    /**
     * <p>说明: 广告请求成功
     */
    void onSuccess(AdInfo adInfo, Payload payload);

    /**
     * <p>说明: 广告请求失败
     */
    void onFailure(AdInfo adInfo, Payload payload);

    /**
     * <p>说明: 广告流程完成
     */
    void onComplete(AdInfo adInfo, Payload payload);
}
