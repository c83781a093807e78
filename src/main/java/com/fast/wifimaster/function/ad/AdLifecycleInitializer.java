package com.fast.wifimaster.function.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.lib.common.utils.LogUtils;
import com.to.tosdk.activity.InternalSplashAdActivity;

import feature.FeatureFlags;

//监听Activity生命周期，SDK内部开屏广告页停止后重新打开开屏广告页
public class AdLifecycleInitializer {

    /**
     * Registers lifecycle callbacks on the given application. They stay registered for the life of
     * the process, because nothing here unregisters them. Creating this object twice registers two
     * callbacks, and each stop of the splash page then launches the splash screen twice.
     */
    public AdLifecycleInitializer(Application application) {
        // The FeatureFlags.enabled blocks in this constructor and in every callback are
        // independent of the splash relaunch logic. When the flag is off, only registration and
        // the stop handling run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.clearCalendarPrint();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomProbes.yieldThread(); }

        if (FeatureFlags.enabled) {
            AdFlowProbes.probeTrigAndFormat();
            com.fast.wifimaster.runtime.check.RuntimeChecks.envResourceParse();
        }

        // Only onActivityStopped changes app behaviour. The other callbacks run nothing but
        // flag-guarded blocks.
        Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.db.DbProbes.getRecentIdioms();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.probeDbPath();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                    AdFlowProbes.probeAdFlowQueue();
                    com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherForecast();
                    com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                    com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                    com.fast.wifimaster.db.DbProbes.probeDbLocale();
                }
            }

            // Called for every activity in the process, not just ad pages, so anything added here
            // runs on each screen.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                    com.fast.wifimaster.databinding.BindingProbes.clearSystemProperty();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeObjectsAndThreads();
                    com.fast.wifimaster.db.sport.SportProbes.generateIdentifiers();
                    com.fast.wifimaster.db.wether.WeatherProbes.probeFloorModCommand();
                    com.fast.wifimaster.db.idioms.IdiomProbes.cbrtOnly();
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.disableCompilerAndSockets();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearPropertyAndResource();
                }

            }

            // Runs on every activity start in the process.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbes.checkResourceAndNextDown();
                    com.fast.wifimaster.AppProbes.cbrtAndPackages();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.runMathProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbes.readCalendarAndPackage();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.formatCurrentTime();
                    Code888.method6();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probePacketTimer();
                    com.fast.wifimaster.databinding.BindingProbes.probeBindingVariables();
                    com.fast.wifimaster.databinding.BindingProbes.probeBindingLifecycle();
                    com.fast.wifimaster.AppProbes.probeAppTheme();
                }
            }

            // Runs on every activity resume in the process.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.hashHoldsLock();
                    com.fast.wifimaster.db.DbProbes.getRecentIdioms();
                    com.fast.wifimaster.db.sport.SportProbes.absoluteValue();
                    com.fast.wifimaster.databinding.BindingProbes.inspectLocaleAndDates();
                    com.fast.wifimaster.db.DbProbes.checkExactAddition();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeObjectsAndThreads();
                    com.fast.wifimaster.db.DbProbes.checkSystemEnvironment();
                    com.fast.wifimaster.databinding.BindingProbes.checkCalendarAndYield();
                    com.fast.wifimaster.runtime.check.RuntimeChecks.uuidBeforeCheck();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                }
            }

            // Runs on every activity pause in the process.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.runtime.check.RuntimeChecks.checkNonNullFormat();
                    com.fast.wifimaster.runtime.check.RuntimeChecks.cloneStackTrace();
                    com.fast.wifimaster.databinding.BindingProbes.disableHiddenWarnings();
                    com.fast.wifimaster.db.sport.SportProbes.sampleThreadState();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.databinding.BindingProbes.loadSystemResource();
                    com.fast.wifimaster.db.wether.WeatherProbes.probeHashLocale();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.checkActiveThreads();
                    com.fast.wifimaster.db.wether.WeatherProbes.probeTopAppAbs();
                    AdFlowProbes.probeMiscCalls();
                    com.fast.wifimaster.db.DbProbes.formatDiagnostics();
                    com.fast.wifimaster.db.DbProbes.disableCompilerAndSockets();
                    AdFlowProbes.probeUuidAndProps();
                    SystemProbes.runMathProbe();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                }
            }

            // Runs for every activity that stops. Only the splash ad check below acts on the
            // result.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (FeatureFlags.enabled) { AdFlowProbes.probeLoaderAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    SystemProbes.runMathProbe();
                    com.fast.wifimaster.runtime.check.RuntimeChecks.calendarClassLoaderCommand();
                    SystemProbes.runCompilerProbe();
                    SystemProbes.runCompilerProbe();
                    com.fast.wifimaster.runtime.check.RuntimeChecks.calendarClassLoaderCommand();
                    Code888.method6();
                }
                //判断是一个开屏广告
                if (activity instanceof InternalSplashAdActivity) {
                    // Logs that the SDK splash page stopped before the replacement page is opened.
                    LogUtils.log(com.fast.wifimaster.StringDecoder.decodeConfig("RwNEQGwFARZEFFkQSA=="),
                            com.fast.wifimaster.StringDecoder.decodeConfig("XAh2V0cNFAtZG2MQXl1EVlc="));
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                    }
                    // Built from the application context, because the stopped activity may already
                    // be finishing.
                    Intent intent = new Intent(application, SplashScreenAdActivity.class);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbes.sampleThreadState();
                        com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        AdFlowProbes.parseUuidAndAsin();
                    }
                    //这个flag是启动activity时必须加上的
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        SystemProbes.runConsoleProbe();
                    }
                    // The launch goes through the application, so it does not depend on the
                    // stopped activity still being alive.
                    application.startActivity(intent);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                        com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
                        com.fast.wifimaster.db.drink.DrinkProbes.floorResourceCurrentThread();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.runMixedProbe();
                        com.fast.wifimaster.db.drink.DrinkProbes.uuidPropertiesCosh();
                        com.fast.wifimaster.runtime.check.RuntimeChecks.uuidConsoleStack();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.formatCurrentTime();
                    }
                }
            }

            // Runs whenever any activity saves state.
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.drink.DrinkProbes.equalsSupportedOptions();
                    com.fast.wifimaster.db.idioms.IdiomProbes.localeDateResource();
                    com.fast.wifimaster.db.DbProbes.clearPrintFormat();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.parseDate();
                }
                if (FeatureFlags.enabled) {
                    AdFlowProbes.clearPropsAndParse();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.db.drink.DrinkProbes.printMathAndYield();
                    com.fast.wifimaster.runtime.check.RuntimeChecks.checkEnvAndCalendar();
                    com.fast.wifimaster.AppProbes.threadAndCommand();
                }
            }

            // Runs on every activity destroy. No state is held per activity, so nothing needs
            // releasing here.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.logSystemProperties();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbes.stackUuidFormat();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.sampleTimeAndMath();
                    com.fast.wifimaster.databinding.BindingProbes.querySocketOptions();
                    com.fast.wifimaster.db.drink.DrinkProbes.consolePackageHash();
                    com.fast.wifimaster.AppProbes.loadPackageResources();
                    com.fast.wifimaster.runtime.check.RuntimeChecks.supportedBeforeClear();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.AppProbes.compileAndAddExact();
            com.fast.wifimaster.db.wether.WeatherProbes.probeStackFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.checkSystemClassLoader();
            com.fast.wifimaster.AppProbes.checkThreadCommand();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearPropertyAndResource();
            com.fast.wifimaster.db.wether.WeatherProbes.probeStackDepth();
        }
        // From here on, the callbacks fire for activities created after this point. Activities
        // already running get only their later lifecycle events.
        application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.cloneCalendar();
            com.fast.wifimaster.db.drink.DrinkProbes.identityHashAndNotify();
            com.fast.wifimaster.db.wether.WeatherProbes.probeCalendarAbsStack();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.databinding.BindingProbes.readCalendarAndPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.runtime.check.RuntimeChecks.uuidBeforeCheck();
            com.fast.wifimaster.db.drink.DrinkProbes.clearFlag();
            com.fast.wifimaster.databinding.BindingProbes.disableHiddenWarnings();
        }
    }
}
