package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.listener.AdJumpController;
import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

public class SplashAdManager {
    private static final String LOG_TAG = AppConfig.decodeConfig("");
    private SplashListener callback;
    private AdJumpController splashAd;
    private SplashAdSelector expressLoader;
    private SplashRequest config;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean expressShown;
    private boolean shown;
    private boolean adLoaded;
    private boolean fallbackUsed;
    private boolean bothAdsEnabled;
    private boolean finished;
    private long requestTimeMillis;

    private void scheduleDelayedFinish() {
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""), finished, bothAdsEnabled, adLoaded, expressShown);
        if (finished) return;

        if (!bothAdsEnabled) {
            // 仅单广告模式，直接结束
            finish();
            return;
        }

        // 双广告模式，检查是否都已完成
        if (adLoaded && expressShown) {
            // 都已完成，直接结束
            finish();
            return;
        }

        // 还有广告没完成，需要等待
        int adTimeout = SplashConfig.getLoadTimeout();
        long elapsedTime = System.currentTimeMillis() - requestTimeMillis;
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""), adTimeout, AppConfig.decodeConfig(""), elapsedTime);
        if (elapsedTime >= adTimeout) {
            // 已经超时，直接结束
            finish();
            return;
        }

        long remainingTime = adTimeout - elapsedTime;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, remainingTime);
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""), remainingTime);
    }

    private void finish() {
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""), finished);
        if (finished) return;

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        finished = true;

        if (callback != null) {
            callback.onAdError(this);
        }
    }

    private boolean canLoadExpress() {
        return SplashConfig.isSkippable();
    }

    private boolean canLoadSplash() {
        return SplashConfig.isAdEnabled();
    }

    public boolean isSplashAdReady() {
        if (splashAd != null && splashAd.paused) {
            return true;
        }
        return false;
    }

    public boolean isExpressAdReady() {
        return expressLoader != null && expressLoader.shouldPreferCandidate();
    }

    public boolean isNativeAdReady() {
        return expressLoader != null && expressLoader.hasAd();
    }

    private void onSplashResult(AdError2 error, AdInfo adInfo) {
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""));
        if (!bothAdsEnabled || (fallbackUsed && shown)) {
            if (expressLoader.hasAnyAd()) {
                finish();
            } else {
                notifyFailed(error, adInfo);
            }
        }
    }

    public boolean tryShowAndFinish() {
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""));
        // 如果还未结束且已有可用广告，直接结束
        if (!finished && expressLoader != null && expressLoader.hasAnyAd()) {
            finish();
            return true;
        }
        return false;
    }

    private AdRequest buildAdRequest(boolean isSplash, boolean isExpress, boolean isPause) {
        SplashRequest splashConfig = this.config;
        AdRequest.Builder builder = splashConfig.dataSource;
        if (isSplash) {
            builder.setMessage(splashConfig.placement);
        } else if (isExpress) {
            builder.setMessage(splashConfig.extra);
        } else {
            builder.setMessage(splashConfig.adId);
        }
        if (isPause) {
            builder.setMode(2);
        }
        return builder.build();
    }

    private void loadExpressAd(Context context, AdRequest adRequest) {
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""));
        AdManager.getInstance().loadSplashAd(context, adRequest, new SplashAdListener() {
            @Override
            public void onClicked(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdReady(adInfo);
                }
            }

            @Override
            public void onClosed(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onRendered(SplashAd2 splashAd, AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                // 设置为 primary
                if (expressLoader != null) {
                    expressLoader.setPrimary(splashAd, adInfo);
                }
                adLoaded = true;
                scheduleDelayedFinish();
            }

            @Override
            public void onShown(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdShown(adInfo);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                fallbackUsed = true;
                adLoaded = true;
                onSplashResult(error, adInfo);
            }
        });
    }

    public void loadSplashAd(Activity activity, @NonNull SplashRequest splashRequest, SplashListener splashListener) {
        this.config = splashRequest;
        this.callback = splashListener;

        boolean expressAllowed = canLoadExpress();
        boolean splashAllowed = canLoadSplash();
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), expressAllowed, AppConfig.decodeConfig(""), splashAllowed);
        requestTimeMillis = System.currentTimeMillis();
        if (expressAllowed || splashAllowed) {
            expressLoader = new SplashAdSelector();
            bothAdsEnabled = expressAllowed && splashAllowed;
            if (expressAllowed) {
                // 加载开屏广告
                loadExpressAd(activity, buildAdRequest(false, false, false));
                // 同时预加载SplashAd作为备选
                loadBackupSplash(activity, buildAdRequest(false, true, false));
            }
            if (splashAllowed) {
                // 加载另一路开屏广告
                loadSplashWithRequest(activity, buildAdRequest(true, false, false));
            }
        } else if (callback != null) {
            callback.onAdBidWon(new AdError2(1, String.valueOf(-9998), AppConfig.decodeConfig("")), null);
        }
    }

    public void showSplashAd(Activity activity) {
        if (canLoadExpress()) {
            AdRequest adRequest = buildAdRequest(false, false, true);
            AdManager.getInstance().pauseAd(activity, adRequest);
        }
        if (canLoadSplash()) {
            AdRequest adRequest = buildAdRequest(true, false, true);
            AdManager.getInstance().showAd(activity, adRequest);
        }
    }

    public void showInContainer(Activity activity, ViewGroup container) {
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""));
        if (expressLoader != null) {
            expressLoader.show(activity, container);
        }
    }

    private void notifyFailed(AdError2 error, AdInfo adInfo) {
        if (callback != null) {
            callback.onAdBidWon(error, adInfo);
        }
    }

    private void loadSplashWithRequest(Activity activity, AdRequest adRequest) {
        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""));
        int showTimeout = SplashConfig.getShowTimeout();
        splashAd = new AdJumpController(showTimeout);
        splashAd.showAd(activity, adRequest, new EmptyRewardListener() {
            @Override
            public void onClosed(AdInfo adInfo) {
                super.onClosed(adInfo);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onShown(AdInfo adInfo) {
                super.onShown(adInfo);
                if (callback != null) {
                    callback.onAdShown(adInfo);
                }
            }

            @Override
            public void onPlayEnd(AdInfo adInfo) {
                super.onPlayEnd(adInfo);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdClosed(adInfo);
                }
                if (callback != null) {
                    callback.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onRequest(AdInfo adInfo) {
                super.onRequest(adInfo);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onPlayClicked(AdInfo adInfo) {
                super.onPlayClicked(adInfo);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdReady(adInfo);
                }
            }

            @Override
            public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean adError) {
                super.onLoaded(rewardLoader, adInfo, adError);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                // 设置为直接广告
                if (expressLoader != null) {
                    expressLoader.setDirect(splashAd, adInfo);
                }
                expressShown = true;
                scheduleDelayedFinish();
            }

            @Override
            public void onFailed(AdError2 error, AdInfo adInfo) {
                super.onFailed(error, adInfo);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                shown = true;
                expressShown = true;
                onSplashResult(error, adInfo);
            }

            @Override
            public void onPlayStart(AdInfo adInfo) {
                super.onPlayStart(adInfo);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onPlayFailed(AdInfo adInfo, AdError2 error) {
                super.onPlayFailed(adInfo, error);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdLoaded(adInfo);
                }
            }
        });
    }

    private void loadBackupSplash(Context context, AdRequest adRequest) {
        if (TextUtils.isEmpty(adRequest.getMessage())) return;

        Logger.debug(AppConfig.decodeConfig(""), LOG_TAG, AppConfig.decodeConfig(""));
        AdManager.getInstance().loadSplashAd(context, adRequest, new SplashAdListener() {
            @Override
            public void onClicked(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdReady(adInfo);
                }
            }

            @Override
            public void onClosed(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onRendered(SplashAd2 splashAd, AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (expressLoader != null) {
                    expressLoader.setBackup(splashAd, adInfo);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onShown(AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (callback != null) {
                    callback.onAdShown(adInfo);
                }
            }
        });
    }
}
