package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.CacheStore;
import com.to.base.common.Logger;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import config.remote.ConditionInfo;
import config.remote.RemoteConfig2;
import app.cloud.upload.LaunchStats;

public class SplashAdManager2 {
    public long secondaryStartTime;
    public long primaryStartTime;
    public AdInfo primaryAd;
    public AdInfo secondaryAd;
    public boolean secondaryCached;
    public boolean primaryCached;
    private boolean primaryFilled;
    private boolean splashShown;
    private SplashAdManager primaryLoader;
    private SplashAdManager secondaryLoader;
    private ViewGroup adContainer;
    private boolean showing;
    private SplashListener listener;
    private boolean resumed;
    private static final String logTag = AppConfig.decodeConfig("");
    private boolean primaryRequested;

    /**
     * 仅在首次调用时尝试由主广告展示
     *
     * @return 主广告加载器的结果，重复调用时为 false
     */
    private boolean tryLoadPrimary() {
        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), primaryRequested);
        if (primaryRequested) {
            return false;
        }
        primaryRequested = true;
        return primaryLoader.tryShowAndFinish();
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void destroy(Activity activity) {
        if (primaryLoader != null) {
            primaryLoader.showSplashAd(activity);
        }
        if (secondaryLoader != null) {
            secondaryLoader.showSplashAd(activity);
        }
    }

    public void load(Activity activity, SplashRequest primaryRequest, SplashRequest secondaryRequest,
                     ViewGroup container, SplashListener listener) {
        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
        this.adContainer = container;
        this.listener = listener;
        loadPrimary(activity, primaryRequest);
        loadSecondary(activity, secondaryRequest);
    }

    /**
     * 可展示开屏广告
     */
    public boolean canShow() {
        if (!RemoteConfig2.isReady()) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            return false;
        }
        ConditionInfo SplashStatConfig = RemoteConfig2.getStatConfig();
        if (SplashStatConfig == null) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            return false;
        }
        boolean statConfigApply = LaunchStats.isInstalledWithinDay() ? SplashStatConfig.enabled : SplashStatConfig.visible;
        if (!statConfigApply) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            return false;
        }
        int maxCount = SplashStatConfig.count;
        if (maxCount > 0) {
            int showCount = CacheStore.getInt(AppConfig.decodeConfig(""), 0);
            if (showCount >= maxCount) {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), maxCount);
                return false;
            }
        }
        return true;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    private void loadPrimary(Activity activity, SplashRequest request) {
        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
        primaryLoader = new SplashAdManager();
        primaryStartTime = System.currentTimeMillis();
        primaryLoader.loadSplashAd(activity, request, new SplashListener() {

            @Override
            public void onAdReady(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdReady(adInfo);
                }
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
                primaryFilled = true;
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), resumed);
                if (primaryLoader != null && ((primaryLoader.isExpressAdReady() && primaryLoader.isSplashAdReady()) ||
                        (!primaryLoader.isExpressAdReady() && resumed))) {
                    // 主广告可自行展示，只记录状态，不交给次广告
                    Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), splashShown);
                    splashShown = true;
                    return;
                }
                // 主广告未展示时尝试展示次广告
                boolean secondaryShown = tryShow(activity, true);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), secondaryShown);
                if (!secondaryShown && listener != null) {
                    listener.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdClosed(adInfo);
                }
            }

            @Override
            public void onAdError(SplashAdManager loader) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdError(loader);
                }
            }

            @Override
            public void onAdBidWon(AdError2 adError2, AdInfo adInfo) {
                primaryAd = adInfo;
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdBidWon(adError2, adInfo);
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                primaryAd = adInfo;
                primaryCached = true;
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
            }
        });
    }

    /**
     * 展示开屏广告
     */
    public boolean showSplash(Activity activity) {
        return tryLoadPrimary() || tryShow(activity, false);
    }

    private boolean tryShow(Activity activity, boolean delay) {
        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), showing);
        if (showing) {
            return false;
        }
        boolean secondaryShown = false;
        if (!canShow() || adContainer == null || secondaryLoader == null || !secondaryLoader.isNativeAdReady()) {
            return false;
        }
        showing = true;
        adContainer.removeAllViews();
        // 需要延迟时在 100ms 后把次广告放入容器
        if (delay && secondaryLoader.isExpressAdReady()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    secondaryLoader.showInContainer(activity, adContainer);
                }
            }, 100L);
        } else {
            secondaryLoader.showInContainer(activity, adContainer);
        }
        secondaryShown = true;
        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), secondaryShown);
        return secondaryShown;
    }

    private void loadSecondary(Activity activity, SplashRequest request) {
        if (request == null) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            return;
        }
        if (!canShow()) {
            return;
        }
        secondaryLoader = new SplashAdManager();
        secondaryStartTime = System.currentTimeMillis();
        secondaryLoader.loadSplashAd(activity, request, new SplashListener() {
            @Override
            public void onAdReady(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdReady(adInfo);
                }
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdClosed(adInfo);
                }
            }

            @Override
            public void onAdError(SplashAdManager loader) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdBidWon(AdError2 adError2, AdInfo adInfo) {
                secondaryAd = adInfo;
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                // 主广告已加载时，以次广告通知上层
                if (primaryFilled) {
                    if (listener != null) {
                        listener.onAdLoaded(adInfo);
                    }
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                secondaryAd = adInfo;
                secondaryCached = true;
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                int showCount = CacheStore.getInt(AppConfig.decodeConfig(""), 0);
                CacheStore.put(AppConfig.decodeConfig(""), Integer.valueOf(showCount + 1));
            }
        });
    }
}
