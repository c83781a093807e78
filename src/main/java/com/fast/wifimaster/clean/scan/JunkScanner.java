package com.fast.wifimaster.clean.scan;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.constant.StatusChecker;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import flags.FeatureFlags;

public class JunkScanner {

    private static final String logFormat = AppConfig.decodeConfig("");
    public static final String category5DirName =   AppConfig.decodeConfig("");
    public static final String category4DirName = AppConfig.decodeConfig("");
    public static final String category6DirName =
            AppConfig.decodeConfig("");
    public static final String category7DirName =
            AppConfig.decodeConfig("");
    public static final String category3FileName =
            AppConfig.decodeConfig("");
    private static File rootDirectory;
    private Map<Integer, List<String>> resultsByCategory;
    private AtomicInteger completedCount;
    private static class SingletonHolder {
        static JunkScanner instance;
        static {
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.localeAndConsole();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readCalendarInfo();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.packagesFloorResource();
            if(FeatureFlags.enabled)Code888.method21();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.parseNotifyPackage();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
            JunkScanner scanner = new JunkScanner();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
            if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads();
            instance = scanner;
        }
    }


    public JunkScanner() {
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkCalendarState();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeHashLocale();
        if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.probeUuidProperty();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.뭐();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.identityPackagePrint();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
        if(FeatureFlags.enabled)Code888.method33();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.parseUuidAndDate();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
        resultsByCategory = new HashMap<>();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method12();
        completedCount = new AtomicInteger();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method9();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        if(FeatureFlags.enabled)Code888.method39();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
        loadCategoryMaps();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
        if(FeatureFlags.enabled)ScanProbe.compileAndFormatDisable();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method3();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkSocketsAndCalendar();
        if(FeatureFlags.enabled)Code888.method38();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();

    }

    private void reset() {
        if(FeatureFlags.enabled)ScanProbe.checkRandomUuidAndDate();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
        if(FeatureFlags.enabled)ScanProbe.checkClassLoaderMath();
        if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.stackAndPackages();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
        if(FeatureFlags.enabled)Code888.method21();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
        completedCount.set(0);
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.checkEnvAndCalendar();
        if(FeatureFlags.enabled)Code888.method33();
        if(FeatureFlags.enabled)ScanProbe.readThreadsAndResources();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.randomUuid();
    }

    public static JunkScanner getInstance() {
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkNullAndThreads();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
        return SingletonHolder.instance;
    }

    private void loadCategoryMaps() {
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeResources();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.printHashAndCommand();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.checkTopApp();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.resourcePackageHash();
        if(FeatureFlags.enabled)Code888.method1();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Map<Integer, List<String>> loadMap = loadCategoryMap();
        if(FeatureFlags.enabled)Code888.method20();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndNameUuid();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method5();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        if(FeatureFlags.enabled)ScanProbe.readEnvAndLocale();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
        resultsByCategory.putAll(loadMap);
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeMaxFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.nonNullCheck();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
        Map<Integer, List<String>> scannedMap = scanCategories();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readSystemIdentity();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method9();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        resultsByCategory.putAll(scannedMap);
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        if(FeatureFlags.enabled)ScanProbe.parseDateAndPrint();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.hashAndThreads();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.inspectThreads();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
        Object[] logArgs = new Object[2];
        logArgs[0] = AppConfig.decodeConfig("");
        int size = resultsByCategory.size();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.compileAndFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        if(FeatureFlags.enabled)Code888.method27();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method2();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkStartup();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
        logArgs[1] = size;
        LogUtils.logFormatted(logFormat, logArgs);

        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();

    }

