package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

public final class ByteDancePlatform extends AdLoader {

    private static final String TAG = AppConfig.decodeConfig("");

    public ByteDancePlatform(SdkConfig2 sdkConfig) {
        super(sdkConfig);
    }

    private static void registerLifecycle(Application application) {
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""));
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""));
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void reportRegister() {
        initSdk(false);

        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            GameReportHelper.onEventRegister(AppConfig.decodeConfig(""), true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

    @Override
    public void reportRewardVideo() {
        //        上报激励视频广告
        initSdk(false);

        //        检查头条sp 判断是否该上报广告
        if (PrefsHelper.open(AppConfig.decodeConfig("")).getBoolean(AppConfig.decodeConfig(""))) {
            //             sp值为true时 不再上报
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            return;
        }

        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            GameReportHelper.onEventPurchase(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig(""), 1, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 1);

            //            上报成功后 将值写入到sp
            PrefsHelper.open(AppConfig.decodeConfig("")).putBoolean2(AppConfig.decodeConfig(""), true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

    @Override
    public void reportNextDayStay() {
    }

    @Override
    public void reportAppActive() {
        initSdk(false);

        try {
            //            检查sp是否要进行上报
            if (PrefsHelper.open(AppConfig.decodeConfig("")).getBoolean(AppConfig.decodeConfig(""))) {
                //                sp值为true时 不再上报头条激活
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                        AppConfig.decodeConfig(""));
                return;
            }

            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            //            上报玩家登录事件
            GameReportHelper.onEventLogin("", true);

            //            上报成功后 将值写入到sp
            PrefsHelper.open(AppConfig.decodeConfig("")).putBoolean2(AppConfig.decodeConfig(""), true);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
        }
    }

    @Override
    public void initSdk(boolean force) {
        if (sdkInited) {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            return;
        }

        if (force && !hasPermission()) {
            return;
        }

        if (TextUtils.isEmpty(config.deviceId)) {
            final String msg = AppConfig.decodeConfig("");
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, msg);
            reportEvent(false, msg);
            return;
        }

        try {
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
            InitConfig initConfig = new InitConfig(config.deviceId, config.channel);
            initConfig.setUriConfig(0);
            //            仅在日志开启时设置SDK日志
            if (Logger.isEnabled()) {
                initConfig.setLogger(new ILogger() {
                });
            }
            initConfig.setAutoStart(true);
            AppLog.init(ActivityTracker.getApplication(), initConfig);

            //        头条生命周期的操作
            registerLifecycle(ActivityTracker.getApplication());

            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG,
                    AppConfig.decodeConfig(""));
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), TAG, error.getMessage());
            reportEvent(false, AppConfig.decodeConfig(""));
            return;
        }
        sdkInited = true;
        reportEvent(true, "");
    }
}
