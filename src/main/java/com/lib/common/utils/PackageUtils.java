package com.lib.common.utils;

import android.content.Context;

import java.util.List;

/** The installed apps' package names and names. */
public class PackageUtils {

    public static List<String> getInstalledPackages(Context context) {
        return AppUtils.listPackages(context);
    }

    public static List<String> getPackageNames(Context context) {
        return AppUtils.listPackages(context);
    }

    public static String getAppLabel(Context context, String packageName) {
        return AppUtils.getAppName(context, packageName);
    }
}
