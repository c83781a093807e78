/*
 * Receives callbacks from the vivo push SDK by subclassing its OpenClientPushMessageReceiver. The
 * SDK calls onReceiveRegId with the device registration id and onTransmissionMessage with a
 * pass-through message. The constructor and both callbacks each run a long series of static calls,
 * and each call sits in its own check of FeatureFlags.enabled, so that flag alone decides whether
 * any of them run. The only steps outside those checks are the constructor's super(), the two
 * LogUtils.log calls and the super.onTransmissionMessage delegation, so these run whatever the
 * flag holds. The class declares no fields and keeps nothing between callbacks.
 */
package com.fast.wifimaster.function.push.vivo;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.lib.common.utils.LogUtils;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import flags.FeatureFlags;

/**
 * Declares no fields, so every instance behaves the same. Its behaviour comes from the two
 * overrides below, which the push SDK invokes on this subclass, plus whatever the base receiver
 * does for callbacks not overridden here.
 */
public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    /**
     * Keeps the public no-argument form that Android uses to create receiver instances, so the
     * gated calls here run once per instance created, not once per message.
     */
    public PushMessageReceiverImpl() {
        // Java would call the superclass no-argument constructor implicitly anyway. If kept, it
        // must remain the first statement, ahead of every gated block.
        super();
        // Every call below has its own check, so the flag must be true at that exact point for
        // that call to happen. A false flag skips them all and leaves only the superclass
        // construction.
        if (FeatureFlags.enabled) {
            EventProbe.reportCompileState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.resourceThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.asinAndThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
        }
        if (FeatureFlags.enabled) {
            EventProbe.collectFormatDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash();
        }
        if (FeatureFlags.enabled) {
            EventProbe.runFuseMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.nonNullHash();

        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            // Code888 here is the imported androidx.databinding.library.baseAdapters class. The
            // fully qualified androidx.databinding.Code888 used in the callbacks is a different
            // class with the same simple name.
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
        }
        if (FeatureFlags.enabled) {
            // SystemProbes is neither imported nor qualified, so it resolves to this receiver's
            // own package. It is a different class from com.fast.wifimaster.db.test.SystemProbes
            // two blocks below.
            SystemProbes.probeConsoleFormat();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
        if (FeatureFlags.enabled) {
            // The same method is called again in onReceiveRegId, so with the flag set it runs once
            // at construction and once more for every registration id received.
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHoldsLockAtan();
        }
    }

    // 接收 RegId
    @Override
    public void onReceiveRegId(Context context, String regId) {
        // The SDK supplies context and regId, but none of the gated calls receives either
        // argument. The only use of regId in this method is the log line further down.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashAndThreads();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            // Fully qualified, unlike the imported Code888 used in the constructor and in
            // onTransmissionMessage, because the two classes share a simple name.
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeMathAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.calendarClassLoaderCommand();

        }
        if (FeatureFlags.enabled) {
            // Two calls share this single check. probeThread was already called in the first block
            // of this method, so with the flag on it runs twice per registration id.
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
        }
        if (FeatureFlags.enabled) {
            // The same checkEnvironment call appears again later in this method, so each callback
            // makes it twice.
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCommandCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            // probeCompilerFuse is repeated a few blocks below, so it also runs twice per callback
            // when enabled.
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();

        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            // Also called from the constructor, so with the flag on an instance that receives one
            // id has run it twice.
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHoldsLockAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            // Second call to checkEnvironment in this method. Each call is a separate invocation,
            // so whatever it does happens again here.
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.parseUuidAndDate();

        }
        // Logs the registration id appended to a prefix, under a tag, both produced by
        // AppConfig.decodeConfig. String concatenation turns a null regId into the text "null"
        // rather than throwing. The steps after this log run only if logging returns normally.
        LogUtils.log(AppConfig.decodeConfig("ZwlhXUULMhdeCg=="), AppConfig.decodeConfig("EwlZZlYHBwtbB2IBVmRQDhM=") + regId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.probePackageResource();
        }
        if (FeatureFlags.enabled) {
            // The method name is a single Hangul character and is used exactly as declared in that
            // class.
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeYieldCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.checkNonNullFormat();
        }
        if (FeatureFlags.enabled) {
            // Last gated step of the callback. Nothing after it depends on regId, and the method
            // returns no value to the SDK.
            com.fast.wifimaster.db.wether.SystemProbe.probeSupport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
        }
    }

    // 接收 透传消息
    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
        // As in onReceiveRegId, neither context nor message is passed to any gated call. The
        // message reaches only the superclass delegation and the log line.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            // Imported baseAdapters Code888, not the androidx.databinding one called later in this
            // method.
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeStringFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.calendarAndAsin();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();

        }
        // Passes the message to the SDK's own handling after the first eight gated blocks and
        // before the rest. With the flag off, this delegation and the log make up the whole
        // method. If it throws, every later step is skipped, including the log.
        super.onTransmissionMessage(context, message);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceLookups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.consoleCommandDump();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
        }
        if (FeatureFlags.enabled) {
            EventProbe.scanClassResources();

        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkMathAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.mathCalendarResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClearPropertyBefore();
        }
        if (FeatureFlags.enabled) {
            // Same androidx.databinding.Code888.method3 already called in onReceiveRegId, so a
            // device that gets both callbacks runs it in each.
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            // Third callback site for this checkEnvironment call. It also runs twice in
            // onReceiveRegId.
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
        }
        // message is dereferenced without a check, so it must be non-null by this point. A null
        // message would throw NullPointerException here, after super has already received it. A
        // null content string only prints as "null". The tag argument is the same encoded string
        // the registration-id log uses.
        LogUtils.log(AppConfig.decodeConfig("ZwlhXUULMhdeCg=="), AppConfig.decodeConfig("EwlZYEEFDBFAC0MXWEJaflZKXgNVXFkN") + message.getMessage());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            // Also called in onReceiveRegId, so it runs in both callbacks when enabled.
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            // Same parseDate call the constructor makes first, so with the flag set it runs at
            // construction and again after each message is logged.
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            // Final step of the callback. It runs only after the super delegation and the log have
            // both returned normally.
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();

        }
    }

}
