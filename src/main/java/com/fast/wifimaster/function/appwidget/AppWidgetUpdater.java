package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/** Asks this app's home-screen widgets to draw themselves anew. */
public class AppWidgetUpdater {
    private static final AppWidgetUpdater INSTANCE = new AppWidgetUpdater();

    public static AppWidgetUpdater getInstance() {
        return INSTANCE;
    }

    /** Sends each of the app's widget providers the update of its widgets; without force, only to those on the home screen. */
    public void update(Context context, boolean force) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (force || ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
