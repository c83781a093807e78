package ad.reward.display;

import android.view.View;

import ad.wrapper.AdInfo;
import ad.sdk.core.ads.splash.AdContainer;

/**
 * <p>说明: 广告展示回调
 */
public interface DisplayCallback {
    void display(View view, AdInfo adInfo, AdContainer<?> container);
}
