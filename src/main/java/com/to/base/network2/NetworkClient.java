package com.to.base.network2;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * The libraries' requests for settings and ad configuration, beside {@link DeviceReporter}'s
 * reports; they go to the same server and fail the same way when it is not set.
 */
public final class NetworkClient {
    /** 1, 2 or 3 as the SDK was started with ad mode; 0 before. */
    public static int envType;
    /** 1 when the server asked for its config to be polled. */
    public static int pollInterval;

    private NetworkClient() {
    }

    public static void postReport(String sessionId, ReportData data, ResponseCallback<String> callback) {
        DeviceReporter.sendReport(sessionId, data, callback);
    }

    public static void postBatch(String url, JSONArray body, ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("items", body == null ? "[]" : body.toString());
        DeviceReporter.postRequest(url, "", params, callback);
    }

    /** The storage credentials, fetched on the calling thread. */
    public static ApiResponse fetchCachedSettings() {
        return ApiClient.postSync(DeviceReporter.baseUrl + "/storage/credentials", DeviceReporter.appId, "",
                DeviceReporter.commonParams());
    }

    public static void reportAppStart(ResponseCallback<String> callback) {
        DeviceReporter.request("/app/start", null, false, callback);
    }

    public static void reportUpdate(ResponseCallback<String> callback) {
        DeviceReporter.request("/app/update", null, false, callback);
    }

    public static void reportPackage(ResponseCallback<String> callback) {
        DeviceReporter.request("/app/config", null, false, callback);
    }

    public static void reportAppInfo(ResponseCallback<String> callback) {
        DeviceReporter.request("/app/rate", null, false, callback);
    }
}
