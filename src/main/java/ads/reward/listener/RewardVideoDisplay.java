package ads.reward.listener;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.AppConfig;
import com.to.adsdk.view.RewardVideoTipsView;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtil;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityTracker;
import config.remote.IntConfig;
import app.reward.ads.AbstractRewardAd;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.listener.RewardLoader;
import app.ads.throttle.AdEventBus;
import app.util.BackgroundHandler;

public class RewardVideoDisplay {
    private static final String TAG = AppConfig.decodeConfig("");

    private AbstractRewardAd loader;
    private RewardVideoListenerAdapter listener;
    private boolean closed = false;
    private boolean hasCachedAd = false;
    private RewardLoader cachedAd;


    private void showAd(Activity activity) {
        Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));
        loader.showIfReady(activity, new RewardAdListener() {
            @Override
            public void onAdPlayClicked(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));
                RewardVideoReporter.reportPlayClick(adInfo, loader == null ? null : loader.getNetworkInfo());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adInfo);
                }
            }

            @Override
            public void onAdPlayEnd(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                if (!closed) {
                    closed = true;
                    Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(adInfo);
                    }
                    AdEventBus.dispatchClosed(adInfo);
                }

            }

            @Override
            public void onReward(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onReward(adInfo);
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
                AdEventBus.dispatchShown(adInfo);
            }

            @Override
            public void onAdPlayStart(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));
                RewardVideoReporter.reportPlayStart(adInfo, loader == null ? null : loader.getNetworkInfo());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adInfo);
                }
                BackgroundHandler.postDelayedToMain(new Runnable() {
                    @Override
                    public void run() {
                        Activity top = ActivityTracker.getInstance().getTopStartedActivity();
                        Logger.debug(AppConfig.decodeConfig(""),  TAG, top != null);
                        if (top != null && top != activity && IntConfig.level == 1) {
                            WeakReference<Activity> weakReference = new WeakReference<>(top);
                            try {
                                RewardVideoTipsView targetView = new RewardVideoTipsView(weakReference.get());
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.WRAP_CONTENT,
                                        FrameLayout.LayoutParams.WRAP_CONTENT);
                                params.gravity = Gravity.CENTER_HORIZONTAL;
                                params.topMargin = 200;
                                ((ViewGroup) (top.getWindow().getDecorView())).addView(targetView, params);
                                Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""));

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, 1000);
            }

            @Override
            public void onAdPlayFailed(AdInfo adInfo, AdError2 error) {
                Logger.debug(AppConfig.decodeConfig(""),  TAG, AppConfig.decodeConfig(""), error);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(adInfo, error);
                }
            }
        });
    }

    public RewardVideoDisplay(AbstractRewardAd loader, RewardVideoListenerAdapter listener) {
        this.loader = loader;
        this.listener = listener;
    }

    public void show(final Activity activity) {
        if (hasCachedAd && cachedAd != null) {
            cachedAd.show(activity);
            return;
        }
        if (activity != null && loader != null) {
            if (ThreadUtil.isMainThread()) {
                showAd(activity);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity);
                    }
                });
            }
        }
    }

    public RewardVideoDisplay(RewardLoader ad) {
        // 注明是使用缓存广告
        hasCachedAd = true;
        cachedAd = ad;
    }
}
