package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ReportData;
import com.to.tosdk.SdkConfig3;

import java.util.UUID;

import config.remote.RemoteConfig2;
import app.core.content.base.ContentConfig;
import app.rules.RuleManager;

public class CpuAdHelper {
    // decoded once when the class is loaded
    static {
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
    }

    public static void reportLoad(String reqId) {
        ReportData.Builder reportData = new ReportData.Builder();
        reportData.withSessionId(AppConfig.decodeConfig(""));
        reportData.withUserName(reqId);
        DeviceReporter.reportEvent("", reportData.build(), null);
        RuleManager.getInstance().incrementCounter(AppConfig.decodeConfig(""));
    }

    public static void reportError(String reqId) {
        ReportData.Builder reportData = new ReportData.Builder();
        reportData.withSessionId(AppConfig.decodeConfig(""));
        reportData.withUserName(reqId);
        DeviceReporter.reportEvent("", reportData.build(), null);
        RuleManager.getInstance().incrementCounter(AppConfig.decodeConfig(""));
    }

    public static void reportStart(String reqId) {
        ReportData.Builder reportData = new ReportData.Builder();
        reportData.withSessionId(AppConfig.decodeConfig(""));
        reportData.withUserName(reqId);
        DeviceReporter.reportEvent("", reportData.build(), null);
        RuleManager.getInstance().incrementCounter(AppConfig.decodeConfig(""));
    }

    public static void reportStop(String reqId) {
    }

    public static void reportDisplay(String reqId) {
        ReportData.Builder reportData = new ReportData.Builder();
        reportData.withSessionId(AppConfig.decodeConfig(""));
        reportData.withUserName(reqId);
        DeviceReporter.reportEvent("", reportData.build(), null);
        RuleManager.getInstance().incrementCounter(AppConfig.decodeConfig(""));
    }

    public static void reportClick(String reqId) {
    }

    public static String getAppId(boolean reward) {
        if (reward) {
            if (RemoteConfig2.getRewardConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getRewardConfig().secret)) {
                return RemoteConfig2.getRewardConfig().secret;
            }
            SdkConfig3 sdkConfig = ContentConfig.sdkConfig;
            if (sdkConfig != null && !TextUtils.isEmpty(sdkConfig.userName)) {
                return ContentConfig.sdkConfig.userName;
            }
        }

        if (RemoteConfig2.getRewardConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getRewardConfig().deviceId)) {
            return RemoteConfig2.getRewardConfig().deviceId;
        }
        SdkConfig3 sdkConfig = ContentConfig.sdkConfig;
        if (sdkConfig != null && !TextUtils.isEmpty(sdkConfig.channel)) {
            return ContentConfig.sdkConfig.channel;
        }
        return null;
    }

    public static String getChannelId() {
        if (RemoteConfig2.getRewardConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getRewardConfig().channel)) {
            return RemoteConfig2.getRewardConfig().channel;
        }
        SdkConfig3 sdkConfig = ContentConfig.sdkConfig;
        if (sdkConfig != null && !TextUtils.isEmpty(sdkConfig.secret)) {
            return ContentConfig.sdkConfig.secret;
        }
        return null;
    }

    public static String getUserId() {
        PrefsHelper prefsHelper = PrefsHelper.open(AppConfig.decodeConfig(""));
        String userId = prefsHelper.getStringOrDefault(AppConfig.decodeConfig(""), "");
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            userId = userId.replace(AppConfig.decodeConfig(""), "");
            userId = userId.substring(0, 16);
            prefsHelper.commitString(AppConfig.decodeConfig(""), userId);
        }
        return userId;
    }

    public static boolean isCpuData(IBasicCPUData data) {
        return AppConfig.decodeConfig("").equalsIgnoreCase(data.getType());
    }
}
