package com.fast.wifimaster.function.network;

import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The weather service's requests, sent to the server that {@link DeviceReporter#baseUrl} names: the report
 * of one city (its district when known), and the current weather of several cities. Each answer is the
 * report's JSON, handed to the callback.
 */
public class DeviceInfoUploader {

    public static void uploadDeviceInfo(String cityName, String subCityName, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("city", cityName);
        params.put("area", subCityName);
        DeviceReporter.postRequest(DeviceReporter.baseUrl, "/weather/report", params, callback);
    }

    public static void requestWeatherList(List<String> cityNames, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("cities", String.join(",", cityNames));
        DeviceReporter.postRequest(DeviceReporter.baseUrl, "/weather/list", params, callback);
    }
}
