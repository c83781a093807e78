package com.lib.common.utils;

import android.Manifest;

import com.lib.common.base.BaseApplication;

/** Whether the app may join Wi-Fi networks. */
public class PermissionChecker {

    private static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker get() {
        return INSTANCE;
    }

    public boolean isGranted() {
        return com.fast.wifimaster.utils.PermissionUtils.hasPermission(BaseApplication.getInstance(),
                Manifest.permission.CHANGE_WIFI_STATE);
    }
}
