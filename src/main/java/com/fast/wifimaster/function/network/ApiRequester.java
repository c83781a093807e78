package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.to.base.common.ClickGuard;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import core.FeatureFlags;
import ad.wrapper.AdInfo;
import app.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * 接口请求
 */
public class ApiRequester {

    private static final String baseUrl = com.fast.wifimaster.AppConfig.decodeConfig("");


    public static void requestAppStartup(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.ServiceProbe.collectPackageInfo();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRandomUuidAndDate();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.computeDateMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.support.system.SystemStateProbe.probeDateUuid();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.guide.GuideProbe.clearPropertyCheck();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.support.runtime.RuntimeProbe.dateCompileLocale();
            com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
        }
        Application app = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            SystemProbe.readEnvironment();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.support.guide.GuideProbe.readCalendarInfo();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeCompilerAndAsin();
            com.fast.wifimaster.SystemProbe.yieldAndEnv();
            Code888.method26();
            com.fast.wifimaster.support.guide.GuideProbe.probeHashes();
        }
        String clickCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        int clickCount = ClickGuard.countClicks(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeTimerState();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatMemoryUsage();
            com.fast.wifimaster.function.event.EventProbe.collectMemoryStats();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleArrays();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarFields();
            com.fast.wifimaster.function.event.EventProbe.checkBatteryFlags();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDoubleNoise();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.compareTimestamps();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
        }
        String clickCountText = String.valueOf(clickCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeMemoryClass();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            Code888.method4();
        }
        params.put(clickCountKey, clickCountText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
            Code888.method5();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSeparators();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        String fixedValueKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer fixedValue = 7600;
        if (FeatureFlags.enabled) {
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
            com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        params.put(fixedValueKey, fixedValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
            Code888.method23();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.SystemProbe.equalsAndNotify();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
        }
    }

    public static void requestUserProfile(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.support.guide.GuideProbe.readThreadMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemResources();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeThreadFloor();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
            com.fast.wifimaster.support.runtime.RuntimeProbe.equalsCosh();
            com.fast.wifimaster.support.intent.IntentProbe.disableParseResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.function.relaunch.ServiceProbe.touchCurrentThread();
        }
        Application app = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.clearAndPrint();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloorAndAdd();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
            com.fast.wifimaster.support.intent.IntentProbe.calendarUuidAdd();
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.compileAndPackages();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.nullMaxStream();
            com.fast.wifimaster.function.event.EventProbe.recordEvent();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.parseDateAndPackages();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.formatLocaleAndPackages();
            com.fast.wifimaster.support.runtime.RuntimeProbe.nullMaxStream();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readUuidState();
            com.fast.wifimaster.support.runtime.RuntimeProbe.countActiveThreads();
            com.fast.wifimaster.support.guide.GuideProbe.computeDateMath();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.calendarClearCommand();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.support.system.SystemStateProbe.probeHoldsLockAtan();
            com.fast.wifimaster.support.system.SystemStateProbe.probeCosh();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.guide.GuideProbe.readEnvironment();
            Code888.method16();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadLocks();
            SystemProbe.probeResources();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
        }
        String clickCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        int clickCount = ClickGuard.countClicks(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
            com.fast.wifimaster.support.runtime.RuntimeProbe.threadsAndLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
        }
        String clickCountText = String.valueOf(clickCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatStringAndConsole();
            com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
            com.fast.wifimaster.support.system.SystemStateProbe.probeAddExactConsole();
            com.fast.wifimaster.support.runtime.RuntimeProbe.cbrtOnly();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashAndExp();
            com.fast.wifimaster.support.intent.IntentProbe.uuidCompileFormat();
            com.fast.wifimaster.support.system.SystemStateProbe.printAndCompile();
        }
        params.put(clickCountKey, clickCountText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeResourceCosh();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.printAndHashResource();
            com.fast.wifimaster.support.system.SystemStateProbe.probeModHash();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.disableCompilerAndProbe();
            com.fast.wifimaster.support.guide.GuideProbe.readSystemIdentity();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
        }
        String fixedValueKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer fixedValue = 7600;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.collectSystemInfo();
            com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
            com.fast.wifimaster.SystemProbe.printUuidAndConsole();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatAndUuid();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerAndLocale();
            com.fast.wifimaster.SystemProbe.hashAndParse();
            com.fast.wifimaster.support.runtime.RuntimeProbe.resourceAndSocketsCheck();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
        }
        params.put(fixedValueKey, fixedValue);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRandomUuidAndDate();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        }
        String marker = com.fast.wifimaster.AppConfig.decodeConfig("");
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.hashNullArray();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeFloorNextDown();
            com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
            com.fast.wifimaster.support.guide.GuideProbe.readSystemIdentity();
        }
    }

    public static void requestSportData(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
            com.fast.wifimaster.SystemProbe.clearProperty();
            com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeResourceAndPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        }
        Application app = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackagesAndUuid();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.support.system.SystemStateProbe.probeAbsConsole();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
            com.fast.wifimaster.function.relaunch.ServiceProbe.yieldActiveThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.support.system.SystemStateProbe.probeYieldCosh();
            Code888.method37();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.ServiceProbe.clearPropertyAndCosh();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            SystemProbe.probeResources();
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
        }
        String clickCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        int clickCount = ClickGuard.countClicks(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
        }
        String clickCountText = String.valueOf(clickCount);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        params.put(clickCountKey, clickCountText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
        }
        String fixedValueKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer fixedValue = 7600;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        params.put(fixedValueKey, fixedValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.support.runtime.RuntimeProbe.compileAndHoldLock();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatCurrentDate();
            com.fast.wifimaster.support.system.SystemStateProbe.probeCalendarClone();
            com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
            androidx.databinding.Code888.method5();
        }
    }

    public static void requestWeatherForecast(int drinkCount, int sportCount, int noteCount, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.floorModOnly();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
            Code888.method27();
            Code888.method13();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
        }
        requestRedPacketInfoWithCount(drinkCount, sportCount, noteCount, 0, null, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.ServiceProbe.parseUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.support.runtime.RuntimeProbe.calendarMathProps();
        }
    }

    public static void requestWeatherForecastWithType(int drinkCount, int sportCount, int noteCount, int weatherType, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.support.guide.GuideProbe.probeHashes();
        }
        requestRedPacketInfoWithCount(drinkCount, sportCount, noteCount, weatherType, null, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndSockets();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.localeAndMax();
        }
    }

    public static void requestRedPacketInfo(int drinkCount, int sportCount, int noteCount, AdInfo adInfo, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkEnvAndResources();
            androidx.databinding.Code888.method1();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
        }
        requestRedPacketInfoWithCount(drinkCount, sportCount, noteCount, 0, adInfo, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
            androidx.databinding.Code888.method6();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        }
    }

    public static void requestRedPacketInfoWithCount(int drinkCount, int sportCount, int noteCount, int toDoCount, AdInfo adInfo,
            ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method3();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
            com.fast.wifimaster.support.guide.GuideProbe.probeResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.support.runtime.RuntimeProbe.logLocaleAndCommand();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.floorOnly();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (adInfo != null) {
            String displayIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String displayId = adInfo.getDisplayId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.dateCompileLocale();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            params.put(displayIdKey, displayId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.generateRandomUuid();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                com.fast.wifimaster.support.guide.GuideProbe.readThreadMath();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            String adNameKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String adName = adInfo.getAdName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
                Code888.method21();
                com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
                com.fast.wifimaster.support.system.SystemStateProbe.probeNull();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeFormatPackage();
            }
            params.put(adNameKey, adName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                com.fast.wifimaster.support.guide.GuideProbe.probeResourceAndPackage();
                com.fast.wifimaster.support.runtime.RuntimeProbe.resetCalendarAndUuid();
            }
            String brandNameKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String brandName = adInfo.getBrandName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
                com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
                com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
                com.fast.wifimaster.support.runtime.RuntimeProbe.calendarThreadAbs();
                com.fast.wifimaster.support.runtime.RuntimeProbe.uuidYieldCompile();
                com.fast.wifimaster.support.system.SystemStateProbe.probeNullFloor();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCompile();
                com.fast.wifimaster.SystemProbe.inspectUuid();
            }
            params.put(brandNameKey, brandName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                com.fast.wifimaster.support.intent.IntentProbe.computeCosh();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarBeforeRuns();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.support.guide.GuideProbe.printSocketsAndProperties();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
            }
        }
        if (toDoCount != 0) {
            String toDoCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            Integer toDoCountValue = toDoCount;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
                com.fast.wifimaster.support.guide.GuideProbe.computeDateMath();
                Code888.method16();
                com.fast.wifimaster.function.ad.loader.LoaderProbe.stackTracesAndEnvCheck();
                com.fast.wifimaster.SystemProbe.randomAndFloorMod();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.support.runtime.RuntimeProbe.resetTrigState();
            }
            params.put(toDoCountKey, toDoCountValue);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeLocaleAndDate();
                com.fast.wifimaster.db.wether.SystemProbe.probeSignBits();
                Code888.method14();
                com.fast.wifimaster.function.ad.loader.LoaderProbe.readRandomState();
                com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            }
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
            Code888.method31();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.loadSystemClassLoader();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
            com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.printClearedState();
            com.fast.wifimaster.support.guide.GuideProbe.compileAndFormat();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.support.system.SystemStateProbe.probeNull();
        }
        String drinkCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer drinkCountValue = drinkCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndPackage();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readPackagesAndFuse();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
            Code888.method36();
        }
        params.put(drinkCountKey, drinkCountValue);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.support.intent.IntentProbe.kindHash();
            Code888.method39();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
        }
        String sportCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer sportCountValue = sportCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemStateProbe.probeClearProperty();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method4();
        }
        params.put(sportCountKey, sportCountValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkAbsValues();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeClockState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBitPatterns();
            com.fast.wifimaster.function.ad.ProbeRunner.probeQueueState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeFontScale();
        }
        String noteCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer noteCountValue = noteCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloorModAndHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.loadSystemClassLoader();
            SystemProbe.readEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.sampleRuntimeValues();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.system.SystemStateProbe.probeSine();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        params.put(noteCountKey, noteCountValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.support.intent.IntentProbe.kindHash();
        }
        String marker = com.fast.wifimaster.AppConfig.decodeConfig("");
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.joinEventNames();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeWorkerState();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemStateProbe.probeUuidProperty();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
            com.fast.wifimaster.support.system.SystemStateProbe.probeResourcesAndSockets();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        }
    }

    public static void requestDrinkRecord(int burr, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
            com.fast.wifimaster.support.intent.IntentProbe.identityHash();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.checkCalendarBefore();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.SystemProbe.formatNow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatStringAndConsole();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.formatLocaleAndPackages();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
        }
        String burrKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer burrValue = burr;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.equalsCosh();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        }
        params.put(burrKey, burrValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashSeed();
            com.fast.wifimaster.db.drink.SystemProbe.randomRangeCheck();
            com.fast.wifimaster.support.system.SystemStateProbe.probeCosh();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.relaunch.ServiceProbe.collectPackagesHash();
            com.fast.wifimaster.support.system.SystemStateProbe.probeCalendarExp();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages();
            Code888.method10();
        }
    }

    public static void requestSportRecord(int sportType, AdInfo adInfo, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.nullDisableFormat();
            com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkObjectsAndFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleSocketTimeouts();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.getStackTraces();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.drink.SystemProbe.yieldThreadRandom();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            SystemProbe.readEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readTimeOffsets();
            com.fast.wifimaster.SystemProbe.readDirectoryInfo();
            com.fast.wifimaster.support.runtime.RuntimeProbe.readRandomSeed();
        }
        if (adInfo != null) {
            String displayIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String displayId = adInfo.getDisplayId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeDateParsing();
                com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
                com.fast.wifimaster.function.relaunch.ServiceProbe.parseUuid();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkIdentityHash();
            }
            params.put(displayIdKey, displayId);
            if (FeatureFlags.enabled) {
                Code888.method33();
                com.fast.wifimaster.support.guide.GuideProbe.readTimeZone();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
                com.fast.wifimaster.support.runtime.RuntimeProbe.readHeapState();
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeStackAndLocale();
                com.fast.wifimaster.support.runtime.RuntimeProbe.hashNullArray();
            }
            String adNameKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String adName = adInfo.getAdName();
            if (FeatureFlags.enabled) {
                Code888.method16();
                androidx.databinding.Code888.method5();
                Code888.method6();
                com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
                SystemProbe.readEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.ProbeRunner.probeJoinedStrings();
            }
            params.put(adNameKey, adName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeHashChain();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashDefaultCharset();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeFloorNextDown();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimStrings();
            }
            String brandNameKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String brandName = adInfo.getBrandName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                com.fast.wifimaster.support.system.SystemStateProbe.probeTimeUnits();
                com.fast.wifimaster.function.ad.loader.LoaderProbe.readResourceNames();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.support.runtime.RuntimeProbe.readGmtOffset();
                com.fast.wifimaster.support.guide.GuideProbe.readCharsetInfo();
                com.fast.wifimaster.support.system.SystemStateProbe.probeCalendarExp();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            }
            params.put(brandNameKey, brandName);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method9();
                Code888.method6();
                com.fast.wifimaster.support.system.SystemStateProbe.probeUuidProperty();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeClassLoaderState();
                Code888.method41();
            }
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readRuntimeVersion();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleEnvNoise();
            com.fast.wifimaster.SystemProbe.readMemoryInfo();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleFileProps();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkThreadGroups();
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathBounds();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probeGroupSizes();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeBuildVersion();
            Code888.method42();
            SystemProbe.probeResources();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeSocketFlags();
        }
        String sportTypeKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer sportTypeValue = sportType;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkBitLengths();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkThreadGroups();
            com.fast.wifimaster.support.runtime.RuntimeProbe.countProcessors();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkDateFields();
            com.fast.wifimaster.support.runtime.RuntimeProbe.readBuildInfo();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeDateRoll();
            com.fast.wifimaster.function.relaunch.ServiceProbe.yieldActiveThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.socketBufferCheck();
        }
        params.put(sportTypeKey, sportTypeValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringCase();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.function.event.EventProbe.checkNumberBounds();
            com.fast.wifimaster.function.event.EventProbe.checkCharClasses();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleBufferNoise();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.probeExtras();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTimeFormat();
            com.fast.wifimaster.support.guide.GuideProbe.readTimeZone();
        }
    }

    public static void requestIdiomList(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            Code888.method42();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeFileProps();
            Code888.method42();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeBitCounts();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLocaleList();
            SystemProbe.probeResources();
            com.fast.wifimaster.function.ad.ProbeRunner.probeNanoTime();
        }
        String marker = com.fast.wifimaster.AppConfig.decodeConfig("");
        Application app = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.probeDataUri();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.readBuildFlags();
            SystemProbe.probeResources();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.SystemProbe.readRandomBytes();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
            com.fast.wifimaster.function.antirub.network.DecoyActions.parsePortNumbers();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.checksumSweep();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compareClassNames();
            com.fast.wifimaster.SystemProbe.readFileSystem();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.integerParseCheck();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeSocketsCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeExpPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readFileState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePrintStream();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBitPatterns();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readCalendarState();
            com.fast.wifimaster.db.SystemProbe.checkNumberFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatMemoryUsage();
            com.fast.wifimaster.SystemProbe.readJavaHome();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatHashCode();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeIntegerParsing();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        String clickCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        int clickCount = ClickGuard.countClicks(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeWeekFields();
        }
        String clickCountText = String.valueOf(clickCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleEnvKeys();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloatParsing();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCharValues();
            com.fast.wifimaster.support.system.SystemStateProbe.probeCalendarClone();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleTimeZones();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkIntegerCache();
        }
        params.put(clickCountKey, clickCountText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readSystemClock();
            com.fast.wifimaster.SystemProbe.readDisplayLanguage();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCharValues();
            com.fast.wifimaster.function.ad.ProbeRunner.probeEnvKeys();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.support.guide.GuideProbe.readLocaleList();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleQueues();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeGcState();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndFormat();
            com.fast.wifimaster.support.runtime.RuntimeProbe.readNanoTime();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectLocaleState();
            com.fast.wifimaster.support.system.SystemStateProbe.probeEnvSize();
            com.fast.wifimaster.support.runtime.RuntimeProbe.readCurrentMillis();
        }
        String fixedValueKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer fixedValue = 7600;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.probeDefaults();
            com.fast.wifimaster.db.wether.SystemProbe.probeTimeZoneIds();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.support.guide.GuideProbe.readQueueDepth();
            com.fast.wifimaster.support.guide.GuideProbe.readEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleJoinNoise();
        }
        params.put(fixedValueKey, fixedValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatEnvironment();
            com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.probeTypeNames();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkTimeZone();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleWeekNoise();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.event.EventProbe.checkBitShifts();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleJoinNoise();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readYearState();
        }
    }

    public static void requestTemperatureReport(int drinkCount, int sportCount, int noteCount, AdInfo adInfo, double temperature,
            ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkTimeZone();
            com.fast.wifimaster.support.intent.IntentProbe.probeCategories();
            com.fast.wifimaster.function.event.EventProbe.checkIntegerBounds();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFileSeparator();
            com.fast.wifimaster.support.intent.IntentProbe.probeComponents();
            com.fast.wifimaster.support.guide.GuideProbe.readBuildFlags();
            com.fast.wifimaster.support.guide.GuideProbe.computeDateMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLongParsing();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleTimeNoise();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkGcState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleSeedNoise();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.wether.SystemProbe.probeIntegerCache();
            com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
            SystemProbe.probeResources();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeCharsetNames();
            Code888.method20();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeWorkingDir();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.support.guide.GuideProbe.readCharsetInfo();
            com.fast.wifimaster.function.event.EventProbe.joinEventNames();
            com.fast.wifimaster.support.system.SystemStateProbe.probeDigits();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.support.intent.IntentProbe.floorModOnly();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readVersionCode();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkObjectEquality();
            com.fast.wifimaster.support.runtime.RuntimeProbe.readQueueSize();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFileEncoding();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
            com.fast.wifimaster.support.system.SystemStateProbe.probeUpperCase();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeJvmName();
            com.fast.wifimaster.function.event.EventProbe.checkBatteryFlags();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCharCodes();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeFileNames();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            com.fast.wifimaster.support.runtime.RuntimeProbe.readCpuTime();
        }
        String drinkCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer drinkCountValue = drinkCount;
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.function.ad.ProbeRunner.probeShiftOps();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatStringAndConsole();
            com.fast.wifimaster.support.system.SystemStateProbe.probeRounding();
        }
        params.put(drinkCountKey, drinkCountValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkJoinState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleZoneIds();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeQueueLength();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.event.EventProbe.checkValueOfCache();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLongValues();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatLocaleName();
        }
        String sportCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer sportCountValue = sportCount;
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.readLocaleInfo();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.randomRangeCheck();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readQueueState();
            com.fast.wifimaster.support.system.SystemStateProbe.probeTangent();
            SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        params.put(sportCountKey, sportCountValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readVmName();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.function.event.EventProbe.checkQueueCapacity();
            com.fast.wifimaster.support.system.SystemStateProbe.probeSqrt();
            com.fast.wifimaster.support.system.SystemStateProbe.probeLogValue();
            com.fast.wifimaster.SystemProbe.readCalendarWeek();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorAndFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeDayOfWeek();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeJoinThreads();
        }
        String noteCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer noteCountValue = noteCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.probeResources();
            com.fast.wifimaster.db.drink.SystemProbe.absoluteSweep();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleTimeZones();
            com.fast.wifimaster.support.runtime.RuntimeProbe.readCharsetDefault();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeWeekFields();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSignums();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashSpread();
        }
        params.put(noteCountKey, noteCountValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRuntimeMemory();
        }
        if (adInfo != null) {
            String displayIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String displayId = adInfo.getDisplayId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.antirub.network.DecoyActions.queryLocaleTags();
                com.fast.wifimaster.function.ad.ProbeRunner.probeBooleanParsing();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkExpValue();
                com.fast.wifimaster.support.guide.GuideProbe.readSeparatorInfo();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeShortValues();
                androidx.databinding.Code888.method7();
            }
            params.put(displayIdKey, displayId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHashValues();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleWeekDays();
                com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
                com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
                com.fast.wifimaster.support.runtime.RuntimeProbe.readCurrentMillis();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDoubleValues();
            }
            String adNameKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String adName = adInfo.getAdName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkRoundingMode();
                com.fast.wifimaster.function.ad.ProbeRunner.probeBufferSizes();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatDoubleValue();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeNumberFormat();
                com.fast.wifimaster.db.wether.SystemProbe.probeStringIntern();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
                com.fast.wifimaster.db.test.SystemProbes.runRandomProbe();
                com.fast.wifimaster.db.test.SystemProbes.runSocketProbe();
            }
            params.put(adNameKey, adName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.guide.GuideProbe.compileAndFormat();
                Code888.method2();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.db.drink.SystemProbe.calendarRollCheck();
                com.fast.wifimaster.support.intent.IntentProbe.probeActions();
                com.fast.wifimaster.function.antirub.network.DecoyActions.joinPackageNames();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            String brandNameKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String brandName = adInfo.getBrandName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.runtime.RuntimeProbe.dateCompileLocale();
                com.fast.wifimaster.db.wether.SystemProbe.probeDoubleFormat();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeHeapUsage();
                SystemProbe.probeWorkingState();
                com.fast.wifimaster.db.test.SystemProbes.runTimeProbe();
                com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            }
            params.put(brandNameKey, brandName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.readWeekStart();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatSeparators();
                Code888.method7();
                com.fast.wifimaster.db.drink.SystemProbe.keySetSweep();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeWorkerState();
            }
        }
        if (temperature != -1.0) {
            String temperatureKey = com.fast.wifimaster.AppConfig.decodeConfig("");
            String temperatureText = String.valueOf(temperature);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeDoubleParsing();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeCompilerAndAsin();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMathRounding();
                com.fast.wifimaster.support.intent.IntentProbe.probeJsonKeys();
                com.fast.wifimaster.support.intent.IntentProbe.probeSchemes();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCharsets();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatEnvironment();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                com.fast.wifimaster.support.runtime.RuntimeProbe.readStackDepth();
                com.fast.wifimaster.db.drink.SystemProbe.weekFieldCheck();
            }
            params.put(temperatureKey, temperatureText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                SystemProbe.probeResources();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarFields();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.event.EventProbe.checkDefaultLocale();
            }
        }
        String marker = com.fast.wifimaster.AppConfig.decodeConfig("");
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), marker);
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleBitNoise();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeHeapUsage();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
            Code888.method4();
        }
    }

    public static void requestByToken(String token, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashAndExp();
            Code888.method16();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.support.runtime.RuntimeProbe.equalsCosh();
            com.fast.wifimaster.support.intent.IntentProbe.probeResolveFlags();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashDefaultCharset();
        }
        Application app = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readLocaleDefaults();
            com.fast.wifimaster.support.intent.IntentProbe.probeMimeTypes();
            com.fast.wifimaster.db.test.SystemProbes.runPropertyProbe();
            com.fast.wifimaster.support.runtime.RuntimeProbe.dateCompileLocale();
            com.fast.wifimaster.db.drink.SystemProbe.fileSeparatorCheck();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWeekday();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.event.EventProbe.collectMemoryStats();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerAndLocale();
            androidx.databinding.Code888.method11();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCharsetState();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readThreadNames();
            com.fast.wifimaster.function.event.EventProbe.checkTimeStamps();
        }
        String deviceIdKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSeedValues();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readJavaVendor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.db.SystemProbe.checkMemoryState();
            com.fast.wifimaster.db.drink.SystemProbe.bitCountSweep();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeMemoryState();
        }
        String clickCountKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        int clickCount = ClickGuard.countClicks(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkJoinState();
        }
        String clickCountText = String.valueOf(clickCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkArrayCopy();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.SystemProbe.readGcCount();
            Code888.method17();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.support.guide.GuideProbe.printSocketsAndProperties();
            Code888.method38();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeRandomGauss();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashPropertyNames();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        params.put(clickCountKey, clickCountText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.readSeparatorInfo();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.readJavaVersion();
            com.fast.wifimaster.support.intent.IntentProbe.probeSelectors();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.support.intent.IntentProbe.probeFlags();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeMathConstants();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatEnvironment();
            com.fast.wifimaster.support.system.SystemStateProbe.probeQuotient();
        }
        String fixedValueKey = com.fast.wifimaster.AppConfig.decodeConfig("");
        Integer fixedValue = 7600;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.readPathSeparator();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.support.system.SystemStateProbe.probeLength();
            com.fast.wifimaster.support.system.SystemStateProbe.probeHoldsLockAtan();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.readIntegerState();
            com.fast.wifimaster.support.system.SystemStateProbe.probeThreadPriority();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        params.put(fixedValueKey, fixedValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatBuildInfo();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatWidths();
        }
        params.put(com.fast.wifimaster.AppConfig.decodeConfig(""), token);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.readExitState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            com.fast.wifimaster.function.antirub.network.DecoyActions.normalizeNumbers();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeYieldState();
        }
        DeviceReporter.postRequest(baseUrl, com.fast.wifimaster.AppConfig.decodeConfig(""), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.checkCalendarBefore();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.system.SystemStateProbe.probeHypot();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.antirub.network.DecoyActions.shuffleSeeds();
            com.fast.wifimaster.function.antirub.network.DecoyActions.measureMemory();
        }
    }
}
