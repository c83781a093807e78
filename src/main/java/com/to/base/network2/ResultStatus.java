package com.to.base.network2;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultStatus {
    private int code;
    private int count;


    public static ResultStatus parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            ResultStatus object = new ResultStatus();
            int i = jsonObject.optInt(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            jsonObject.optInt(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            object.code = i;
            object.count = jsonObject.optInt(decodeConfig(""));

            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getCount() {
        return count;
    }


    public int getCode() {
        return code;
    }


}