    private List<String> listMatchingFileNames() {
        if(FeatureFlags.enabled)ScanProbe.readThreadsAndLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeYieldCbrt();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.formatStringAndHold();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.쭤();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkClassLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.mathSweepConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeThreadCalendarHash();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.쭤();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeHashes();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeConsoleFloor();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
        String regex =
                AppConfig.decodeConfig("");

        List<String> matching = new ArrayList<>();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.propertiesCommandParse();
        if(FeatureFlags.enabled)ScanProbe.checkCalendarAndFuse();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
        Pattern p = Pattern.compile(regex);
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.nextDownAndLocale();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
        File root = getRootDirectory();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeNextDownClear();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
        if (root != null) {
            boolean e = root.exists();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            if(FeatureFlags.enabled)Code888.method39();
            if (e) {
                boolean d = root.isDirectory();
                if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method8();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
                if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.쭤();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method3();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
                if (d) {
                    File[] files = root.listFiles();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                    if (files != null && files.length > 0) {
                        for (File f : files) {
                            String name = f.getName();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.uuidAndResourceStream();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
                            if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
                            Matcher m = p.matcher(name);
                            if(FeatureFlags.enabled)ScanProbe.checkSocketsAndAngles();
                            boolean k = m.matches();
                            if(FeatureFlags.enabled)androidx.databinding.Code888.method3();
                            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
                            if (k) {
                                String  p1 = f.getName();
                                if(FeatureFlags.enabled)androidx.databinding.Code888.method2();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                                if(FeatureFlags.enabled)androidx.databinding.Code888.method12();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                                matching.add(p1);
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.clearPropertyCheck();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate();
                                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                            }
                        }
                    }
                }
            }
        }
        return matching;
    }

