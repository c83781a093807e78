package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.tosdk.HttpClient;
import com.to.tosdk.KeywordMatcher;
import com.to.tosdk.SdkMarker;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Method;

import config.remote.RemoteConfig2;

/**
 * Decides from activity lifecycle events and a system broadcast when to show the splash ad.
 */
public class SplashAdHelper {
    private static int activityCount = 0;
    private static boolean adShownFlag = false;
    private static long cooldownUntil = 0;
    private static String lastActivityClass;
    private static boolean coldStart = false;
    private static boolean splashActive = false;
    public static long lastAdTime = 0;

    static {
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
    }

    private static boolean isInCooldown() {
        return System.currentTimeMillis() < cooldownUntil && adShownFlag;
    }

    private static boolean isTranslucent(Activity activity) {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(AppConfig.decodeConfig("")).getField(AppConfig.decodeConfig("")).get(null);
            final TypedArray ta = activity.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(AppConfig.decodeConfig(""),
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isTranslucentOrFloating;
    }

    /**
     * Callback for showing the splash ad.
     */
    public interface SplashAdCallback {
        void showAd(Activity activity);

        void showAdByTag(String tag);

        boolean isAdReady();
    }

    public static SplashAdCallback currentAd;

    public static void init(Application application) {
        //监听广播，标记冷启动
        registerHomeReceiver(application);
        //监听Activity事件，根据条件判断是否到达展示时机
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (currentAd != null && currentAd.isAdReady()) {

                } else {
                    LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + activity.getLocalClassName(), AppConfig.decodeConfig(""), coldStart, AppConfig.decodeConfig(""), activityCount);
                    boolean wasSplashActive = splashActive;
                    lastActivityClass = activity.getClass().getName();
                    splashActive = activity instanceof HttpClient;
                    if (splashActive) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        return;
                    }

                    activityCount++;

                    //冷却时间内不触发展示
                    if (isInCooldown()) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        adShownFlag = false;
                        return;
                    }

                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        boolean isFromSplashActivity = intent.getBooleanExtra(AppConfig.decodeConfig(""), false);
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), isFromSplashActivity);
                        if (isFromSplashActivity) {
                            intent.putExtra(AppConfig.decodeConfig(""), false);
                            LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                            return;
                        }
                    }

                    if (!coldStart) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        return;
                    }

                    coldStart = false;

                    //上一个启动的Activity是开屏页时忽略
                    if (wasSplashActive) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        return;
                    }

                    if (KeywordMatcher.hasKnownMarker(activity.getLocalClassName())) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        return;
                    }

                    if (activity instanceof SdkMarker) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        return;
                    }

                    if (isTranslucent(activity)) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        return;
                    }

                    if (activityCount > 1) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                        return;
                    }

                    if (RemoteConfig2.getCacheConfig() != null && RemoteConfig2.getCacheConfig().state && MachineUtils.isSupported(activity)) {
                        if (System.currentTimeMillis() - lastAdTime >= RemoteConfig2.getCacheConfig().retryCount * 1000) {
                            lastAdTime = System.currentTimeMillis();
                            LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                            InternalSplashAdActivity.start(activity);
                        } else  LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), System.currentTimeMillis() - lastAdTime);
                    }else {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    }

                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (currentAd != null && currentAd.isAdReady()) {

                } else {
                    LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + activity.getLocalClassName());
                    //退出前台，不处于SplashActivity
                    if (activity instanceof HttpClient && activity.getClass().getName().equals(lastActivityClass)) {
                        splashActive = false;
                    }

                    //退出前台，处于SplashActivity忽略(不记录计数)
                    if (activity instanceof HttpClient) {
                        return;
                    }

                    activityCount--;
                    if (activityCount < 0) {
                        activityCount = 0;
                    }

                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void registerHomeReceiver(Context context) {
        IntentFilter filter = new IntentFilter(AppConfig.decodeConfig(""));
        context.registerReceiver(new HomeWatcherReceiver(), filter);
    }

    public static class HomeWatcherReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + action);
            if (action.equals(AppConfig.decodeConfig(""))) {
                coldStart = true;
            }
        }
    }
}
