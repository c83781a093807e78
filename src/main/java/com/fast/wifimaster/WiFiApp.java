package com.fast.wifimaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.lib.common.base.BaseApplication;

/**
 * The application: holds the process-wide instance that the databases, scanners and views read
 * through getInstance() (Kotlin: WiFiApp.instance), and whether the build is debuggable.
 */
public class WiFiApp extends BaseApplication {

    public static WiFiApp instance;

    /** True for a debuggable build: the settings screen then shows its debug row. */
    public static boolean debugMode;

    public static WiFiApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        debugMode = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        super.onCreate();
    }
}
