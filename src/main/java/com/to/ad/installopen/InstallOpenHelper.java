package com.to.ad.installopen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

import app.lifecycle.ActivityTracker;

/**
 * On leaving the app: opens the app most recently installed (within the last half hour, as from
 * an ad's download) that has not been opened this way before.
 */
public final class InstallOpenHelper {
    /** Type of the result: 1 an app was opened, 0 none was waiting. */
    public static final int TYPE_OPENED = 1;
    public static final int TYPE_NONE = 0;
    private static final long RECENT_MS = 30 * 60 * 1000L;
    private static final String PREFS = "to_install_open";

    public static void start(InstallOpenListener listener) {
        Context context = ActivityTracker.getApplication();
        PackageManager pm = context.getPackageManager();
        SharedPreferences opened = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        PackageInfo newest = null;
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        for (PackageInfo info : packages) {
            if (info.packageName.equals(context.getPackageName()) || opened.getBoolean(info.packageName, false)
                    || now - info.firstInstallTime > RECENT_MS || pm.getLaunchIntentForPackage(info.packageName) == null) {
                continue;
            }
            if (newest == null || info.firstInstallTime > newest.firstInstallTime) {
                newest = info;
            }
        }
        if (newest == null) {
            if (listener != null) {
                listener.onError(TYPE_NONE);
            }
            return;
        }
        opened.edit().putBoolean(newest.packageName, true).apply();
        Intent launch = pm.getLaunchIntentForPackage(newest.packageName);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
        if (listener != null) {
            listener.onSuccess(TYPE_OPENED);
        }
    }
}
