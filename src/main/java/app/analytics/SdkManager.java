package app.analytics;

import sdk.core.analytics.StatsConfig;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.AppConfig;
import com.lib.common.utils.AppUtils;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtils;

public final class SdkManager {

    public static final String TAG = AppConfig.decodeConfig("");
    private AdLoader platform;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 以统计 SDK 的接入参数选定归因平台（按渠道）
     */
    public void init(StatsConfig config) {
        selectPlatform(SdkConfig2.SdkConfigBuilder.create()
                .environment(2)
                .channel(config.channel)
                .app(String.valueOf(config.appId), AppUtils.getAppName(ActivityTracker.getApplication(), ActivityTracker.getApplication().getPackageName()))
                .accessCredentials(config.appKey, null)
                .endpoint(config.server, config.reportServer)
                .build());
    }

    public void start() {
        init();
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

    public void selectPlatform(SdkConfig2 sdkConfig) {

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
            if (ChannelUtils.matchesPatternOne(channel)) {
                platform = new ByteDancePlatform(sdkConfig);
            } else if (ChannelUtils.matchesPatternTwo(channel)) {
                platform = new GdtPlatform(sdkConfig);
            } else if (ChannelUtils.matchesPatternThree(channel)) {
                platform = new TurboSdkTask(sdkConfig);
            } else if (ChannelUtils.matchesPatternFour(channel)) {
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
