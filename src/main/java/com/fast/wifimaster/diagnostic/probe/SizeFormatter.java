/*
 * Turns a byte count into short display text: formatFileSize sorts size into three bands (at least
 * 1024*1024, above 1024, the rest) and formatBitrate reduces a value to whole megabits. Each path
 * builds a fresh StringBuilder, appends the number, then appends a unit suffix returned by
 * AppConfig.decodeConfig, so the visible text depends on strings decoded at run time. The many
 * FeatureFlags.enabled blocks only call static methods with no arguments; they cannot reach the
 * locals, so the returned text is fixed by the argument and the decoded strings. Neither method
 * keeps state between calls.
 */
package com.fast.wifimaster.diagnostic.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.diagnostic.clean.FileUtils;

import flags.FeatureFlags;

import java.text.DecimalFormat;

/**
 * Has no fields, so calls share no state through this class.
 */
public class SizeFormatter {

    // 格式化文件大小
    public static String formatFileSize(long size) {
        // 以下各块只在开关打开时执行探测调用，不影响返回值
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.randomUuidCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
            com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            ProbeUtils.probeCalendarAndMath();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale();
        }
        // The pattern comes from decodeConfig, so decimal places and grouping are not visible
        // here. A new DecimalFormat per call means threads never share one, which matters because
        // DecimalFormat is not synchronized. The raw-byte branch never uses it.
        DecimalFormat format = new DecimalFormat(com.fast.wifimaster.AppConfig.decodeConfig("HVYH"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();
            com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.diagnostic.location.SystemProbe.readEnvProperties();
        }
        // 如果文件大小大于1M
        if (size >= 1024 * 1024) {
            // Casting size to float before dividing keeps the fraction: 1572864 / 1048576 gives
            // 1.5 instead of the 1 that long division would give.
            float temp = (float) size / (1024 * 1024);
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeThreads();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.function.event.EventProbe.parseFlags();
                com.fast.wifimaster.function.ad.ProbeRunner.probeTiming();
            }
            // DecimalFormat rounds HALF_EVEN by default and no rounding mode is set here, so the
            // digits shown for temp follow that rule.
            String formatted = format.format(temp);
            if (FeatureFlags.enabled) {
                FileUtils.probeFiles();
                com.fast.wifimaster.function.ad.tasks.TaskProbe.sampleEnv();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeTokens();
                com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeThreads();
                ProbeHelper.noteResult();
            }
            // append returns the same builder, so builder, builderWithValue and builderWithUnit
            // are one object growing in place.
            StringBuilder builderWithValue = builder.append(formatted);
            if (FeatureFlags.enabled) {
                Code888.method37();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeTiming();
                com.fast.wifimaster.AppProbe.probeExtras();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
                ProbeHelper.noteFormat();
            }
            // The suffix for this band is decoded on each call from its own encoded argument,
            // distinct from the ones used in the other two branches.
            StringBuilder builderWithUnit = builderWithValue.append(com.fast.wifimaster.AppConfig.decodeConfig("fiQYZw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.printLocale();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                ProbeHelper.noteUnit();
                com.fast.wifimaster.function.antirub.network.DecoyActions.printEnvironment();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeRandom();
                androidx.databinding.Code888.method3();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            // The string is taken before the last flag block, so nothing after this point can
            // change what is returned.
            String result = builderWithUnit.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.env.EnvState.checkState();
                com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCalendar();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocale();
                com.fast.wifimaster.function.antirub.network.DecoyActions.printNetwork();
                com.fast.wifimaster.diagnostic.guide.SystemProbe.checkCompiler();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimestamp();
                FileUtils.probeStorage();
                com.fast.wifimaster.db.SystemProbe.checkDiskState();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.checkRuntime();
            }
            return result;
        }
        // 如果文件大小大于1K
        else if (size > 1024) {
            // Same float division as the top band: 1536 / 1024 yields 1.5.
            float temp = (float) size / (1024);
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeEvents();
                com.fast.wifimaster.db.SystemProbe.logThreadInfo();
                Code888.method35();
                FileUtils.probeCache();
                com.fast.wifimaster.db.wether.WeatherProbe.probeMonth();
                com.fast.wifimaster.function.appwidget.SystemProbe.readWidgetState();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeChannel();
            }
            String formatted = format.format(temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.tasks.TaskProbe.sampleInput();
                Code888.method1();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeInput();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.test.TestProbe.runSample();
            }
            StringBuilder builderWithValue = builder.append(formatted);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.diagnostic.location.SystemProbe.readLocation();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkMemory();
                com.fast.wifimaster.db.SystemProbe.checkCursorState();
                com.fast.wifimaster.function.network.SystemProbe.probeSockets();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntime();
                com.fast.wifimaster.function.ad.tasks.TaskProbe.sampleVersion();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
            }
            // Middle-band unit suffix, decoded from a different argument than the other two
            // branches.
            StringBuilder builderWithUnit = builderWithValue.append(com.fast.wifimaster.AppConfig.decodeConfig("eCQYZw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeProperties();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStatus();
                com.fast.wifimaster.db.SystemProbe.logMemoryInfo();
                com.fast.wifimaster.function.ad.tasks.TaskProbe.sampleThreads();
            }
            // As in the top band, the result is fixed here and the trailing flag block only runs
            // side calls.
            String result = builderWithUnit.toString();
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleTime();
                com.fast.wifimaster.function.event.EventProbe.probeDispatch();
                com.fast.wifimaster.function.event.EventProbe.probeQueue();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpThreadNames();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                ProbeUtils.probeRandom();
            }
            return result;
        }
        // 文件大小不大于1K
        else {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpLocale();
            }
            // append(long) writes plain decimal digits, with a leading minus if negative and no
            // grouping or decimals: 512 becomes 512 followed by the suffix.
            StringBuilder builderWithValue = builder.append(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.checks.SystemProbe.checkRuntime();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpProperties();
                com.fast.wifimaster.function.ad.tasks.TaskProbe.sampleMemory();
                com.fast.wifimaster.AppProbe.probeBuild();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleClock();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAmount();
                com.fast.wifimaster.db.SystemProbe.checkTableState();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            // Byte-band suffix, the third distinct decoded string.
            StringBuilder builderWithUnit = builderWithValue.append(com.fast.wifimaster.AppConfig.decodeConfig("cUlk"));
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.AppProbe.probeConfig();
                com.fast.wifimaster.db.wether.WeatherProbe.probeForecast();
                com.fast.wifimaster.diagnostic.guide.SystemProbe.checkYield();
            }
            String result = builderWithUnit.toString();
            if (FeatureFlags.enabled) {
                FileUtils.probeLength();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            return result;
        }
    }

    // 格式化码率
    public static String formatBitrate(long bitrate) {
        // 以下各块只在开关打开时执行探测调用，不影响返回值
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            Code888.method41();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeHoldsPrint();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        }
        // Each division truncates toward zero, so 131071 gives 1048568, then 1023, then 0, while
        // 131072 is the smallest input giving 1. bitrate*8 wraps for values above Long.MAX_VALUE /
        // 8, and the int cast keeps only the low 32 bits once the quotient passes
        // Integer.MAX_VALUE, that is for inputs of 2^48 or more; either changes the count,
        // possibly to a negative one.
        int megabits = (int) (bitrate * 8 / 1024 / 1024);
        // 不足1时直接返回固定文本
        if (megabits < 1) {
            // Returned without the builder and without any number; its text comes from
            // decodeConfig and is the same for every input below the threshold.
            return com.fast.wifimaster.AppConfig.decodeConfig("Ait1");
        }
        StringBuilder text = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.location.SystemProbe.readAcosAbs();
            com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.checkClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
        }
        // append(int) writes the truncated count with no decimals, so an input worth 1.9 megabits
        // prints as 1.
        StringBuilder builderWithValue = text.append(megabits);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
            androidx.databinding.Code888.method12();
        }
        // The unit suffix for this method is decoded from its own argument.
        StringBuilder builderWithUnit = builderWithValue.append(com.fast.wifimaster.AppConfig.decodeConfig("fiQ="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
        }
        // Result is fixed here; the following flag block cannot alter it.
        String result = builderWithUnit.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeSocketsCompile();
            com.fast.wifimaster.diagnostic.guide.SystemProbe.uuidYieldCompile();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.computeMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
        }
        return result;
    }
}
