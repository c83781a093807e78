package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelInfo {
    public String sdkKey;
    public String channelId;
    public String pageUrl;
    public String region;
    public String extra;
    public String token;
    public String statUrl;
    public boolean enabled;

    public static ChannelInfo parse(String channelData) {
        if (TextUtils.isEmpty(channelData)) {
            return null;
        }
        ChannelInfo info = new ChannelInfo();

        try {
            JSONObject json = new JSONObject(channelData);
            info.enabled = json.optBoolean(AppConfig.decodeConfig(""));
            info.channelId = json.optString(AppConfig.decodeConfig(""));
            info.sdkKey = json.optString(AppConfig.decodeConfig(""));
            info.pageUrl = json.optString(AppConfig.decodeConfig(""));
            info.region = json.optString(AppConfig.decodeConfig(""));
            info.extra = json.optString(AppConfig.decodeConfig(""));
            info.token = json.optString(AppConfig.decodeConfig(""));
            info.statUrl = json.optString(AppConfig.decodeConfig(""));
        } catch (JSONException e) {
        }
        return info;
    }
}
