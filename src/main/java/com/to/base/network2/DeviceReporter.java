package com.to.base.network2;

import android.content.Context;
import android.content.SharedPreferences;

import com.to.base.common.MachineUtils;
import com.to.tosdk.AdLoadConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.lifecycle.ActivityTracker;

/**
 * The libraries' requests to their server: reports of events and installs, the account's
 * coins, check-in, lottery and withdrawal. Each request goes through {@link ApiClient} with the
 * app's id, channel and device id; the server's address is {@link #baseUrl}, which no build
 * sets, so every request ends in its callback's onFailure, as without a network.
 */
public final class DeviceReporter {
    public static String appId = "";
    public static String channel = "";
    public static String subChannel = "";
    /** Address of the libraries' server; empty unless a setting points it somewhere. */
    public static String baseUrl = "";
    private static String uuid;

    private DeviceReporter() {
    }

    public static void applyEnvironment(AdLoadConfig config, int envType, String channelId) {
        appId = config.appId == null ? "" : config.appId;
        channel = channelId == null ? "" : channelId;
        NetworkClient.envType = envType;
    }

    public static void setSubChannel(String value) {
        subChannel = value == null ? "" : value;
    }

    /** The time that reward requests carry as the user's request id. */
    public static long getServerTimestamp() {
        return System.currentTimeMillis();
    }

    public static String getDeviceId() {
        return MachineUtils.getMachineId(ActivityTracker.getApplication());
    }

    public static String computeBoundedValues() {
        return getDeviceId();
    }

