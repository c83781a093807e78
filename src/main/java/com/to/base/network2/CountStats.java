package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class CountStats {
    private int total;

    private int success;

    private int failed;

    public int getFailed() {
        return failed;
    }

    public int getSuccess() {
        return success;
    }

    public int getTotal() {
        return total;
    }


    public static CountStats parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            CountStats bean = new CountStats();
            JSONObject root = new JSONObject(text);
            bean.total = root.optInt(AppConfig.decodeConfig(""));
            bean.success = root.optInt(AppConfig.decodeConfig(""));
            bean.failed = root.optInt(AppConfig.decodeConfig(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
