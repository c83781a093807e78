package ad.listener;

import android.app.Activity;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;
import com.to.base.common.ThreadUtil;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.throttle.AdEventBus;
import ad.reward.show.ShowDispatcher;
import ad.mediation.platform.fullscreen.AdRequest;
/**
 * func: 激励广告受理功能
 */
public class RewardLoader {

    private AdRequest request;

    private EmptyRewardListener listener;

    private static final String TAG = AppConfig.decodeConfig("");

    public RewardLoader(AdRequest request, EmptyRewardListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public boolean show(final Activity activity) {
        if (activity == null || request == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (ThreadUtil.isMainThread()) {
            loadAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                }
            });
        }
        return true;
    }

    /**
     * 加载广告
     * @param activity 激励播放时的环境来源页面
     */
    private void loadAd(final Activity activity) {
        LogUtil.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        request.prepareAndShow(activity, new RewardListener() {
            @Override
            public void onClosed(AdInfo adInfo) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClosed(adInfo);
                }
                AdEventBus.dispatchClosed(adInfo);
            }

            @Override
            public void onShown(AdInfo adInfo) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onShown(adInfo);
                }
                ShowDispatcher.dispatchShow(adInfo, adInfo.getNetworkRequest());
                AdEventBus.dispatchShown(adInfo);
            }

            @Override
            public void onPlayEnd(AdInfo adInfo) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onPlayEnd(adInfo);
                }
            }

            @Override
            public void onPlayClicked(AdInfo adInfo) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onPlayClicked(adInfo);
                }
            }

            @Override
            public void onPlayStart(AdInfo adInfo) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onPlayStart(adInfo);
                }
            }

            @Override
            public void onPlayFailed(AdInfo adInfo, AdError2 error) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onPlayFailed(adInfo, error);
                }
            }
        });
    }

}
