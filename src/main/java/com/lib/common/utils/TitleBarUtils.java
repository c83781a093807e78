package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Lays a title bar below the status bar. */
public class TitleBarUtils {

    public static void fitTitleLayout(Context context, View titleLayout) {
        ViewHelper.applyTopInset(context, titleLayout);
    }
}
