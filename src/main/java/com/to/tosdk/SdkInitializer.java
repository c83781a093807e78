package com.to.tosdk;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogRecorder;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.HttpCallback;
import com.to.base.network2.NetworkSettings;
import com.to.base.network2.ReportData;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.channel.ChannelManager;
import com.to.tosdk.config.ConfigCache;
import com.to.tosdk.delegate.SdkFacade;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.info.SdkInfo;
import com.to.tosdk.rate.RateManager;

import ad.wrapper.AdManager;
import ad.wrapper.AdPrivacyManager;
import app.analytics.SdkManager;
import sdk.core.analytics.StatsConfig;
import app.lifecycle.ActivityTracker;
import app.account.UserAccount;
import app.cloud.upload.LaunchStats;
import app.cloud.upload.LocationTracker;
import app.cloud.upload.SdkConfig2;
import sdk.core.app.cloud.UploadPolicy;
import config.remote.AdConfig;
import config.remote.RemoteConfig2;
import app.report.scheduler.ReportScheduler;
import app.cloud.report.ReportLogger;
import app.device.DeviceState;
import sdk.core.profile.ProfileStore;
import ad.reward.loader.AdSdkInitializer;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkInitializer {
    private static String channelId;

    private static void reportInstall() {
        ReportData.Builder builder = new ReportData.Builder();
        builder.withSessionId(decodeConfig(""));
        DeviceReporter.post("", builder.build(), null);
    }

    private static void initInterstitial() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError ignored) {
            Logger.warn(decodeConfig(""), decodeConfig(""));
        }
    }



    static void reportInstallOnce() {
        reportInstall();
    }

    private static void initReward() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError ignored) {
            Logger.warn(decodeConfig(""), decodeConfig(""));
        }
    }


    static void reportLaunch() {
        reportActive();
    }

    private static void reportActive() {
        ReportData.Builder builder = new ReportData.Builder();
        builder.withSessionId(decodeConfig(""));
        DeviceReporter.post("", builder.build(), null);
    }

    private static void reportFirstClick() {
        if (!DeviceState.isDebuggable()) {
            return;
        }
        DeviceState.setDebuggable(false);
        ReportData.Builder builder = new ReportData.Builder();
        builder.withSessionId(decodeConfig(""));
        DeviceReporter.post("", builder.build(), null);

        SensorsTracker.getInstance().trackElementClickEvent(decodeConfig(""), decodeConfig(""));
    }

    public static void startSdk(Application context, AdLoadConfig config) {
        Logger.info(decodeConfig(""), decodeConfig(""));
        ActivityTracker.getInstance().init(context);
        int AdMode = 0, MuteState = 0;
        String name = null;
        if (MachineUtils.isDebuggable(context)) {
            AdMode = PrefsHelper.open(decodeConfig("")).getIntOrDefault(decodeConfig(""), 0);
            MuteState = PrefsHelper.open(decodeConfig("")).getIntOrDefault(decodeConfig(""), 0);
            name = PrefsHelper.open(decodeConfig("")).getString(decodeConfig(""));
        }
        int adMode = config.isRewarded ? 1 : 3;
        if (AdMode > 0) adMode = AdMode;
        boolean isEnable = config.isDebug;
        if (MuteState > 0) {
            isEnable = MuteState == 1;
        }

        Logger.setEnabled(isEnable);

        String appId = config.appId;
        if (config.isDebug) {
            LogRecorder.getInstance(context).start();
        }
        ScreenUtils.init(context);
        UserAccount.getInstance().setNickname(appId);
        registerActivityCallbacks(context);
        ChannelManager.loadChannelInfo();
        if (!TextUtils.isEmpty(name)) {
            channelId = name;
            ChannelUtils.setChannel(name);
        } else if (!TextUtils.isEmpty(config.channel)) {
            channelId = config.channel;
            ChannelUtils.setChannel(config.channel);
        } else {
            channelId = ChannelUtils2.getChannelName(context);
        }
        DeviceReporter.applyEnvironment(config, adMode, channelId);
        if (config.enableSplash) {
            SplashAdHelper.init(context);
        }

        initUtils(context);
        markFirstRun(context);
        ReportLogger.printReport(new SdkInfo(appId));
    }

    private static void initUtils(Context context) {
        SdkConfig2.init(context, null);
    }

    public static void initSdk(Application context, AdLoadConfig config, boolean isNetConfig) {
        LaunchStats.init(context, config);
        ConfigCache.loadConfig();
        RateManager.getInstance().refresh();
        fetchConfig(config.errorCallback);
        initSensors(context, config.appId, isNetConfig, config.isDebug);
        reportFirstClick();
        fetchConfig(config.appId);
        startCore(context, config);
        initAdSdk(config.secret, config.jsonCallback);
        flushPending();
        uploadStats(context, config);
        LocationTracker.getInstance().startLocating();
        initAnyThink(context, config.anyThinkAppId, config.anyThinkAppKey);
        initNetworkSdk(context, config.networkAppId, config.networkAppKey);
        setWebViewSuffix(context);
        AdPrivacyManager.applySavedState();
        initReward();
        initInterstitial();
        SdkFacade.start(context, config);
        attachContext(context);

        Logger.debug(decodeConfig(""), decodeConfig(""));
    }

    private static void setWebViewSuffix(Application application) {
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.P){
            try {
                String processName = Application.getProcessName();
                String packageName = application.getPackageName();
                if(!packageName.equals(processName)){
                    WebView.setDataDirectorySuffix(processName);
                }
            }catch (NoSuchMethodError e){
                e.printStackTrace();
            }
        }
    }

    private static void startCore(Application context, AdLoadConfig config) {
        AdManager.getInstance().init(context, config);
    }

    private static void initAdSdk(String appId, JsonCallback callback) {
        RemoteConfig2.setListener(callback);
        RemoteConfig2.refreshConfig(appId, new RemoteConfig2.RefreshCallback() {
            @Override
            public void onLoaded(AdConfig config) {
            }

            @Override
            public void onError() {
            }
        });
    }

    private static void flushPending() {
        ReportScheduler.getInstance().start();
    }

    // Reports the first run only once per install, tracked in shared preferences
    private static void markFirstRun(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeConfig(""), Context.MODE_PRIVATE);
        if (!sharedPreferences.getBoolean(decodeConfig(""), false)) {
            DeviceReporter.reportActivation(null);
            sharedPreferences.edit().putBoolean(decodeConfig(""), true).apply();
        }
    }

    private static void fetchConfig(final InitCallback callback) {
        DeviceReporter.register(new HttpCallback<String>() {
            @Override
            public void onFailure(int code, String message) {
                SensorsTracker.getInstance().trackAppInstall();
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }

            @Override
            public void onSuccess(int code, String data) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(ProfileStore.profileValue)) {
                    SensorsTracker.getInstance().profileSet(decodeConfig(""), ProfileStore.profileValue);
                }
                if (callback != null) {
                    callback.onInitSuccess(code, data);
                }
                ConfigCache.fetchConfig();
            }
        });
    }

    private static void registerActivityCallbacks(final Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityTracker tracker = ActivityTracker.getInstance();
                tracker.onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker.getInstance().onActivityStarted2(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker.getInstance().onActivityStopped2(activity);
                ActivityTracker.getInstance().hasStartedActivities();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker.getInstance().onActivityDestroyed(activity);
            }
        });
    }

    private static void uploadStats(Application application, AdLoadConfig config) {
        Logger.info(decodeConfig(""), decodeConfig(""), config.statsAppId);
        if (config.statsAppId > 0) {
            String channel = ChannelUtils2.getChannelName(application);
            StatsConfig.Builder builder = StatsConfig.Builder.create();
            builder.setAppId(config.statsAppId);
            builder.setChannel(channel);
            builder.setAppKey(config.statsAppKey);
            builder.setServer(config.statsServer, config.statsServerBackup);
            builder.setReportServer(config.statsReportServer, config.statsReportServerBackup);
            builder.setConfigServer(config.statsConfigServer, config.statsConfigServerBackup);
            StatsConfig statsConfig = builder.build();
            SdkManager.getInstance().init(statsConfig);
        }
        SdkManager.getInstance().start();
    }

    private static void initAnyThink(Application context, String logo, String appId) {
        Logger.info(decodeConfig(""), decodeConfig(""), logo, appId);
        if (TextUtils.isEmpty(logo) || TextUtils.isEmpty(appId)) {
            Logger.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
            return;
        }
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public String getDevOaid() {
                Logger.debug(decodeConfig(""), decodeConfig(""), decodeConfig(""), ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });
        ATSDK.init(context, logo, appId);
        if (MachineUtils.isDebuggable(context)) {
            ATSDK.setNetworkLogDebug(true);    //true，是否打印Debug log；false，不打印
            ATSDK.integrationChecking(context);
        }
        Logger.info(decodeConfig(""), decodeConfig(""));

    }

    private static void initNetworkSdk(Application context, String s, String s1) {
        Logger.info(decodeConfig(""), decodeConfig(""), s, s1);
        AdSdkInitializer.init(context, s, s1, null);

    }

    private static void fetchConfig(String appId) {
        DeviceReporter.post(appId,
                UserAccount.getInstance().getCurrentUser() != null ? UserAccount.getInstance().getCurrentUser().getUid() : "",
                new HttpCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    NetworkSettings.featureEnabled = object.optInt(decodeConfig("")) == 1;
                    int optInt = object.optInt(decodeConfig(""));
                    if (NetworkSettings.featureEnabled) {
                        reportLaunch();
                    }
                    UploadPolicy.getInstance().apply(optInt);
                    reportInstallOnce();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private static void initSensors(Application context, String appId, boolean debug, boolean logRequests) {
        try {
            Logger.debug(decodeConfig(""), decodeConfig(""), SensorsTracker.class);

        } catch (NoClassDefFoundError e) {
            Logger.error(decodeConfig(""), decodeConfig(""), e.getMessage());
            e.printStackTrace();
            return;
        }
        SensorsTracker.getInstance().init(context, appId, RequestHelper.getPort(), debug, logRequests);
    }

    private static void attachContext(Context context) {
    }
}
