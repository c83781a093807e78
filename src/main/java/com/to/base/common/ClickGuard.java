package com.to.base.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.SystemClock;

/**
 * Guards against double taps, counts the taps let through, and supplies the app and device
 * values that the request builders send along.
 */
public final class ClickGuard {
    private static final long MIN_INTERVAL_MS = 500L;
    private static long lastClickTime;
    private static int clickCount;

    /** True when the previous tap let through was less than half a second ago. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        clickCount++;
        return false;
    }

    public static synchronized int countClicks(Context context) {
        return clickCount;
    }

    private static PackageInfo packageInfo(Context context, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context, 0);
        return info == null ? 0 : info.versionCode;
    }

    public static int getCode(Context context) {
        return getVersionCode(context);
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context, 0);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getAppKey(Context context) {
        return context.getPackageName();
    }

    /** MD5 of the first signing certificate, upper-case hex ("" when unsigned). */
    public static String getPackageSign(Context context) {
        PackageInfo info = packageInfo(context, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info == null ? null : info.signatures;
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        return Md5Util.md5(signatures[0].toCharsString()).toUpperCase();
    }

    public static String getDeviceTag(Context context) {
        return Build.MANUFACTURER + "_" + Build.MODEL;
    }

    public static String getDeviceToken(Context context) {
        return MachineUtils.getMachineId(context);
    }

    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static float parseFloat(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    /** A gold amount as configured: a whole number, or a decimal cut down to its whole part. */
    public static int parseGoldValue(String text) {
        return (int) parseFloat(text);
    }
}
