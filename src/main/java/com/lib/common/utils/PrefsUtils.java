package com.lib.common.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/** Reads a text setting from the app's default settings file. */
public class PrefsUtils {

    public static String readValue(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
