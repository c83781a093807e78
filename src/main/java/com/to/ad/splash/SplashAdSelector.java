package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.listener.AdJumpController;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

public class SplashAdSelector {

    private static final String TAG = AppConfig.decodeConfig("");
    private SplashAd2 primarySplash;
    private SplashAd2 backupSplash;
    private AdJumpController directAd;
    private AdInfo candidateAd;
    private AdInfo referenceAd;
    private boolean adShown;

    public boolean hasAd() {
        return primarySplash != null || directAd != null;
    }

    public void setPrimary(SplashAd2 splash, AdInfo adInfo) {
        primarySplash = splash;
        candidateAd = adInfo;
    }

    public void setBackup(SplashAd2 splash, AdInfo adInfo) {
        backupSplash = splash;
    }

    public boolean hasAnyAd() {
        return directAd != null || primarySplash != null || backupSplash != null;
    }

    // True when the direct ad should be shown instead of the primary splash
    public boolean shouldPreferCandidate() {
        if (adShown) {
            return true;
        }
        if (candidateAd == null) {
            return true;
        }
        if (referenceAd == null) {
            return false;
        }
        double candidatePrice = candidateAd.getPrice();
        double refPrice = referenceAd.getPrice();
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), candidatePrice, AppConfig.decodeConfig(""), refPrice);
        return candidatePrice < refPrice;
    }

    public void setDirect(AdJumpController direct, AdInfo referenceAdInfo) {
        directAd = direct;
        referenceAd = referenceAdInfo;
    }

    public void show(Activity activity, ViewGroup container) {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        if (shouldPreferCandidate() && directAd != null) {
            adShown = true;
            directAd.setCurrentActivity(activity);
            Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }
        if (primarySplash != null) {
            primarySplash.show(activity, container);
            Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }
        if (backupSplash != null) {
            backupSplash.show(activity, container);
            Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        }
    }

}
