package com.lib.common.utils;

import android.Manifest;

import com.lib.common.base.BaseApplication;

/** The app's permissions that the Wi-Fi and wallpaper jobs ask about. */
public class PermissionUtils {

    private static boolean granted(String permission) {
        return com.fast.wifimaster.utils.PermissionUtils.hasPermission(BaseApplication.getInstance(), permission);
    }

    /** Whether the app may set a live wallpaper itself, without the system's picker. */
    public static boolean hasPermission() {
        return granted("android.permission.SET_WALLPAPER_COMPONENT");
    }

    public static boolean hasLocationPermission() {
        return granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean hasWifiPermission() {
        return granted(Manifest.permission.ACCESS_WIFI_STATE) && granted(Manifest.permission.CHANGE_WIFI_STATE);
    }
}
