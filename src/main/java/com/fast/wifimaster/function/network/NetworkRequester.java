package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;
import com.to.base.common.ClickGuard;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the shared app and device parameters and posts them through {@link DeviceReporter}.
 */
public class NetworkRequester {

    private static final String requestTarget = AppConfig.decodeConfig("");

    public static void sendReport(ResultCallback<String> listener) {
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNullThreads();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.probe.guide.SystemProbe.calendarDateObjects();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        Map<String, Object> params = new HashMap<>();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.consoleBeforeWarnings();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
        }
        String appIdKey = AppConfig.decodeConfig("");
        params.put(appIdKey, DeviceReporter.appId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.consoleCheck();
            Code888.method12();
            com.fast.wifimaster.function.event.EventProbe.printClearedState();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeYieldExp();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.probe.intent.SystemProbe.compileAndStackTrace();
        }
        String deviceIdKey = AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
        }
        params.put(deviceIdKey, deviceId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.function.ad.util.SystemProbe.printAndAtan();
            com.fast.wifimaster.function.ad.util.SystemProbe.compileCommandAndStackTraces();
            com.fast.wifimaster.probe.guide.SystemProbe.streamThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.probe.intent.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
        }
        String versionCodeKey = AppConfig.decodeConfig("");
        BaseApplication context = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.readThreadMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCommandAndFormat();
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.function.ad.util.SystemProbe.equalsAndSocketOptions();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
        }
        int i = ClickGuard.getVersionCode(context);
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        String versionCode = String.valueOf(i);
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClearProperty();
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
        }
        params.put(versionCodeKey, versionCode);
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
        }
        String channelKey = AppConfig.decodeConfig("");
        params.put(channelKey, DeviceReporter.channel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            Code888.method2();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            SystemProbe.disableCompiler();
        }
        String appKeyName = AppConfig.decodeConfig("");
        BaseApplication context1 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeResources();
        }
        String appKey = ClickGuard.getAppKey(context1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAddExactConsole();
            com.fast.wifimaster.probe.runtime.SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.ad.util.SystemProbe.identityHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
        }
        params.put(appKeyName, appKey);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.probe.runtime.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClearExp();
        }
        String signKey = AppConfig.decodeConfig("");
        BaseApplication context2 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.hashNewObject();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
            com.fast.wifimaster.probe.intent.SystemProbe.threadLockSweep();
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
        }
        String sign = ClickGuard.getPackageSign(context2);
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        params.put(signKey, sign);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeHashProperties();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        }
        String subChannelKey = AppConfig.decodeConfig("");
        params.put(subChannelKey, DeviceReporter.subChannel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityHashOnly();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
            com.fast.wifimaster.function.event.EventProbe.formatNullMessage();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
        }
        String constantKey = AppConfig.decodeConfig("");
        String constantValue = AppConfig.decodeConfig("");
        params.put(constantKey, constantValue);
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.probe.runtime.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        String fixedCodeKey = AppConfig.decodeConfig("");
        int fixedCode = 7600;
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.checkResources();
            com.fast.wifimaster.SystemProbe.formatDateNow();
            com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand();
            com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
        }
        params.put(fixedCodeKey, fixedCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            SystemProbe.checkResources();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        }
        String requestPath = AppConfig.decodeConfig("");
        DeviceReporter.postRequest(requestTarget, requestPath, params, listener);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.expAndNotify();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkThreadState();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeStackState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
            SystemProbe.checkResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.runtime.SystemProbe.compileAndFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
    }

    public static void sendReportWithId(int instanceId, ResultCallback<String> listener) {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.flushPendingEvents();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
            com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.probe.guide.SystemProbe.trigAndPackageLookup();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
        }
        Map<String, Object> params = new HashMap<>();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
        }
        String appIdKey = AppConfig.decodeConfig("");
        params.put(appIdKey, DeviceReporter.appId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();
            com.fast.wifimaster.probe.guide.SystemProbe.floorDivAndProperties();
        }
        String deviceIdKey = AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeResourceStreamPackage();
            com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
            com.fast.wifimaster.function.event.EventProbe.generateRandomId();
        }
        params.put(deviceIdKey, deviceId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.loadSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }
        String versionCodeKey = AppConfig.decodeConfig("");
        BaseApplication context = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            SystemProbe.disableCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
            com.fast.wifimaster.probe.runtime.SystemProbe.computeDateMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarAndUuid();
            com.fast.wifimaster.function.ad.util.SystemProbe.dateFormatAndCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
        }
        int versionCode = ClickGuard.getVersionCode(context);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.probe.intent.SystemProbe.parseDateAndFuse();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileClassesAndRoots();
            Code888.method6();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }
        String versionCode1 = String.valueOf(versionCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDateState();
        }
        params.put(versionCodeKey, versionCode1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.probe.runtime.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        String channelKey = AppConfig.decodeConfig("");
        params.put(channelKey, DeviceReporter.channel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.yieldAndEnv();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.probe.intent.SystemProbe.fuseUuidConsole();
        }
        String appKeyName = AppConfig.decodeConfig("");
        BaseApplication context1 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probePackagesAndProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
            com.fast.wifimaster.function.ad.util.SystemProbe.identityHashAndNotify();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
        }
        String appKey = ClickGuard.getAppKey(context1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeResourceState();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerCalendar();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        }
        params.put(appKeyName, appKey);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.probe.runtime.SystemProbe.readThreadInfo();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCommandNext();
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
        }
        String signKey = AppConfig.decodeConfig("");
        BaseApplication context2 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.expAndNotify();
            com.fast.wifimaster.function.ad.util.SystemProbe.commandAndRandomUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
            Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }
        String sign = ClickGuard.getPackageSign(context2);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
            com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndDateFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.ad.util.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
        }
        params.put(signKey, sign);
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        String subChannelKey = AppConfig.decodeConfig("");
        params.put(subChannelKey, DeviceReporter.subChannel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        String constantKey = AppConfig.decodeConfig("");
        String constantValue = AppConfig.decodeConfig("");
        params.put(constantKey, constantValue);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            com.fast.wifimaster.probe.runtime.SystemProbe.readThreadMath();
            com.fast.wifimaster.probe.runtime.SystemProbe.randomUuidCheck();
        }
        String fixedCodeKey = AppConfig.decodeConfig("");
        int fixedCode = 7600;
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.function.ad.util.SystemProbe.printAndNotifyCalendar();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNextDownAndHash();
        }
        params.put(fixedCodeKey, fixedCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
            com.fast.wifimaster.probe.intent.SystemProbe.yieldRandomConsole();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndCompiler();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            com.fast.wifimaster.function.ad.util.SystemProbe.identityHashOnly();
        }
        String instanceIdKey = AppConfig.decodeConfig("");
        int instanceId1 = instanceId;
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.resourcePackageHash();
            com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
            com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
        }
        params.put(instanceIdKey, instanceId1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.getEnvAndHideWarnings();
            com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
        }
        String requestPath = AppConfig.decodeConfig("");
        DeviceReporter.postRequest(requestTarget, requestPath, params, listener);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.buildNameUuid();
            com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.probe.runtime.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
        }
    }

    public static void sendSummary(ResultCallback<String> listener) {
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeFormat();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeResourceAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeModHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        Map<String, Object> params = new HashMap<>();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAtanEnv();
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
        }
        String appIdKey = AppConfig.decodeConfig("");
        params.put(appIdKey, DeviceReporter.appId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkNullAndThreads();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatDatesTwice();
            com.fast.wifimaster.probe.guide.SystemProbe.resourceStreamAndFuse();
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
            com.fast.wifimaster.probe.guide.SystemProbe.logLocaleAndCommand();
        }
        String deviceIdKey = AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
        }
        params.put(deviceIdKey, deviceId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAtanAndLoader();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
        }
        String versionCodeKey = AppConfig.decodeConfig("");
        BaseApplication context = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            Code888.method1();
        }
        int versionCode = ClickGuard.getVersionCode(context);
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.guide.SystemProbe.identityStreamMax();
            com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
            com.fast.wifimaster.function.ad.util.SystemProbe.threadCountAndPrint();
        }
        String versionCode1 = String.valueOf(versionCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        params.put(versionCodeKey, versionCode1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNullFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
            com.fast.wifimaster.probe.runtime.SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.runtime.SystemProbe.computeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        String channelKey = AppConfig.decodeConfig("");
        params.put(channelKey, DeviceReporter.channel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.commandLocaleParse();
            Code888.method2();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNextDownAndCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
            com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
        }
        String appKeyName = AppConfig.decodeConfig("");
        BaseApplication context1 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNullFloor();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.probe.runtime.SystemProbe.parseUuidAndDate();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.function.relaunch.SystemProbe.probePackageResources();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCloneFuse();
            com.fast.wifimaster.probe.guide.SystemProbe.commandFormatPrint();
        }
        String appKey = ClickGuard.getAppKey(context1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
        }
        params.put(appKeyName, appKey);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLoaderAndUuid();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();
            Code888.method8();
        }
        String signKey = AppConfig.decodeConfig("");
        BaseApplication context2 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeResourceAndPackage();
        }
        String sign = ClickGuard.getPackageSign(context2);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.packageLookupProbe();
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.shuffleAndHash();
            com.fast.wifimaster.probe.guide.SystemProbe.calendarClearTrig();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        }
        params.put(signKey, sign);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.guide.SystemProbe.localeParseDate();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
            com.fast.wifimaster.probe.intent.SystemProbe.beforeIdentityCheck();
            com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
        }
        String subChannelKey = AppConfig.decodeConfig("");
        params.put(subChannelKey, DeviceReporter.subChannel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.openResourceStream();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        String constantKey = AppConfig.decodeConfig("");
        String constantValue = AppConfig.decodeConfig("");
        params.put(constantKey, constantValue);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.hashNewObject();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndDates();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndIdentity();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.formatFixed();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeFloorHash();
        }
        String fixedCodeKey = AppConfig.decodeConfig("");
        int fixedCode = 7600;
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeModHash();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeLocaleCommand();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
            com.fast.wifimaster.probe.intent.SystemProbe.calendarBeforeCheck();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        params.put(fixedCodeKey, fixedCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityHashOnly();
        }
        String requestPath = AppConfig.decodeConfig("");
        DeviceReporter.postRequest(requestTarget, requestPath, params, listener);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.probe.runtime.SystemProbe.compileAndFormat();
            com.fast.wifimaster.probe.intent.SystemProbe.generateUuidAndCompile();
            com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeClearPrintEnv();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.ad.util.SystemProbe.parseUuidString();
        }
    }

    public static void sendStatusWithId(int status, ResultCallback<String> listener) {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
            com.fast.wifimaster.probe.runtime.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadsAndLoader();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
        }
        Map<String, Object> params = new HashMap<>();
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method9();
            com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.resetTrigState();
            com.fast.wifimaster.probe.intent.SystemProbe.commandDisableCheck();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeExpUuid();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
        }
        String appIdKey = AppConfig.decodeConfig("");
        params.put(appIdKey, DeviceReporter.appId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
        }
        String deviceIdKey = AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        }
        params.put(deviceIdKey, deviceId);
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.probe.intent.SystemProbe.fromStringCompiler();
        }
        String versionCodeKey = AppConfig.decodeConfig("");
        BaseApplication context = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
            com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
            com.fast.wifimaster.probe.intent.SystemProbe.resourceRandomCommand();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeConsole();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
        }
        int versionCode = ClickGuard.getVersionCode(context);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.hashNullArray();
            com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClassLoaderClear();
        }
        String versionCode1 = String.valueOf(versionCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
        }
        params.put(versionCodeKey, versionCode1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
            com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
            com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.probe.runtime.SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        String channelKey = AppConfig.decodeConfig("");
        params.put(channelKey, DeviceReporter.channel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
        }
        String appKeyName = AppConfig.decodeConfig("");
        BaseApplication context1 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerAndProps();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
        }
        String appKey = ClickGuard.getAppKey(context1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        params.put(appKeyName, appKey);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.probe.intent.SystemProbe.classLoaderProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackage();
            Code888.method9();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSystemResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAddExactConsole();
            com.fast.wifimaster.function.ad.util.SystemProbe.loadSystemClassLoader();
        }
        String signKey = AppConfig.decodeConfig("");
        BaseApplication context2 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
            com.fast.wifimaster.probe.guide.SystemProbe.trigAndPackageLookup();
        }
        String sign = ClickGuard.getPackageSign(context2);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.mathSweepConsole();
            com.fast.wifimaster.probe.runtime.SystemProbe.computeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method4();
        }
        params.put(signKey, sign);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
            Code888.method2();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat();
            com.fast.wifimaster.probe.intent.SystemProbe.nameUuidAndMax();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        }
        String subChannelKey = AppConfig.decodeConfig("");
        params.put(subChannelKey, DeviceReporter.subChannel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.computeHyperbolic();
        }
        String constantKey = AppConfig.decodeConfig("");
        String constantValue = AppConfig.decodeConfig("");
        params.put(constantKey, constantValue);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeThreadsAndUuid();
            com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAsinDate();
        }
        String fixedCodeKey = AppConfig.decodeConfig("");
        int fixedCode = 7600;
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.probe.guide.SystemProbe.printPackagesMath();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketsEnv();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            Code888.method6();
        }
        params.put(fixedCodeKey, fixedCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.probe.intent.SystemProbe.uuidBeforeCheck();
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
        }
        String statusKey = AppConfig.decodeConfig("");
        String status1 = String.valueOf(status);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.maxPackageFloor();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
        }
        params.put(statusKey, status1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.computeMath();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
            com.fast.wifimaster.probe.intent.SystemProbe.calendarMathSweep();
            com.fast.wifimaster.probe.runtime.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
            com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
            SystemProbe.printDiagnostics();
        }
        String requestPath = AppConfig.decodeConfig("");
        DeviceReporter.postRequest(requestTarget, requestPath, params, listener);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkNullAndThreads();
            com.fast.wifimaster.function.ad.util.SystemProbe.countThreadsAndLoader();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorCommand();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
        }
    }

    public static void sendStatus(ResultCallback<String> listener) {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeRuntimeFlags();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCommandAndFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        Map<String, Object> params = new HashMap<>();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.resetCalendarAndUuid();
        }
        String appIdKey = AppConfig.decodeConfig("");
        params.put(appIdKey, DeviceReporter.appId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
        }
        String deviceIdKey = AppConfig.decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.disableCompiler();
        }
        params.put(deviceIdKey, deviceId);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
        }
        String versionCodeKey = AppConfig.decodeConfig("");
        BaseApplication context = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
            com.fast.wifimaster.probe.guide.SystemProbe.checkNullLookup();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
        }
        int i = ClickGuard.getVersionCode(context);
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
        }
        String versionCode = String.valueOf(i);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.calendarThreadAbs();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
        }
        params.put(versionCodeKey, versionCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.event.EventProbe.parseAndRound();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashAndExp();
            com.fast.wifimaster.probe.runtime.SystemProbe.computeDateMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.function.ad.util.SystemProbe.disableCompilerAndProbe();
        }
        String channelKey = AppConfig.decodeConfig("");
        params.put(channelKey, DeviceReporter.channel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            com.fast.wifimaster.probe.intent.SystemProbe.calendarClassLoaderCommand();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
            com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.notifyCalendar();
        }
        String appKeyName = AppConfig.decodeConfig("");
        BaseApplication context1 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAndStacks();
            com.fast.wifimaster.function.ad.util.SystemProbe.printAndHashResource();
            com.fast.wifimaster.probe.guide.SystemProbe.hashThreadFuse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.probe.guide.SystemProbe.calendarDateObjects();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
            com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash();
        }
        String appKey = ClickGuard.getAppKey(context1);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.trigAndPackageLookup();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        params.put(appKeyName, appKey);
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.checkResources();
            com.fast.wifimaster.function.ad.util.SystemProbe.beforeAndUuid();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
            com.fast.wifimaster.probe.runtime.SystemProbe.checkNullAndThreads();
        }
        String signKey = AppConfig.decodeConfig("");
        BaseApplication context2 = WiFiApp.getInstance();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndClearProperty();
        }
        String sign = ClickGuard.getPackageSign(context2);
        if (AppGlobals.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        params.put(signKey, sign);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
        }
        String subChannelKey = AppConfig.decodeConfig("");
        params.put(subChannelKey, DeviceReporter.subChannel);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.printAndCompile();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAtanAndLoader();
            com.fast.wifimaster.probe.guide.SystemProbe.nameUuidFromNull();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
            com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
        }
        String constantKey = AppConfig.decodeConfig("");
        String constantValue = AppConfig.decodeConfig("");
        params.put(constantKey, constantValue);
        if (AppGlobals.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        String fixedCodeKey = AppConfig.decodeConfig("");
        int fixedCode = 7600;
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.calendarDateObjects();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
        }
        params.put(fixedCodeKey, fixedCode);
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.util.SystemProbe.formatDatesAndPackages();
            com.fast.wifimaster.function.event.EventProbe.verifyPackageState();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.probe.runtime.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndStackTraces();
        }
        String requestPath = AppConfig.decodeConfig("");
        DeviceReporter.postRequest(requestTarget, requestPath, params, listener);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot();
            SystemProbe.readEnvironment();
            Code888.method9();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
        }
    }
}
