package ad.reward.callback;

import com.fast.wifimaster.AppConfig;
import com.to.base.network2.Payload;

import ad.wrapper.AdInfo;

/**
 * <p>说明: Reward回调事件分发类, 将激励广告请求的回调传递给业务层, 用于暴露
 */
public class AdEventDispatcher {
    /**
     * 广告回调
     */
    private static DispatchCallback callback;

    public static void setCallback(DispatchCallback dispatchCallback) {
        callback = dispatchCallback;
    }

    public static void dispatchSuccess(AdInfo adInfo, Payload payload) {
        if (callback != null && adInfo != null) {
            if (!AppConfig.decodeConfig("AlM=").equals(adInfo.getCreativeId())) {
                return;
            }
            callback.onSuccess(adInfo, payload);
            callback.onComplete(adInfo, payload);
        }
    }

    public static void dispatchError(AdInfo adInfo, Payload payload) {
        if (callback != null && adInfo != null) {
            if (!AppConfig.decodeConfig("AlM=").equals(adInfo.getCreativeId())) {
                return;
            }
            callback.onFailure(adInfo, payload);
        }
    }
}
