package com.fast.wifimaster.function.network;

import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/** The count shown on the home screen: read from the server and topped up by reports. */
public class CountApi {

    public static void fetchCount(ResultCallback<String> callback) {
        DeviceReporter.postRequest(DeviceReporter.baseUrl, "/count/get", null, callback);
    }

    public static void reportCount(int amount, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("count", amount);
        DeviceReporter.postRequest(DeviceReporter.baseUrl, "/count/report", params, callback);
    }
}
