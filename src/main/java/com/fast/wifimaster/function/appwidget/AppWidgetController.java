package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.WiFiApp;

/** The app's home-screen widgets: whether one can be pinned or stands already, and their refresh. */
public class AppWidgetController {
    private static final AppWidgetController INSTANCE = new AppWidgetController();

    public static AppWidgetController getInstance() {
        return INSTANCE;
    }

    /** Redraws the app's widgets; with force, every provider gets the update, else only those on the home screen. */
    public void updateAppWidget(Context context, boolean force) {
        AppWidgetUpdater.getInstance().update(context, force);
    }

    public boolean isPinWidgetSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    /** True once one of the app's widgets stands on the home screen. */
    public boolean isWidgetSettingEnabled() {
        Context context = WiFiApp.getInstance();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            if (manager.getAppWidgetIds(info.provider).length > 0) {
                return true;
            }
        }
        return false;
    }
}
