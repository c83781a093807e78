package com.fast.wifimaster.function.ad;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.test.SystemProbes;
import com.lib.common.utils.DeviceInfo;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.TextHelper;

import sdk.FeatureFlags;
import config.remote.RemoteConfig2;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

public class InteractionAdHelper {
    private static final String logTag = AppConfig.decodeConfig("");
    private final TextHelper prefs;
    private final Activity activity;
    private int counter;
    boolean adRequested;

    public InteractionAdHelper(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.intent.probe.SystemProbe.resourceStreamProbe();
            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
            com.fast.wifimaster.db.wether.SystemProbe.probeNextDownUuidPackage();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            RedPacketUtils.runCalendarProbe();
            Code888.method16();
            RedPacketUtils.runMathProbe();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashHoldsLock();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            SystemProbes.runCalendarPackageProbe();
        }
        this.activity = activity;
        TextHelper store = TextHelper.getInstance(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        prefs = store;
    }

    private int resolveStoredId() {
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method38();
            Code888.method13();
            SystemProbes.runCbrtProbe();
            androidx.databinding.Code888.method1();
            SystemProbes.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runFormatProbe();
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            Code888.method35();
        }
        String deviceId = DeviceInfo.getDeviceId();
        if (FeatureFlags.enabled) {
            RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse();
        }
        String storedValue = prefs.getString(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            SystemProbes.runConsoleProbe();
            BenchmarkHelper.probeCalendar();
            SystemProbes.runFormatProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbes.runCompilerProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeAddMaxCommand();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        boolean equalsIgnoreCase = deviceId.equalsIgnoreCase(storedValue);
        if (FeatureFlags.enabled) {
            SystemProbes.runCalendarPackageProbe();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
        }
        if (equalsIgnoreCase) {
            int storedCount = prefs.getInt(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                RedPacketUtils.runMathProbe();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            return storedCount;
        }
        prefs.putInt(AppConfig.decodeConfig(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.intent.probe.SystemProbe.formatFixed();
            com.fast.wifimaster.SystemProbe.hashAndThreads();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        prefs.putString(AppConfig.decodeConfig(""), deviceId);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method12();
        }
        return 0;
    }

    private long getStoredTime() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
        if (FeatureFlags.enabled) {
            RedPacketUtils.checkSystemResource();
            RedPacketUtils.runFullProbe();
            com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
            RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
            SystemProbes.runPackageProbe();
        }
        long stored = prefs.getLong(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
            BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        }
        return stored;
    }

    public boolean showAd(int status) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
            com.fast.wifimaster.SystemProbe.atanAndHash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.printAndCheckSockets();
            SystemProbes.runFormatProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
        }
        String tag = logTag;
        Object[] configArgs = new Object[3];
        StringBuilder popupBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.mathCalendarFormat();
            ProbeRunner.probeThreadAndLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathLocale();
            Code888.method35();
            com.fast.wifimaster.databinding.SystemStatusUtil.collectLocaleInfo();
        }
        StringBuilder popupLabel = popupBuilder.append(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            ProbeRunner.probeUuidAndHash();
        }
        boolean popupEnabled = RemoteConfig2.isPopupEnabled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.localeAndHash();
            com.fast.wifimaster.db.SystemProbe.checkThreadState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkLocaleFormat();
            BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
            com.fast.wifimaster.db.SystemProbe.resolveLocale();
        }
        StringBuilder popupLine = popupLabel.append(popupEnabled);
        if (FeatureFlags.enabled) {
            Code888.method14();
            RedPacketUtils.runFullProbe();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            SystemProbes.runMathProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreadFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.db.drink.SystemProbe.floorCalendarFormat();
            com.fast.wifimaster.db.drink.SystemProbe.mathPropertiesHash();
        }
        String popupText = popupLine.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.localeThreadCompile();
            com.fast.wifimaster.SystemProbe.threadAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceMath();
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
            com.fast.wifimaster.databinding.SystemStatusUtil.readMemoryState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        configArgs[0] = popupText;
        StringBuilder limitBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method14();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashHoldsLock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.collectPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readCalendarAndPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            ProbeRunner.probeCalendarAndMath();
        }
        StringBuilder limitLabel = limitBuilder.append(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            RedPacketUtils.runCalendarProbe();
            androidx.databinding.Code888.method1();
            SystemProbes.runMathProbe();
        }
        int retryLimit = RemoteConfig2.getRetryLimit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.intent.probe.SystemProbe.packagesAndCbrt();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
        }
        StringBuilder limitLine = limitLabel.append(retryLimit);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method42();
            com.fast.wifimaster.db.SystemProbe.scanResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidThreadLocale();
            com.fast.wifimaster.db.drink.SystemProbe.resourceUuidFormat();
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
        }
        String limitText = limitLine.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleYield();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkPackageState();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
            Code888.method28();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompilerHash();
            ProbeRunner.probeResourcesAndTime();
            RedPacketUtils.parseAndFormatDate();
        }
        configArgs[1] = limitText;
        StringBuilder intervalBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            ProbeRunner.probeFormatAndYield();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.localeThreadCompile();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        StringBuilder intervalLabel = intervalBuilder.append(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        int popupInterval = RemoteConfig2.getPopupInterval();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatTimestamps();
            RedPacketUtils.parseAndFormatDate();
            ProbeRunner.probePropertiesAndFloor();
            com.fast.wifimaster.intent.probe.SystemProbe.floorAndTimeCheck();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathLocale();
            androidx.databinding.Code888.method11();
        }
        StringBuilder intervalLine = intervalLabel.append(popupInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarHashYield();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeTimeCompile();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stackFormatHash();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarFields();
        }
        String intervalText = intervalLine.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeHashes();
            Code888.method36();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkThreadNames();
            BenchmarkHelper.probeCalendar();
        }
        configArgs[2] = intervalText;
        LogUtils.log(tag, configArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readResourceNames();
            ProbeRunner.probeCompilerAndStack();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceCompileYield();
            com.fast.wifimaster.db.drink.SystemProbe.calendarHashYield();
        }
        // Only every third call goes on to check the remaining conditions
        if (++counter % 3 != 0) {
            String skipTag = logTag;
            Object[] counterArgs = new Object[1];
            StringBuilder counterBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkExactAddition();
                SystemProbes.runConsoleProbe();
            }
            StringBuilder counterLabel = counterBuilder.append(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method12();
                BenchmarkHelper.probeMath();
                com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method38();
            }
            StringBuilder counterLine = counterLabel.append(counter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeFloorLocale();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
                com.fast.wifimaster.db.wether.SystemProbe.probePropsFormat();
                com.fast.wifimaster.db.SystemProbe.collectHashes();
                Code888.method42();
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidResource();
                BenchmarkHelper.probeThread();
                com.fast.wifimaster.db.SystemProbe.formatProperties();
                com.fast.wifimaster.SystemProbe.formatAndYield();
            }
            String counterText = counterLine.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.probeUuidFormat();
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            counterArgs[0] = counterText;
            LogUtils.log(skipTag, counterArgs);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.intent.probe.SystemProbe.probeHashLocale();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.propertiesAndMath();
                com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            }
            return false;
        }
        boolean popupCheck = RemoteConfig2.isPopupEnabled();
        if (FeatureFlags.enabled) {
            SystemProbes.runPropertiesProbe();
            SystemProbes.runDateFormatProbe();
            RedPacketUtils.computeAcos();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (!popupCheck) {
            LogUtils.log(logTag, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                SystemProbes.runPropertiesProbe();
                com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
            }
            return false;
        }
        int storedId = resolveStoredId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            SystemProbes.runFormatProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
        }
        int limit = RemoteConfig2.getRetryLimit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.readCalendarAndPackage();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
        }
        if (storedId >= limit) {
            LogUtils.log(logTag, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                SystemProbes.runCbrtProbe();
                BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method3();
            }
            return false;
        }
        long startTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbes.runTopAppProbe();
        }
        long storedTime = getStoredTime();
        if (FeatureFlags.enabled) {
            SystemProbes.runMathProbe();
            RedPacketUtils.formatCurrentDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            Code888.method11();
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.intent.probe.SystemProbe.resourceMathProbe();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
        }
        long elapsed = startTime - storedTime;
        int intervalMinutes = RemoteConfig2.getPopupInterval();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
        }
        if (elapsed <= intervalMinutes * 60 * 1000) {
            LogUtils.log(logTag, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.db.wether.SystemProbe.probeClearResource();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                RedPacketUtils.sampleTimeAndMath();
                com.fast.wifimaster.SystemProbe.cbrtAndFuse();
                com.fast.wifimaster.intent.probe.SystemProbe.warningConsoleCheck();
            }
            return false;
        }
        if (adRequested) {
            LogUtils.log(logTag, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                RedPacketUtils.computeAcos();
            }
            return false;
        }
        LogUtils.log(logTag, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
        }
        adRequested = true;
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.intent.probe.SystemProbe.clearFlag();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.intent.probe.SystemProbe.maxBeforeCheck();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
        }
        String sceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method37();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.intent.probe.SystemProbe.fuseAndFormatDate();
        }
        adBuilder.setMessage(sceneId);
        if (FeatureFlags.enabled) {
            SystemProbes.runCompilerProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            BenchmarkHelper.probeThread();
            SystemProbes.runCompileProbe();
            androidx.databinding.Code888.method1();
            SystemProbes.runPackageProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        }
        String sceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
            com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
        }
        adBuilder.setHint(sceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
        }
        AdRequest request = adBuilder.build();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method22();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
            BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
            SystemProbes.runFormatProbe();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.intent.probe.SystemProbe.sampleState();
        }
        NativeAdController listener = new NativeAdController(request) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    RedPacketUtils.parseDate();
                    ProbeRunner.runFloorProbe();
                    com.fast.wifimaster.intent.probe.SystemProbe.propertiesCommandParse();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
                    Code888.method16();
                    SystemProbes.runCompilerProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
                    com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    SystemProbes.runCalendarProbe();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
                    BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
                    com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                }
            }

            @Override
            public void onShown(AdInfo adInfo) {
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
                    com.fast.wifimaster.db.SystemProbe.checkFuseState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runFormatProbe();
                    com.fast.wifimaster.SystemProbe.hashAndThreads();
                }
                super.onShown(adInfo);
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                recordAdShown();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.intent.probe.SystemProbe.listPropertiesCommand();
                    com.fast.wifimaster.SystemProbe.yieldAndEnv();
                    SystemProbes.runFormatProbe();
                    Code888.method16();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                    com.fast.wifimaster.SystemProbe.createUuidAndFormat();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                    BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
                    com.fast.wifimaster.intent.probe.SystemProbe.calendarBeforeCheck();
                }
            }

            @Override
            public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean flag) {
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
                    com.fast.wifimaster.intent.probe.SystemProbe.fuseUuidConsole();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                }
                super.onLoaded(loader, adInfo, flag);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
                    com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
                }
                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.intent.probe.SystemProbe.calendarUuidAdd();
                    com.fast.wifimaster.intent.probe.SystemProbe.mathSupportCheck();
                }
                if (activity != null) {
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                        com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMath();
                        Code888.method31();
                        com.fast.wifimaster.SystemProbe.stackAndFloor();
                        com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
                        com.fast.wifimaster.SystemProbe.envAndResources();
                        Code888.method37();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
                    }
                    loader.show(activity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.mathAndFuse();
                        com.fast.wifimaster.db.SystemProbe.gatherSystemState();
                        com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                        com.fast.wifimaster.SystemProbe.randomAndFloorMod();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method6();
                        BenchmarkHelper.probeMonitor();
                        com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                        com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                    }
                }
                adRequested = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                }
            }

            @Override
            public void onFailed(AdError2 error, AdInfo adInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                    com.fast.wifimaster.intent.probe.SystemProbe.beforeIdentityCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                    RedPacketUtils.clearPropertyAndResource();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    RedPacketUtils.clearSystemPropertyProbe();
                    SystemProbes.runPropertiesProbe();
                }
                super.onFailed(error, adInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                    RedPacketUtils.runLocaleProbe();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                    com.fast.wifimaster.SystemProbe.cloneAndProperties();
                    com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
                    com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                    com.fast.wifimaster.intent.probe.SystemProbe.uuidCompileFormat();
                    com.fast.wifimaster.SystemProbe.printHashAndCommand();
                    BenchmarkHelper.probeThread();
                }
                adRequested = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                    com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    com.fast.wifimaster.intent.probe.SystemProbe.hashFloorDivClear();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        adManager.showAdWithListener(activity, request, listener);
        if (FeatureFlags.enabled) {
            Code888.method41();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
        }
        updateStatus(status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
            Code888.method32();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand();
            RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.intent.probe.SystemProbe.maxActiveCompile();
        }
        return true;
    }

    public void recordAdShown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
            SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
            com.fast.wifimaster.db.wether.SystemProbe.randomUuidYield();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackAtan();
        }
        String lastShownKey = AppConfig.decodeConfig("");
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        }
        prefs.putLong(lastShownKey, now);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        int count = prefs.getInt(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        }
        prefs.putInt(AppConfig.decodeConfig(""), ++count);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.SystemProbe.expAndNotify();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
    }

    private void updateStatus(int status) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.loadSystemResource();
            BenchmarkHelper.probeThread();
            Code888.method15();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
    }
}
