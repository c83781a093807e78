package com.to.base.common;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存工具
 */

public class CacheStore {
    
    public static final String PREFS_NAME = AppConfig.decodeConfig("");
    
    public static <T> void put(String key, T value) {
        PrefsHelper.open(PREFS_NAME).putString2(key, toEnvelope(System.currentTimeMillis(), value));
    }
    
    private static <T> String toEnvelope(long createTime, T value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(AppConfig.decodeConfig(""), createTime);
            jsonObject.put(AppConfig.decodeConfig(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
    
    public static <T> T get(String key) {
        String json = PrefsHelper.open(PREFS_NAME).getString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                long createTime = jsonObject.optLong(AppConfig.decodeConfig(""));
                Object value = jsonObject.opt(AppConfig.decodeConfig(""));
                if (CacheExpiry.isValid(createTime, System.currentTimeMillis())) {
                    return (T) value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    
    public static String getString(String key, String defaultValue) {
        String result = get(key);
        if (result == null) {
            return defaultValue;
        }
        return result;
    }
    
    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean result = get(key);
        if (result == null) {
            return defaultValue;
        }
        return result;
    }
    
    public static int getInt(String key, int defaultValue) {
        Integer result = get(key);
        if (result == null) {
            return defaultValue;
        }
        return result;
    }
    
}