    public File getRootDirectory() {
        if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
        if(FeatureFlags.enabled)ScanProbe.checkAcosAndLocale();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.printUuidAndConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.parseDateAndPackages();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
        if (rootDirectory == null) {
            StringBuilder builder = new StringBuilder();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.randomUuidCheck();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCosAndClear();
            File sd = Environment.getExternalStorageDirectory();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.consoleOnly();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCommandAndFormat();
            String sdRoot = sd.getAbsolutePath();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
            if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
            builder.append(sdRoot);
            if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method10();
            if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
            if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
            builder.append(AppConfig.decodeConfig(""));
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeResourceHashFormat();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndHash();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.maxAndConsole();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
            String primaryPath = builder.toString();

            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.checkPackageNonNull();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method9();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)ScanProbe.checkMathAndAbs();
            File primary = new File(primaryPath);
            if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            boolean exists = primary.exists();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeResources();
            if(FeatureFlags.enabled)Code888.method12();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            if (!exists) {
                StringBuilder sb = new StringBuilder();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.listPropertiesCommand();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.asinAndThreadCount();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method2();
                File sd2 = Environment.getExternalStorageDirectory();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
                if(FeatureFlags.enabled)Code888.method26();
                String sdRoot2 = sd2.getAbsolutePath();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                sb.append(sdRoot2);
                if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.randomAndFloorMod();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeHashes();
                if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readEnvironment();
                if(FeatureFlags.enabled)Code888.method12();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                sb.append(AppConfig.decodeConfig(""));
                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.beforeIdentityCheck();
                String fallbackPath = sb.toString();

                if(FeatureFlags.enabled)androidx.databinding.Code888.method6();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.compileAndFormat();
                primary = new File(fallbackPath);
                if(FeatureFlags.enabled)ScanProbe.readSystemResources();
                if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
                if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.loadPackageResources();
                if(FeatureFlags.enabled)Code888.method18();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.classLoaderProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeResourceAndPackage();
            }

            rootDirectory = primary;
        }
        return rootDirectory;
    }

    public Map<Integer, List<String>> loadCategoryMap() {
        if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.parseNotifyPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.꿰();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.워();
        BaseApplication appContext = WiFiApp.getInstance();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeThreadIsNull();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.compileAndAddExact();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv();
        Map<Integer, List<String>> result =
                EncryptedWordLoader.loadWordLists(appContext);

        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
        return result;
    }

    public Map<Integer, List<String>> scanCategories() {
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        if(FeatureFlags.enabled)ScanProbe.checkFloorAndAdd();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.꿰();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
        Map<Integer, List<String>> categoriesMap = new HashMap<>(5);
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method10();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
        if(FeatureFlags.enabled)ScanProbe.checkUuidAndLock();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.activeCountAndClone();
        File root = getRootDirectory();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.checkTopApp();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
        File[] files = root.listFiles();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.threadLockSweep();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.clearCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        if(FeatureFlags.enabled)ScanProbe.checkUuidAndLock();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.printAndThread();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
        if (files == null || files.length == 0) {
            return categoriesMap;
        }

        List<String> category5Paths = new ArrayList<>();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        List<String> category4Paths = new ArrayList<>();
        if(FeatureFlags.enabled)ScanProbe.formatStringAndConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.resourceAndUuidChecks();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
        List<String> category6Paths = new ArrayList<>();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
        List<String> category7Paths = new ArrayList<>();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCloneFuse();
        List<String> category3Paths = new ArrayList<>();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAtanEnv();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.dumpStackTraces();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.yieldThreadAndPrint();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method7();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
        categoriesMap.put(5, category5Paths);
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkNullAndThreads();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
        if(FeatureFlags.enabled)ScanProbe.formatDatesAndLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
        categoriesMap.put(4, category4Paths);
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkSocketsAndCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
        if(FeatureFlags.enabled)Code888.method11();
        categoriesMap.put(6, category6Paths);
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
        if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
        if(FeatureFlags.enabled)Code888.method38();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeExpUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.parseUuidAndDate();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
        categoriesMap.put(7, category7Paths);
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.compileAndResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.countThreadsAndLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
        if(FeatureFlags.enabled)ScanProbe.clearProperty();
        if(FeatureFlags.enabled)ScanProbe.checkCalendarAndFuse();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        categoriesMap.put(3,category3Paths);
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readSystemIdentity();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
        for (File f : files) {
            boolean dir = f.isDirectory();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
            if (dir) {
                File[] segments = f.listFiles();
                if(FeatureFlags.enabled)ScanProbe.compileAndPackage();
                if(FeatureFlags.enabled)ScanProbe.checkCalendarAndMath();
                if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.clearCalendar();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
                if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
                if (segments != null) {
                    for (File seg : segments) {
                        String name = seg.getName();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                        if(FeatureFlags.enabled)ScanProbe.checkThreadHoldsLock();
                        if(FeatureFlags.enabled)ScanProbe.checkLoaderAndUuid();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
                        String absPath = seg.getAbsolutePath();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.warningConsoleCheck();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.disableHiddenWarning();
                        if(FeatureFlags.enabled)ScanProbe.checkFloor();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkClassLoader();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCalendarClone();
                        boolean emptyName = TextUtils.isEmpty(name);
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                        if (!emptyName) {
                            int hashCode = name.hashCode();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                            if(FeatureFlags.enabled)ScanProbe.checkMathAndAbs();
                            if(FeatureFlags.enabled)Code888.method8();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeThreadsAndUuid();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeNextDownClear();
                            switch (hashCode) {
                                case 96632902: {
                                    boolean equals = name.equals(category7DirName);
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.probeDateCommand();
                                    if (equals) {
                                        category7Paths.add(absPath);
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndTime();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
                                        if(FeatureFlags.enabled)ScanProbe.compileAndPackage();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.checkFloorAndAdd();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
                                        if(FeatureFlags.enabled)ScanProbe.checkFloorAndAdd();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
                                    }
                                    break;
                                }
                                case 112202875: {
                                    boolean equals = name.equals(category5DirName);
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.floorAndValueOf();
                                    if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.워();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
                                    if (equals) {
                                        category5Paths.add(absPath);
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeResourceOnly();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkConsoleAndWarn();
                                        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                                    }
                                    break;
                                }
                                case -1185250761: {
                                    boolean equals = name.equals(category4DirName);
                                    if(FeatureFlags.enabled)Code888.method30();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.threadAndUuid();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.stackAndIdentityCheck();
                                    if (equals) {
                                        category4Paths.add(absPath);
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCompilerChecks();
                                        if(FeatureFlags.enabled)ScanProbe.checkNextDownAndCalendar();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkClassLoader();
                                        if(FeatureFlags.enabled)androidx.databinding.Code888.method5();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkFuseState();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.asinAndThreadCount();
                                    }
                                    break;
                                }
                                case -810990272: {
                                    boolean equals = name.equals(category6DirName);
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.packageNonNullUuid();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.checkEnvAndCalendar();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                                    if (equals) {
                                        category6Paths.add(absPath);
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.uuidAndFloor();
                                        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.훠();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                                        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.풔();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.resourceAndCheck();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                                        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
                                    }
                                    break;
                                }
                            }
                        }

                    }
                }
            }
        }

        File extraFile = new File(root, category3FileName);
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.probeCalendarClone();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.compareCalendars();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
        if(FeatureFlags.enabled)Code888.method26();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        String extraPath = extraFile.getAbsolutePath();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.checkFloorAndAddExact();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.printMathAndEnv();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method9();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkCalendarPrint();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.collectThreadNames();
        category3Paths.add(extraPath);
        if(FeatureFlags.enabled)Code888.method20();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.printActiveCount();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.classLoaderUuidStream();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkFuseState();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        StringBuilder sb = new StringBuilder();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.clearCalendarPrint();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runStackProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeResources();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeNonNullPackages();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        String basePath = FileTypeUtils.getBasePath();
        if(FeatureFlags.enabled)Code888.method24();
        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        sb.append(basePath);
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.probeSystemProperties();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readThreadMath();
        if(FeatureFlags.enabled)ScanProbe.floorDivAndFuse();
        sb.append(AppConfig.decodeConfig(""));
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.clearCalendarCommand();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method7();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.checkPackageAndCompile();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.warningConsoleCheck();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.floorModAndLocale();
        String externalPath = sb.toString();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeExpPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
        category3Paths.add(externalPath);
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.probeAsinYield();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.threadAndUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        return categoriesMap;
    }

    public void scanPaths(int category, List<String> dirs, ScanResultListener listener) {
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeNonNullPackages();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCountBefore();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.stackTracesAndEnvCheck();
        if (dirs != null) {
            boolean empty = dirs.isEmpty();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method9();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkConsoleAndWarn();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();
            if (!empty) {
                FileWalker.FileFoundListener l=(f, s)->{
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarAndUuid();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.probeDateAndNulls();
                    if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.equalsAndCompile();
                    if (listener != null) {
                        CleanFileInfo info = new CleanFileInfo(f);
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.packagesFloorResource();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndDate();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.checkConsoleAndIdentity();
                        if(FeatureFlags.enabled)ScanProbe.checkCalendarAndFloor();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                        listener.onSingleFileScanCompleted(category, info);
                        if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.checkConsoleAndIdentity();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldAndDisable();
                        if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
                    }
                };
                Iterator<String> iterator = dirs.iterator();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndIdentity();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.probeDateAndNulls();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.checkFloorAndAdd();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.probeDateAndNulls();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                    if (!hasNext) {
                        return;
                    }
                    String p = iterator.next();
                    if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                    if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.equalsAndNotify();
                    if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                    if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.randomUuidCheck();
                    if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidAndConsole();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                    if (p == null){
                        continue;
                    }

                    boolean wl = p.contains(AppConfig.decodeConfig(""));
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler();
                    if (wl) {
                        List<String> names = listMatchingFileNames();
                        if(FeatureFlags.enabled)androidx.databinding.Code888.method12();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.randomUuidCheck();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullsAndUuid();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                        if (names != null) {
                            int n = names.size();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.packagesFloorResource();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probePackagesAndFloor();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAtanEnv();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeResources();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                            if (n > 0) {
                                List<String> ps = expandPaths(names, p);
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidFloor();
                                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.queryResources();
                                if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.뭐();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readCalendarInfo();
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.commandResourceCheck();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkExactAddition();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
                                Iterator<String> iterator1 = ps.iterator();
                                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                while (true) {
                                    boolean hasNext1 = iterator1.hasNext();
                                    if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                                    if (!hasNext1) {
                                        break;
                                    }
                                    String s = iterator1.next();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                                    if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
                                    if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
                                    if(FeatureFlags.enabled)ScanProbe.checkMaxAndExp();
                                    if(FeatureFlags.enabled)androidx.databinding.Code888.method8();
                                    FileWalker.scanExternalPath(s, l);

                                    if(FeatureFlags.enabled)androidx.databinding.Code888.method6();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                                    if(FeatureFlags.enabled)Code888.method3();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.hashCodeCheck();
                                    if(FeatureFlags.enabled)androidx.databinding.Code888.method3();
                                    if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
                                }
                            }
                        }
                    }
                    else {
                        boolean pl =p.contains(AppConfig.decodeConfig(""));
                        if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
                        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.computeMath();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeHashLocale();
                        if(FeatureFlags.enabled)androidx.databinding.Code888.method2();
                        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.nextDownAndResource();
                        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.cloneAndProperties();
                        if (pl) {
                            FileWalker.findMatchingFiles(p, l);
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                        } else {
                            FileWalker.scanExternalPath(p, l);
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
                            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
                        }
                    }
                }
            }
        }
    }

    public void startScan( @NonNull ScanResultListener listener) {
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashAdd();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        if(FeatureFlags.enabled)Code888.method20();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.createUuidAndFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readSystemIdentity();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.scanPackagesAndStackTraces();
        reset();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.queryResources();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
        if(FeatureFlags.enabled)Code888.method5();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readThreadMath();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method8();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.워();
        Set<Map.Entry<Integer, List<String>>> entries = resultsByCategory.entrySet();

        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.collectThreadNames();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.disableHiddenWarnings();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.nonNullAndFormat();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidFloor();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndHash();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            Observable<Object> task = Observable.create(emitter -> {
                if(FeatureFlags.enabled)ScanProbe.checkCompilerAndLocale();
                if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullsAndUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
                Integer key = entry.getKey();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method9();
                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                int category = key;
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
                if(FeatureFlags.enabled)ScanProbe.checkUuidSocketsAgain();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method7();
                List<String> paths = entry.getValue();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkPackageInfo();
                if(FeatureFlags.enabled)ScanProbe.checkCalendarAndThreads();
                boolean primary = StatusChecker.isPrimaryType(category);
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method12();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeAbsFormat();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.printMathAndEnv();
                if (primary) {
                    scanPaths(category, paths, listener);
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.countThreadsAndLoader();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();

                } else {
                    scanCategory(category, paths, listener);
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readThreadInfo();
                }

                listener.onSingleCategoryScanCompleted(category);

                if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.equalsAndNotify();
                if(FeatureFlags.enabled)Code888.method17();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
                int done = completedCount.incrementAndGet();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probePackagesAndFloor();
                int total = resultsByCategory.size();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if(FeatureFlags.enabled)ScanProbe.formatDateAndString();
                if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
                if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.쭤();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
                if(FeatureFlags.enabled)Code888.method37();
                if (done == total) {
                    listener.onAllScanCompleted();
                    if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
                }
            });
            if(FeatureFlags.enabled)ScanProbe.checkStacksAndResources();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method9();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackage();
            Scheduler scheduler = Schedulers.io();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.parseUuidAndDate();
            if(FeatureFlags.enabled)Code888.method6();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.probeCalendarClone();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashAndNotify();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            Observable<Object> scheduled = task.subscribeOn(scheduler);
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.buildNameUuid();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.disableParseResource();
            scheduled.subscribe();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
            if(FeatureFlags.enabled)Code888.method29();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkFuseState();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.mixedCalendarCheck();
            if(FeatureFlags.enabled)Code888.method14();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.compileAndFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
        }
    }

    public void scanCategory(int category, List<String> prioritize, ScanResultListener listener) {
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readThreadMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method2();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.훠();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.probeAsinYield();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        List<String> rulePaths = pathsForCategory(category);
        if(FeatureFlags.enabled)ScanProbe.checkCompilerAndProps();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateUuid();
        boolean secondary = StatusChecker.isSecondaryType(category);
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeSystemResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.yieldAndCompile();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkSystemResource();
        if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        if (secondary) {
            List<File> roots = new ArrayList<>();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkClassLoader();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.holdsCompileCheck();
            if(FeatureFlags.enabled)ScanProbe.formatCurrentDate();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            File ext = getRootDirectory();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeStackTraceMaxAtan();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
            String subDirName = AppConfig.decodeConfig("");
            File f1 = new File(ext, subDirName);
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.probeDateCommand();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readSystemIdentity();
            roots.add(f1);
            if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.parseDateAndFuse();
            if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.풔();
            if(FeatureFlags.enabled)Code888.method40();
            StringBuilder primary = new StringBuilder();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readEnvironment();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            String basePath = FileTypeUtils.getBasePath();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            primary.append(basePath);
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkClassLoader();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            primary.append(AppConfig.decodeConfig(""));
            if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.equalsAndNotify();
            String pi = primary.toString();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readLocaleMath();
            if(FeatureFlags.enabled)Code888.method27();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readCalendarInfo();
            File f2 = new File(pi, AppConfig.decodeConfig(""));
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method8();
            roots.add(f2);
            if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.checkFloorAndAddExact();
            if(FeatureFlags.enabled)ScanProbe.checkHashAndExp();
            Iterator<File> iterator = roots.iterator();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndTopApp();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeExpUuid();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeHashes();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.socketsAndUuid();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method2();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
                if (!hasNext) {
                    break;
                }
                File r = iterator.next();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.probeLookup();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                if(FeatureFlags.enabled)ScanProbe.checkCloneCalendar();
                scanDirectory(category, r, rulePaths, listener);
                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
            }
        }
        if (prioritize != null) {
            boolean empty = prioritize.isEmpty();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.beforeCalendarCheck();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeYieldCosh();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
            if (!empty) {
                Iterator<String> iterator = prioritize.iterator();
                if(FeatureFlags.enabled)ScanProbe.checkStackAndCalendar();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runStackProbe();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarUsage();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.packageNonNullUuid();
                    if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.풔();
                    if(FeatureFlags.enabled)androidx.databinding.Code888.method3();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeCalendarDates();
                    if(FeatureFlags.enabled)Code888.method35();
                    if (!hasNext) {
                        return;
                    }
                    String p = iterator.next();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvOnly();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                    if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                    if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();

                    File d = new File(p);
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.packageNonNullUuid();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.formatFixed();
                    FileWalker.FileFoundListener l = new FileWalker.FileFoundListener() {
                        {
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.clearCalendarCommand();
                            if(FeatureFlags.enabled)ScanProbe.formatCurrentDate();
                            if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSystemProperties();
                            if(FeatureFlags.enabled)androidx.databinding.Code888.method1();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkConsoleAndWarn();
                        }

                        @Override
                        public void onFileFound(File f, long s) {
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
                            if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.워();
                            boolean secondaryType = StatusChecker.isSecondaryType(category);
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
                            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
                            if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.randomUuidAndSockets();
                            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeThreadsAndUuid();
                            if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                            if (secondaryType) {
                                String content = FileTypeUtils.readText(f);
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
                                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeResourceAndPackage();
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsHash();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.probeCalendarClone();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.clearCalendarPrint();
                                if(FeatureFlags.enabled)Code888.method25();
                                if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.쭤();
                                boolean emptyContent = TextUtils.isEmpty(content);
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                                if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.훠();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkConsoleAndWarn();
                                if (emptyContent){
                                    return;
                                }
                                boolean contained = rulePaths.contains(content);
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh();
                                if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.cbrtAndPackages();
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.clearPropertyCheck();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.cloneStackTrace();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                                if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.disableAndSockets();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkResourceAccess();
                                if (!contained){
                                    return;
                                }
                            }

                            if (listener != null) {
                                CleanFileInfo info = new CleanFileInfo(f);
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                                listener.onSingleFileScanCompleted(category, info);
                                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.fuseMathParse();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndCbrt();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkStartup();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
                                if(FeatureFlags.enabled)androidx.databinding.Code888.method4();
                                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.checkFloorAndAdd();
                            }
                        }
                    };
                    if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
                    if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runDateProbe();
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.propertiesAndSockets();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                    if(FeatureFlags.enabled)ScanProbe.readThreadsAndResources();
                    FileWalker.scanFilesToDepth(d, 1, 3, l);
                    if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.nonNullAndCompile();
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readEnvironment();
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                    if(FeatureFlags.enabled)ScanProbe.checkAtanAndLoader();
                    if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readLocaleInfo();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
                    if(FeatureFlags.enabled)ScanProbe.checkNonNull();
                    if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                }
            }
        }
    }

    private void scanDirectory(int category, File dir, List<String> target, ScanResultListener listener) {
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
        if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.consoleThreadCommand();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method6();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.threadAndCommand();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCopy();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        FileWalker.FileFoundListener l = new FileWalker.FileFoundListener() {
            {
                if(FeatureFlags.enabled)androidx.databinding.Code888.method5();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.checkConsoleAndWarn();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.checkIdentityHash();
                if(FeatureFlags.enabled)ScanProbe.checkSocketsAndLocale();
                if(FeatureFlags.enabled)ScanProbe.checkMaxAndExp();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.checkLocaleClone();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.compareCalendars();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndCompile();
            }

            @Override
            public void onFileFound(File file, long size) {
                if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.printAndThread();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeLoaderAndLocale();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                if(FeatureFlags.enabled)Code888.method13();
                if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.뭐();
                String content = FileTypeUtils.readText(file);
                if(FeatureFlags.enabled)BenchmarkHelper.probeCalendar();
                if(FeatureFlags.enabled)Code888.method21();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashAndExp();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
                boolean empty = TextUtils.isEmpty(content);
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
                if (empty){
                    return;
                }
                boolean matched = target.contains(content);
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method8();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readEnvironment();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.beforeIdentityCheck();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.propertiesPrint();
                if(!matched)
                    return;
                if (listener != null) {
                    CleanFileInfo info = new CleanFileInfo(1, file);
                    if(FeatureFlags.enabled)ScanProbe.checkFloorAndAdd();
                    listener.onSingleFileScanCompleted(category, info);
                    if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                    if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }
        };
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.floorAndResourceLookup();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.addExactAndRandomUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
        FileWalker.scanFilesToDepth(dir, 1, 1, l);
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.mathSweepConsole();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.sampleStackTraces();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
    }

    private List<String> pathsForCategory(int category) {
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
        if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.뭐();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
        if(FeatureFlags.enabled)androidx.databinding.Code888.method1();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.parseDateAndClear();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.disableParseResource();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMonitor();
        List<String> rules = new ArrayList<>();
        if(FeatureFlags.enabled)BenchmarkHelper.probeMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeStackAtan();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarAndUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
        if(FeatureFlags.enabled)ScanProbe.checkNextDownAndCalendar();
        switch (category) {
            case 4:{
                rules.add(AppConfig.decodeConfig(""));
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.nextDownFormat();
                if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly();
                rules.add(AppConfig.decodeConfig(""));
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                if(FeatureFlags.enabled)androidx.databinding.Code888.method3();
                if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.readCalendarInfo();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
                if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.쭤();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
                rules.add(AppConfig.decodeConfig(""));
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
                if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
                if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                rules.add(AppConfig.decodeConfig(""));
                if(FeatureFlags.enabled)Code888.method21();
                break;
            }
            case 5:{
                rules.add(AppConfig.decodeConfig(""));
                if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
                break;
            }
        }
        return rules;
    }

    private List<String> expandPaths(List<String> names, String template) {
        if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        if(FeatureFlags.enabled)Code888.method29();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.guide.SystemProbe.probeFuseAndDate();
        if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
        if(FeatureFlags.enabled)BenchmarkHelper.probeThread();
        List<String> list = new ArrayList<>();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeThreadsAndUuid();
        if(FeatureFlags.enabled)com.fast.wifimaster.clean.intent.SystemProbe.formatYield();
        if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.threadAndCompile();
        Iterator<String> iterator = names.iterator();
        if(FeatureFlags.enabled)com.fast.wifimaster.SystemProbe.printUuidAndConsole();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method10();
            if(FeatureFlags.enabled)ScanProbe.checkNextDownAndCalendar();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.packagesFloorResource();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.uuidAndFloor();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.invokeCalendarChecks();
            if (!hasNext) {
                return list;
            }
            String name = iterator.next();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.풔();
            if(FeatureFlags.enabled)com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method5();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.scanPackagesAndStackTraces();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.checkCalendarPrint();
            String subdir = template.replace(AppConfig.decodeConfig(""), name);
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.웨();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            if(FeatureFlags.enabled)ScanProbe.formatCurrentDate();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
            if(FeatureFlags.enabled)androidx.databinding.Code888.method10();
            list.add(subdir);
            if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
            if(FeatureFlags.enabled)com.fast.wifimaster.function.ad.ProbeRunner.probeAsinAndTopApp();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud6e0.훠();
            if(FeatureFlags.enabled)com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourcesAndSockets();
            if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
        }
    }
}
