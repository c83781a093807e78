package com.fast.wifimaster.function.network;

import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/** Uploads the steps walked since the last upload; the answer is a StepUploadResult. */
public class NetworkApi {

    public static void reportSteps(int steps, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("steps", steps);
        DeviceReporter.postRequest(DeviceReporter.baseUrl, "/steps/report", params, callback);
    }
}
