package app.analytics;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtils;

public final class SdkManager {

    public static final String TAG = AppConfig.decodeConfig("");
    private BaseSdkTask platform;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return Holder.INSTANCE;
    }

    public void init() {
        if (platform != null) {
            platform.initSdk(false);
        }
    }

    public void reportRegister() {
        if (platform != null) {
            platform.reportRegister();
        }
    }

    public void reportOrder() {
        if (platform != null) {
            platform.reportRewardVideo();
        }
    }

    public void onPause() {
        if (platform != null) {
            platform.reportNextDayStay();
        }
    }

    public void reportExit() {
        if (platform != null) {
            platform.reportAppActive();
        }
    }

    public void selectPlatform(SdkConfig sdkConfig) {

        final String imei = MachineUtils.getMachineId(ActivityTracker.getApplication());
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig("") + imei);

        if (sdkConfig == null) {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }
        Logger.debug(AppConfig.decodeConfig(""), TAG,
                AppConfig.decodeConfig("") + sdkConfig.toString());

        final String channel = sdkConfig.channel;
        if (sdkConfig.environment == 1) {
            platform = new NetworkSdkTask(sdkConfig);
        } else if (sdkConfig.environment == 2) {
            // 按渠道选择上报平台
            if (ChannelUtils.isByteDanceChannel(channel)) {
                platform = new ByteDancePlatform(sdkConfig);
            } else if (ChannelUtils.isGdtChannel(channel)) {
                platform = new GdtPlatform(sdkConfig);
            } else if (ChannelUtils.isTurboChannel(channel)) {
                platform = new TurboSdkTask(sdkConfig);
            } else if (ChannelUtils.isPapChannel(channel)) {
                platform = new PapPlatform(sdkConfig);
            } else {
                final String msg = AppConfig.decodeConfig("");
                Logger.debug(AppConfig.decodeConfig(""), TAG, msg);
            }
        }

        if (platform != null) {
            platform.initSdk(true);
        }
    }

    private static class Holder {

        private static final SdkManager INSTANCE = new SdkManager();
    }
}
