package com.to.tosdk.config;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import config.remote.RemoteConfig2;

public final class ConfigCache {
    private static PrefsHelper prefs = PrefsHelper.open(AppConfig.decodeConfig(""));
    private static String configData = "";
    private static int configVersion = 0;
    private static int configInterval = 0;

    public static int getConfigInterval() {
        return configInterval;
    }

    public static void fetchConfig() {
        if (!TextUtils.isEmpty(configData)) {
            return;
        }

        NetworkClient.reportPackage(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String configString = json.optString(AppConfig.decodeConfig(""));
                    int versionNum = json.optInt(AppConfig.decodeConfig(""));
                    int timeInterval = json.optInt(AppConfig.decodeConfig(""));

                    boolean shouldRefresh = versionNum != configVersion;
                    saveConfig(configString, versionNum, timeInterval);

                    if (shouldRefresh) {
                        RemoteConfig2.fetchConfig((RemoteConfig2.RefreshCallback) null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int httpCode, String response) {
            }
        });
    }

    private static void saveConfig(String config, int version, int interval) {
        configData = config;
        configInterval = interval;
        configVersion = version;
        prefs.commitString(AppConfig.decodeConfig(""), config);
        prefs.commitInt(AppConfig.decodeConfig(""), version);
        prefs.commitInt(AppConfig.decodeConfig(""), interval);
    }

    public static void loadConfig() {
        configData = prefs.getStringOrDefault(AppConfig.decodeConfig(""), "");
        configVersion = prefs.getIntOrDefault(AppConfig.decodeConfig(""), 0);
        configInterval = prefs.getIntOrDefault(AppConfig.decodeConfig(""), 0);
    }

    public static int getConfigVersion() {
        return configVersion;
    }

    public static String getConfigData() {
        return configData;
    }
}
