package com.lib.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.lib.common.base.BaseApplication;

import java.util.List;

/** Small questions about the phone and its apps. */
public class CommonUtils {

    public static boolean isNetworkAvailable() {
        return NetworkClient.getInstance().isConnected();
    }

    public static boolean isOnline() {
        return isNetworkAvailable();
    }

    /** Whether the system counts its free memory as low. */
    public static boolean isLowMemory() {
        ActivityManager am = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.lowMemory;
    }

    /** Whether a tap comes too soon after the last accepted one and is to be ignored. */
    public static boolean checkFlag() {
        return ClickUtils.isFastClick();
    }

    public static List<String> getInstalledPackages(Context context) {
        return AppUtils.listPackages(context);
    }

    /** When this app was first installed, in milliseconds, or 0 when unknown. */
    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Asks the system to uninstall the given app (the apps-delete screen's delete); its removal comes back as PACKAGE_REMOVED. */
    public static boolean clearAppCache(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", packageName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
