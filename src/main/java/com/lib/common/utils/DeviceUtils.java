package com.lib.common.utils;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import com.lib.common.base.BaseApplication;

/** What the phone and its launcher can do. */
public class DeviceUtils {

    public static int getSdkInt(Context context) {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Whether the launcher lets an app ask it to place one of its widgets. */
    public static boolean supportsWidgetPin() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && AppWidgetManager.getInstance(BaseApplication.getInstance()).isRequestPinAppWidgetSupported();
    }

    /** Whether the launcher lets an app ask it to place a shortcut. */
    public static boolean supportsWidgetShortcut() {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(BaseApplication.getInstance());
    }

    /** Whether the launcher hosts widgets at all. */
    public static boolean supportsWidgetOnQ() {
        return !AppWidgetManager.getInstance(BaseApplication.getInstance()).getInstalledProviders().isEmpty();
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
