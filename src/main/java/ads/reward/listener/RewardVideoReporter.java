package ads.reward.listener;

import com.to.base.network2.Payload;

import ad.wrapper.AdInfo;
import ad.reward.callback.AdEventDispatcher;

public class RewardVideoReporter {

    public static void reportPlayStart(AdInfo adInfo, Payload payload) {
        AdEventDispatcher.dispatchSuccess(adInfo, payload);
    }

    public static void reportPlayClick(AdInfo adInfo, Payload payload) {
        AdEventDispatcher.dispatchError(adInfo, payload);
    }
}
