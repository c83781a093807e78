package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * Key-value settings kept in one named preferences file of the application; the factory methods are
 * one thing under several names.
 */
public class TextHelper {

    private final SharedPreferences prefs;

    private TextHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static TextHelper getInstance(String name) {
        return new TextHelper(BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public static TextHelper create(String name) {
        return getInstance(name);
    }

    public static TextHelper getPrefs(String name) {
        return getInstance(name);
    }

    public static TextHelper getPreferences(String name) {
        return getInstance(name);
    }

    public static TextHelper obtain(String name) {
        return getInstance(name);
    }

    public static TextHelper forTag(String name) {
        return getInstance(name);
    }

    public static TextHelper forKey(String name) {
        return getInstance(name);
    }

    public static TextHelper prefsFor(String name) {
        return getInstance(name);
    }

    public static TextHelper byKey(String name) {
        return getInstance(name);
    }

    public static TextHelper of(String name) {
        return getInstance(name);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean readFlag(String key) {
        return getBoolean(key);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void setOption(String key, boolean value) {
        putBoolean(key, value);
    }

    public void applyConfig(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void write(String key, long value) {
        putLong(key, value);
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
