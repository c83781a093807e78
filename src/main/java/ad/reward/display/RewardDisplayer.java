package ad.reward.display;

import android.view.View;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;

import ad.wrapper.AdInfo;
import ad.sdk.core.ads.splash.AdContainer;

/**
 * func: 广告展示回调
 */
public class RewardDisplayer {
    private DisplayCallback callback;

    private static final String TAG = AppConfig.decodeConfig("");

    private static class InstanceHolder {
        private static final RewardDisplayer INSTANCE = new RewardDisplayer();
    }

    public static RewardDisplayer getInstance() {
        return RewardDisplayer.InstanceHolder.INSTANCE;
    }

    public void setCallback(DisplayCallback callback) {
        this.callback = callback;
    }

    public void show(View view, AdInfo adInfo, AdContainer<?> container) {
        if (callback != null) {
            LogUtil.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            callback.display(view, adInfo, container);
        }
    }
}
