package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import app.lifecycle.ActivityTracker;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Prefs操作工具
 */

public class PrefsHelper {
    private SharedPreferences prefs;
    private static Map<String, SoftReference<SharedPreferences>> instanceCache = new HashMap<>();
    
    private PrefsHelper(SharedPreferences preferences) {
        prefs = preferences;
    }
    
    public static PrefsHelper open(String name) {
        SharedPreferences sp = null;
        if (instanceCache.containsKey(name)) {
            sp = instanceCache.get(name).get();
        }
        if (sp == null) {
            sp = ActivityTracker.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
            instanceCache.put(name, new SoftReference<>(sp));
        }
        return new PrefsHelper(sp);
    }
    
    public boolean commitInt(String key, int value) {
        return edit().putInt(key, value).commit();
    }
    
    public void putBoolean2(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }
    
    public int getIntOrDefault(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }
    
    public void putInt2(String key, int value) {
        edit().putInt(key, value).apply();
    }
    
    public SharedPreferences.Editor edit() {
        return prefs.edit();
    }
    
    public boolean commitString(String key, String value) {
        return edit().putString(key, value).commit();
    }
    
    public void putLong2(String key, long value) {
        edit().putLong(key, value).apply();
    }
    
    public String getString(String key) {
        return prefs.getString(key, null);
    }
    
    public void putString2(String key, String value) {
        edit().putString(key, value).apply();
    }
    
    public void remove(String... keys) {
        if (keys == null || keys.length <= 0) {
            return;
        }
        SharedPreferences.Editor editor = edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
    
    public void putFloat2(String key, float value) {
        edit().putFloat(key, value).apply();
    }
    
    public long getLong(String key) {
        return prefs.getLong(key, -1);
    }
    
    public String getStringOrDefault(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
    
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }
    
    public boolean getBooleanOrDefault(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
    
    public float getFloatOrDefault(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }
}
