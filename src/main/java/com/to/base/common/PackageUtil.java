package com.to.base.common;

import android.content.Context;

public final class PackageUtil {

    public static String getAppLabel(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }
}