    /** A random id made on the first run and kept: the user's id shown on the splash. */
    public static synchronized String getUuid() {
        if (uuid == null) {
            SharedPreferences prefs = ActivityTracker.getApplication().getSharedPreferences("to_device", Context.MODE_PRIVATE);
            uuid = prefs.getString("uuid", null);
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                prefs.edit().putString("uuid", uuid).apply();
            }
        }
        return uuid;
    }

    static Map<String, Object> commonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("channel", channel);
        params.put("sub_channel", subChannel);
        params.put("device_id", getDeviceId());
        params.put("uuid", getUuid());
        return params;
    }

    static void request(String path, Map<String, Object> params, boolean retry, ResponseCallback<String> callback) {
        Map<String, Object> all = commonParams();
        if (params != null) {
            all.putAll(params);
        }
        ApiClient.enqueueRequest(baseUrl + path, appId, path, retry, all, callback);
    }

    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static void report(String path, String sessionId, ReportData data, ResponseCallback<String> callback) {
        Map<String, Object> map = data == null ? new HashMap<>() : data.toMap();
        map.put("session_id", sessionId);
        request(path, map, true, callback);
    }

    // Requests of the app's own screens: the server and path that the screen names.
    public static void postRequest(String url, String path, Map<String, Object> params, ResponseCallback<String> callback) {
        Map<String, Object> all = commonParams();
        if (params != null) {
            all.putAll(params);
        }
        ApiClient.enqueueRequest(url + path, appId, path, false, all, callback);
    }

    public static void postRequest(String api, ResponseCallback<String> callback) {
        request(api, null, true, callback);
    }

    // Event reports
    public static void sendReport(String sessionId, ReportData data, ResponseCallback<String> callback) {
        report("/report/event", sessionId, data, callback);
    }

    public static void reportEvent(String sessionId, ReportData data, ResponseCallback<String> callback) {
        report("/report/event", sessionId, data, callback);
    }

    public static void reportData(String sessionId, ReportData data, ResponseCallback<String> callback) {
        report("/report/event", sessionId, data, callback);
    }

    public static void post(String sessionId, ReportData data, ResponseCallback<String> callback) {
        report("/report/event", sessionId, data, callback);
    }

    public static void reportActivation(ResponseCallback<String> callback) {
        request("/report/activation", null, true, callback);
    }

    public static void reportInstall(ResponseCallback<String> callback) {
        request("/report/install", null, false, callback);
    }

    // Device and app settings
    public static void register(ResponseCallback<String> callback) {
        request("/device/register", null, true, callback);
    }

    /** The app's settings for this app id and user. */
    public static void post(String appKey, String userId, ResponseCallback<String> callback) {
        request("/app/settings", params("app_key", appKey, "user_id", userId), false, callback);
    }

    /** The channel this install came through. */
    public static void reportStartup(ResponseCallback<String> callback) {
        request("/device/channel", null, false, callback);
    }

    // Account, coins and withdrawal
    public static void reportLaunch(ResponseCallback<String> callback) {
        request("/account/info", null, false, callback);
    }

    public static void postExchange(String token, boolean all, Map<String, Object> extra, String coins, ResponseCallback<String> callback) {
        Map<String, Object> map = params("token", token, "all", all, "coins", coins);
        if (extra != null) {
            map.putAll(extra);
        }
        request("/account/exchange", map, false, callback);
    }

    public static void postJson(String nickname, String token, Map<String, Object> extra, ResponseCallback<String> callback) {
        Map<String, Object> map = params("nickname", nickname, "token", token);
        if (extra != null) {
            map.putAll(extra);
        }
        request("/withdraw/config", map, false, callback);
    }

    public static void reportFeedback(String nickname, String token, ResponseCallback<String> callback) {
        request("/withdraw/config/check_in", params("nickname", nickname, "token", token), false, callback);
    }

    /** Binds the WeChat account whose login code WeChat gave. */
    public static void bindWechat(String code, ResponseCallback<String> callback) {
        request("/account/bind_wechat", params("code", code), false, callback);
    }

    public static void reportEventWithType(String nickname, String token, int page, ResponseCallback<String> callback) {
        request("/withdraw/records", params("nickname", nickname, "token", token, "page", page), false, callback);
    }

    public static void submitWithdraw(String cash, String sessionId, String configId, ResponseCallback<String> callback) {
        request("/withdraw/apply", params("cash", cash, "session_id", sessionId, "config_id", configId), false, callback);
    }

    public static void fetchCheckInStatus(String sessionId, ResponseCallback<String> callback) {
        request("/withdraw/check_in", params("session_id", sessionId), false, callback);
    }

    /** Both loaders' results, once each has answered. */
    @SafeVarargs
    public static ParallelLoader<String> loadAll(Loader<String>... loaders) {
        return new ParallelLoader<>(loaders);
    }

    // Lottery and check-in of an activity
    public static void fetchCheckInStatus(int activityId, ResponseCallback<String> callback) {
        request("/lottery/check_in", params("activity_id", activityId), false, callback);
    }

    public static void submitCheckIn(int activityId, int day, ResponseCallback<String> callback) {
        request("/lottery/check_in/submit", params("activity_id", activityId, "day", day), false, callback);
    }

    public static void fetchPrizeConfig(int activityId, ResponseCallback<String> callback) {
        request("/lottery/prizes", params("activity_id", activityId), false, callback);
    }

    public static void fetchLotteryState(int activityId, ResponseCallback<String> callback) {
        request("/lottery/state", params("activity_id", activityId), false, callback);
    }

    public static void reportEventName(int activityId, ResponseCallback<String> callback) {
        request("/lottery/share", params("activity_id", activityId), false, callback);
    }

    public static void fetchCarousel(int activityId, ResponseCallback<String> callback) {
        request("/lottery/winners", params("activity_id", activityId), false, callback);
    }

    public static void fetchRewardProgress(int activityId, ResponseCallback<String> callback) {
        request("/lottery/progress", params("activity_id", activityId), false, callback);
    }

    public static void spinPrize(int activityId, boolean free, ResponseCallback<String> callback) {
        request("/lottery/spin", params("activity_id", activityId, "free", free), false, callback);
    }
}
