package ad.reward.show;

import com.fast.wifimaster.AppConfig;
import com.to.base.network2.Payload;

import ad.wrapper.AdInfo;

/**
 * <p>说明: 广告展示回调
 */
public class ShowDispatcher {
    private static ShowCallback callback;

    public static void setCallback(ShowCallback showCallback) {
        callback = showCallback;
    }

    /**
     * <p>说明: 广告展示回调
     **/
    public static void dispatchShow(AdInfo adInfo, Payload payload) {
        if (callback != null && adInfo != null) {
            if (!AppConfig.decodeConfig("AlM=").equals(adInfo.getCreativeId())) {
                return;
            }
            callback.onShow(adInfo, payload);
        }
    }
}
