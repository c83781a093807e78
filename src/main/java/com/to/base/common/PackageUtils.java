package com.to.base.common;

import android.app.Activity;
import android.view.View;

public final class PackageUtils {

    public static void fitStatusBar(Activity activity, View toolbar) {
        StatusBarUtils.apply(activity);
        StatusBarUtils.setup(activity, toolbar);
    }
}
