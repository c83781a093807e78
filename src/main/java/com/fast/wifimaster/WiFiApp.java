package com.fast.wifimaster;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.fast.wifimaster.function.ad.AdLifecycleInitializer;
import com.fast.wifimaster.function.push.vivo.VivoPushManager;
import com.fast.wifimaster.startup.AppBootstrap;
import com.fast.wifimaster.startup.ConfigLoader;
import com.fast.wifimaster.startup.LegacyConfig;
import com.fast.wifimaster.startup.PageConfig;
import com.fast.wifimaster.startup.RemoteConfig;
import com.fast.wifimaster.startup.SettingsLoader;
import com.fast.wifimaster.startup.StartupConfig;
import com.fast.wifimaster.startup.StartupTasks;
import com.fast.wifimaster.startup.ThresholdConfig;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.AdLoadConfig;
import com.to.tosdk.ToSdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The application: holds the process-wide instance that the databases, scanners and views read
 * through getInstance() (Kotlin: WiFiApp.instance), and whether the build is debuggable. At start it
 * hands the libraries' SDK its config (with the remote configuration's hand-on to the start-up
 * settings), and starts the splash-page watch and the push client.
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
        AdLoadConfig config = new AdLoadConfig();
        config.isDebug = debugMode;
        config.jsonCallback = WiFiApp::applyRemoteConfig;
        // The app's key for the libraries' server (config.tagline) is not in these sources, so
        // ToSdk.init logs and refuses the config. WithdrawManager.init is not called: it would
        // reach ScreenUtils.init, whose window service name is a hidden string, and throw.
        ToSdk.init(this, config);
        new AdLifecycleInitializer(this);
        VivoPushManager.INSTANCE.init(this);
    }

    /** The remote configuration, as the SDK loads it, to the settings that the start-up reads. */
    static void applyRemoteConfig(String json) {
        JSONObject config;
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        AppBootstrap.Companion.applyConfig(config);
        com.fast.wifimaster.startup.AppConfig.applyRemoteConfig(config);
        ConfigLoader.parseResponse(config);
        LegacyConfig.loadConfig(config);
        PageConfig.loadConfig(config);
        RemoteConfig.loadConfig(config);
        SettingsLoader.parseResponse(config);
        StartupConfig.applyStartupConfig(config);
        StartupTasks.parseResponse(config);
        ThresholdConfig.loadConfig(config);
    }
}
