package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** The status bar's height, and a header laid below it. */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        return ViewHelper.statusBarHeight(context);
    }

    public static void fitStatusBar(Context context, View view) {
        ViewHelper.applyTopInset(context, view);
    }
}
