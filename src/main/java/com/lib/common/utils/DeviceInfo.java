package com.lib.common.utils;

import android.provider.Settings;

import com.lib.common.base.BaseApplication;

/** The phone's identity as apps see it. */
public class DeviceInfo {

    /** The Android id of this phone for this app. */
    public static String getDeviceId() {
        return Settings.Secure.getString(BaseApplication.getInstance().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
