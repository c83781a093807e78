package com.to.base.common;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.view.View;

public final class CommonUtils {

    /** True when the live wallpaper in use is this app's own. */
    public static boolean isReady(Context context) {
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void bindHeader(Context context, View header) {
        StatusBarUtils.setup(context, header);
    }

    public static void initActivity(Activity activity) {
        StatusBarUtils.apply(activity);
    }

    public static void releaseActivity(Activity activity) {
        StatusBarUtils.reset(activity);
    }
}
