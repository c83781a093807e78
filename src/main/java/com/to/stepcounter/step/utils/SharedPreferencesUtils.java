package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.AppConfig;

public class SharedPreferencesUtils {

    public SharedPreferencesUtils(Context context) {
        AppConfig.decodeConfig("");
    }
}
