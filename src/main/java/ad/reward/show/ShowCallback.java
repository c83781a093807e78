package ad.reward.show;

import com.to.base.network2.Payload;

import ad.wrapper.AdInfo;

/**
 * <p>说明: 广告展示回调
 */
public interface ShowCallback {
    void onShow(AdInfo adInfo, Payload payload);
}
