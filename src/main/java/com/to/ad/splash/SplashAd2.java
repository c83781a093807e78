package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.reward.display.RewardDisplayer;
import ad.sdk.core.ads.splash.AdContainer;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.util.BackgroundHandler;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

public class SplashAd2 {

    private static final String TAG = AppConfig.decodeConfig("");

    private AdContainer loader;
    private SplashAdListener listener;
    private boolean started;
    private boolean closed;

    public SplashAd2(AdContainer loader, SplashAdListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void loadAd(final Activity activity, final ViewGroup container) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        started = true;
        loader.tryShow(activity, container, new SplashAdListener() {
            @Override
            public void onClicked(AdInfo ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClicked(ad);
                }
            }

            @Override
            public void onClosed(AdInfo ad) {
                // Forward this callback only once
                if (closed) {
                    return;
                }
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClosed(ad);
                }
                closed = true;
            }

            @Override
            public void onRendered(SplashAd2 splash, AdInfo ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onRendered(splash, ad);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfo ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onError(error, ad);
                }
            }

            @Override
            public void onShown(AdInfo ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onShown(ad);
                }
                RewardDisplayer.getInstance().show(container.getChildAt(0), ad, loader);
            }
        });
    }

    public boolean show(final Activity activity, final ViewGroup container) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), started);
        if (started) {
            return false;
        }
        if (activity == null || loader == null || container == null) {
            Logger.debug(AppConfig.decodeConfig(""), TAG, activity, loader, container);
            return false;
        }
        container.setVisibility(View.VISIBLE);
        BackgroundHandler.postToMain(new Runnable() {
            @Override
            public void run() {
                loadAd(activity, container);
            }
        });
        return true;
    }

}
