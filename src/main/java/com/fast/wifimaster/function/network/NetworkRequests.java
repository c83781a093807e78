package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.Code888;

import app.FeatureFlags;
import ad.wrapper.AdInfo;
import app.lifecycle.ActivityTracker;
import com.to.base.common.ClickGuard;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public class NetworkRequests {

    private static final String baseUrl = com.fast.wifimaster.AppConfig.decodeConfig("");

    public static void requestSettings(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.function.event.CombinedProcessor.touch();
            com.fast.wifimaster.function.relaunch.AsProbe.touch();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.touch();
            com.fast.wifimaster.function.relaunch.AsProbe.poll();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.poll();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.poll();
            com.fast.wifimaster.db.sport.EnvironmentProbe.touch();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.util.stats.StatsProbe.touch();
        }
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
            com.fast.wifimaster.function.appwidget.SystemProbe.touch();
            com.fast.wifimaster.util.stats.StatsProbe.poll();
            com.fast.wifimaster.function.relaunch.AsProbe.tick();
            com.fast.wifimaster.databinding.SystemStatusUtil.touch();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.appwidget.SystemProbe.poll();
            com.fast.wifimaster.AppProbe.touch();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.poll();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.tick();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touch();
            Code888.method5();
            com.fast.wifimaster.databinding.SystemStatusUtil.poll();
            com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
            com.fast.wifimaster.function.ad.ProbeRunner.touch();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.poll();
            com.fast.wifimaster.function.event.CombinedProcessor.poll();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.event.CombinedProcessor.tick();
            com.fast.wifimaster.db.test.SystemProbes.touch();
            com.fast.wifimaster.util.misc.MiscProbe.touch();
        }
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.pulse();
            com.fast.wifimaster.db.test.SystemProbes.poll();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.device.DeviceProbe.touch();
            com.fast.wifimaster.util.misc.MiscProbe.poll();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.tick();
            com.fast.wifimaster.databinding.SystemStatusUtil.tick();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            SystemProbe.touch();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.pulse();
            com.fast.wifimaster.db.drink.SystemProbe.touch();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.poll();
        }
        int code = ClickGuard.getCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.runtime.RuntimeProbe.touch();
            com.fast.wifimaster.AppProbe.tick();
            com.fast.wifimaster.function.appwidget.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.misc.MiscProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.ad.report.ReportProbe.touch();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.pulse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.tick();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), String.valueOf(code));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.pulse();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.CombinedProcessor.pulse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.tick();
            com.fast.wifimaster.function.ad.ProbeRunner.poll();
            com.fast.wifimaster.function.ad.ProbeRunner.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.stir();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.touch();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.pulse();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.stir();
            com.fast.wifimaster.util.runtime.RuntimeProbe.poll();
            com.fast.wifimaster.db.sport.EnvironmentProbe.nudge();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), 7600);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.stir();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.tick();
        }
    }

    public static void requestStatus(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.misc.MiscProbe.pulse();
            com.fast.wifimaster.AppProbe.pulse();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.nudge();
            com.fast.wifimaster.function.event.CombinedProcessor.stir();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.util.misc.MiscProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.stats.StatsProbe.tick();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.nudge();
            com.fast.wifimaster.constant.BenchmarkHelper.touch();
        }
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touch();
            com.fast.wifimaster.util.device.DeviceProbe.poll();
            com.fast.wifimaster.databinding.SystemStatusUtil.pulse();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method11();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.ping();
            com.fast.wifimaster.function.relaunch.AsProbe.pulse();
            com.fast.wifimaster.databinding.SystemStatusUtil.stir();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.stir();
            com.fast.wifimaster.function.antirub.network.DecoyActions.touch();
            com.fast.wifimaster.function.console.ConsoleProbe.touch();
            com.fast.wifimaster.function.console.ConsoleProbe.poll();
            com.fast.wifimaster.function.relaunch.AsProbe.stir();
            com.fast.wifimaster.function.appwidget.SystemProbe.nudge();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.pulse();
            com.fast.wifimaster.function.ad.ProbeRunner.pulse();
        }
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.poll();
            com.fast.wifimaster.db.DbProbe.touch();
            SystemProbe.tick();
            com.fast.wifimaster.function.relaunch.AsProbe.nudge();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.poll();
            com.fast.wifimaster.function.appwidget.SystemProbe.ping();
            com.fast.wifimaster.db.DbProbe.poll();
            com.fast.wifimaster.util.misc.MiscProbe.nudge();
            com.fast.wifimaster.function.appwidget.SystemProbe.spin();
            com.fast.wifimaster.db.DbProbe.tick();
            com.fast.wifimaster.util.misc.MiscProbe.ping();
        }
        int code = ClickGuard.getCode(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.function.appwidget.SystemProbe.churn();
            com.fast.wifimaster.function.console.ConsoleProbe.tick();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.util.stats.StatsProbe.pulse();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.ping();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stir();
            com.fast.wifimaster.function.relaunch.AsProbe.ping();
            com.fast.wifimaster.util.misc.MiscProbe.touch();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), String.valueOf(code));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.constant.BenchmarkHelper.tick();
            Code888.method1();
            com.fast.wifimaster.db.sport.EnvironmentProbe.spin();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            SystemProbe.pulse();
            com.fast.wifimaster.function.ad.ProbeRunner.stir();
            com.fast.wifimaster.util.stats.StatsProbe.stir();
            com.fast.wifimaster.util.misc.MiscProbe.spin();
            com.fast.wifimaster.function.event.CombinedProcessor.nudge();
            com.fast.wifimaster.function.event.CombinedProcessor.ping();
            com.fast.wifimaster.function.event.CombinedProcessor.spin();
            com.fast.wifimaster.function.console.ConsoleProbe.pulse();
            com.fast.wifimaster.util.device.DeviceProbe.tick();
            com.fast.wifimaster.function.console.ConsoleProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.device.DeviceProbe.pulse();
            com.fast.wifimaster.db.DbProbe.pulse();
            com.fast.wifimaster.function.appwidget.SystemProbe.idle();
            Code888.method5();
            com.fast.wifimaster.util.misc.MiscProbe.churn();
            com.fast.wifimaster.function.console.ConsoleProbe.nudge();
            com.fast.wifimaster.function.ad.report.ReportProbe.poll();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), 7600);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.nudge();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.pulse();
            com.fast.wifimaster.databinding.SystemStatusUtil.ping();
            com.fast.wifimaster.util.misc.MiscProbe.idle();
            com.fast.wifimaster.db.drink.SystemProbe.poll();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.tick();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.stir();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.function.console.ConsoleProbe.ping();
            com.fast.wifimaster.util.runtime.RuntimeProbe.tick();
            SystemProbe.tick();
            com.fast.wifimaster.function.console.ConsoleProbe.spin();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.stir();
            com.fast.wifimaster.function.ad.ProbeRunner.nudge();
            com.fast.wifimaster.AppProbe.stir();
        }
    }

    public static void requestWithDetails(int type, AdInfo adInfo, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.db.DbProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.util.misc.MiscProbe.warm();
        }
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.runtime.RuntimeProbe.pulse();
            com.fast.wifimaster.util.device.DeviceProbe.stir();
            com.fast.wifimaster.db.sport.EnvironmentProbe.churn();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.poll();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.churn();
            com.fast.wifimaster.db.drink.SystemProbe.tick();
            com.fast.wifimaster.function.antirub.network.DecoyActions.tick();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.nudge();
            Code888.method4();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.churn();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.antirub.network.DecoyActions.pulse();
            Code888.method2();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.idle();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.runtime.RuntimeProbe.stir();
            com.fast.wifimaster.constant.BenchmarkHelper.tick();
            com.fast.wifimaster.function.relaunch.AsProbe.spin();
            com.fast.wifimaster.constant.BenchmarkHelper.tick();
            com.fast.wifimaster.db.drink.SystemProbe.pulse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nudge();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.tick();
            com.fast.wifimaster.util.runtime.RuntimeProbe.nudge();
            com.fast.wifimaster.db.drink.SystemProbe.stir();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), type);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            com.fast.wifimaster.function.event.CombinedProcessor.churn();
            com.fast.wifimaster.function.console.ConsoleProbe.churn();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
            com.fast.wifimaster.db.sport.EnvironmentProbe.idle();
            com.fast.wifimaster.util.device.DeviceProbe.nudge();
            com.fast.wifimaster.constant.BenchmarkHelper.touch();
            com.fast.wifimaster.function.appwidget.SystemProbe.warm();
            com.fast.wifimaster.function.appwidget.SystemProbe.sample();
        }
        String displayId = adInfo.getDisplayId();
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.function.console.ConsoleProbe.idle();
            com.fast.wifimaster.AppProbe.ping();
            com.fast.wifimaster.function.event.CombinedProcessor.idle();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.spin();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), displayId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.warm();
        }
        String adName = adInfo.getAdName();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.DbProbe.nudge();
            com.fast.wifimaster.AppProbe.spin();
            SystemProbe.pulse();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.idle();
            com.fast.wifimaster.constant.BenchmarkHelper.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pulse();
            com.fast.wifimaster.function.relaunch.AsProbe.churn();
            com.fast.wifimaster.databinding.SystemStatusUtil.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.stir();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), adName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.tick();
            Code888.method9();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nudge();
            com.fast.wifimaster.function.ad.report.ReportProbe.tick();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.idle();
            com.fast.wifimaster.util.misc.MiscProbe.sample();
            SystemProbe.tick();
            SystemProbe.tick();
            com.fast.wifimaster.db.DbProbe.ping();
            Code888.method12();
        }
        String brandName = adInfo.getBrandName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.ping();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.function.event.CombinedProcessor.warm();
            com.fast.wifimaster.db.drink.SystemProbe.nudge();
            Code888.method12();
            com.fast.wifimaster.AppProbe.churn();
            com.fast.wifimaster.AppProbe.idle();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.sample();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.nudge();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), brandName);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.ping();
            com.fast.wifimaster.function.ad.ProbeRunner.ping();
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.db.wether.SystemProbe.pulse();
            com.fast.wifimaster.function.event.CombinedProcessor.spin();
            com.fast.wifimaster.db.wether.SystemProbe.stir();
            Code888.method3();
            com.fast.wifimaster.function.ad.ProbeRunner.spin();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.nudge();
            com.fast.wifimaster.function.appwidget.SystemProbe.shuffle();
            com.fast.wifimaster.db.drink.SystemProbe.ping();
            com.fast.wifimaster.util.stats.StatsProbe.nudge();
            com.fast.wifimaster.function.console.ConsoleProbe.warm();
            com.fast.wifimaster.constant.BenchmarkHelper.poll();
        }
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.misc.MiscProbe.shuffle();
            com.fast.wifimaster.db.DbProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.test.SystemProbes.pulse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.spin();
            com.fast.wifimaster.db.drink.SystemProbe.spin();
            com.fast.wifimaster.util.misc.MiscProbe.drift();
            com.fast.wifimaster.function.event.CombinedProcessor.sample();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), deviceId);
        if (FeatureFlags.enabled) {
            Code888.method11();
            Code888.method6();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.churn();
            com.fast.wifimaster.function.console.ConsoleProbe.sample();
            com.fast.wifimaster.db.wether.SystemProbe.ping();
            com.fast.wifimaster.db.sport.EnvironmentProbe.warm();
        }
        int code = ClickGuard.getCode(application);
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.function.relaunch.AsProbe.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.misc.MiscProbe.flicker();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.spin();
            com.fast.wifimaster.util.runtime.RuntimeProbe.ping();
            com.fast.wifimaster.util.stats.StatsProbe.ping();
            com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
            com.fast.wifimaster.util.misc.MiscProbe.probe();
            com.fast.wifimaster.db.DbProbe.spin();
            com.fast.wifimaster.db.DbProbe.pulse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.stir();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), String.valueOf(code));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.warm();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.shuffle();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.tick();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.churn();
            com.fast.wifimaster.function.appwidget.SystemProbe.drift();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.idle();
            com.fast.wifimaster.function.antirub.network.DecoyActions.spin();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.churn();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.stir();
            Code888.method10();
            com.fast.wifimaster.AppProbe.warm();
            com.fast.wifimaster.util.device.DeviceProbe.ping();
            SystemProbe.tick();
            com.fast.wifimaster.constant.BenchmarkHelper.poll();
            com.fast.wifimaster.function.ad.ProbeRunner.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.nudge();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            SystemProbe.touch();
            com.fast.wifimaster.util.device.DeviceProbe.stir();
            com.fast.wifimaster.util.stats.StatsProbe.spin();
            com.fast.wifimaster.AppProbe.poll();
            com.fast.wifimaster.function.antirub.network.DecoyActions.poll();
            com.fast.wifimaster.function.ad.ProbeRunner.idle();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.warm();
            com.fast.wifimaster.function.antirub.network.DecoyActions.churn();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), 7600);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.churn();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.ping();
            com.fast.wifimaster.function.antirub.network.DecoyActions.idle();
            com.fast.wifimaster.function.appwidget.SystemProbe.flicker();
            com.fast.wifimaster.util.misc.MiscProbe.wobble();
        }
    }
}
