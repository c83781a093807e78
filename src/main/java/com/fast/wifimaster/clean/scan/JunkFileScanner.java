package com.fast.wifimaster.clean.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileTypeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import guard.FeatureFlags;

/**
 * 垃圾文件扫描器
 */
public class JunkFileScanner {

    public static class StorageStats {
        public long totalBytes;
        public long availableBytes;

        public StorageStats(long total, long available) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
                com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkRandomUuidAndDate();
                com.fast.wifimaster.clean.intent.SystemProbe.formatYield();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces();
                SystemInfoProbe.checkConsoleAndDates();
                com.fast.wifimaster.clean.intent.SystemProbe.parseDateAndClear();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
                com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndFormat();
            }
            this.totalBytes = total;
            this.availableBytes = available;
        }

        public float getUsedRatio() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
                com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
                SystemInfoProbe.checkCompilerAndLocale();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method1();
                com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                com.fast.wifimaster.clean.systeminfo.SystemProbe.clearFlag();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            }
            return (float) (totalBytes - availableBytes) / (float) totalBytes;
        }
    }

    public static StorageStats getStorageStats() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.identityAndStack();
            com.fast.wifimaster.clean.intent.SystemProbe.supportedBeforeClear();
            com.fast.wifimaster.clean.intent.SystemProbe.generateUuidAndCompile();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeCommandCompile();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        String path = FileTypeUtils.getStoragePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readThreadProperties();
            SystemInfoProbe.checkLocaleAndLoader();
            com.fast.wifimaster.SystemProbe.formatAndIdentity();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        StatFs statFs = new StatFs(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
            com.fast.wifimaster.function.ad.loader.SystemProbe.printAndAtan();
            com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
        }
        long blockCount = statFs.getBlockCountLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.clean.intent.SystemProbe.listPropertiesCommand();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
            com.fast.wifimaster.clean.guide.SystemProbe.probeHashes();
        }
        long blockSize = statFs.getBlockSizeLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            com.fast.wifimaster.clean.guide.SystemProbe.checkNullAndThreads();
            Code888.method7();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            com.fast.wifimaster.SystemProbe.parseDateAndPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();
            com.fast.wifimaster.SystemProbe.threadAndUuid();
        }
        long availBlocks = statFs.getAvailableBlocksLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.inspectThreadsAndLocale();
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
            com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
            com.fast.wifimaster.function.relaunch.SystemProbe.clearSystemProperty();
        }
        statFs.getFreeBlocksLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourcesAndSockets();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourcesAndProperties();
            Code888.method7();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        }
        statFs.getTotalBytes();
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        statFs.getAvailableBytes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.checkPackageAndCompile();
        }
        StorageStats stats = new StorageStats(blockCount * blockSize, blockSize * availBlocks);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.localeConsoleMax();
            SystemInfoProbe.formatLocaleAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
            Code888.method11();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
        }
        return stats;
    }

    // Existing media-store files larger than the given size in MB; null when the query fails
    public static List<CleanFileInfo> findLargeFiles(int sizeThresholdMB) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        List<CleanFileInfo> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.clean.guide.SystemProbe.readThreadInfo();
            Code888.method8();
            Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
        }
        Cursor cursor = null;
        try {
            Application app = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.loader.SystemProbe.floorCalendarMax();
                com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            }
            ContentResolver cr = app.getContentResolver();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
                com.fast.wifimaster.SystemProbe.notifyAndCompile();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemInfoProbe.threadCountAndPrint();
            }
            Uri contentUri = MediaStore.Files.getContentUri(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
                com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.clean.guide.SystemProbe.probeSystemResource();
            }
            cursor = cr.query(contentUri, new String[]{AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("")}, null, null, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
                com.fast.wifimaster.SystemProbe.clearProperty();
                com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
                com.fast.wifimaster.clean.intent.SystemProbe.calendarClassLoaderCommand();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                Code888.method8();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            if (cursor == null) {
                return null;
            }
            int pathIndex = cursor.getColumnIndex(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                SystemInfoProbe.checkMaxAndLoader();
            }
            int sizeIndex = cursor.getColumnIndex(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.clean.systeminfo.SystemProbe.notifyCalendarOnly();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            }
            while (true) {
                boolean moveToNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                    Code888.method10();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                    com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.readLoaderState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                }
                if (!moveToNext) {
                    break;
                }
                String path = cursor.getString(pathIndex);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
                    SystemInfoProbe.checkCalendarAndEnv();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                }
                long size = cursor.getLong(sizeIndex);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                    com.fast.wifimaster.db.wether.SystemProbe.probeExpCalendarSockets();
                    com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
                    com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                    com.fast.wifimaster.clean.guide.SystemProbe.probeSystemResource();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                    com.fast.wifimaster.clean.guide.SystemProbe.readCalendarInfo();
                }
                float sizeMB = (float) ((((double) size) * 1.0d) / 1024.0d / 1024.0d);
                File file = new File(path);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
                    SystemInfoProbe.checkClassLoaderAndProps();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                    com.fast.wifimaster.clean.intent.SystemProbe.checkEnvAndCalendar();
                    com.fast.wifimaster.clean.guide.SystemProbe.probeResourceAndPackage();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
                if (sizeMB > ((float) sizeThresholdMB)) {
                    boolean exists = file.exists();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.commandAndFormat();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    if (exists) {
                        CleanFileInfo fileInfo = new CleanFileInfo(file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.intent.SystemProbe.commandResourceCheck();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                        }
                        result.add(fileInfo);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                            com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarAndUuid();
                            com.fast.wifimaster.SystemProbe.threadAndCommand();
                            SystemInfoProbe.formatCurrentDate();
                            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
                            com.fast.wifimaster.clean.intent.SystemProbe.mixedCalendarCheck();
                        }
                    }
                }
            }
            try {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.threadAndUuid();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
                    Code888.method3();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStringFuse();
                    com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.clean.guide.SystemProbe.checkPackageAndCompile();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
                    com.fast.wifimaster.clean.intent.SystemProbe.generateUuidAndCompile();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                }
            }
            return result;
        } catch (Exception e2) {
            e2.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
                com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            try {
                if (cursor != null) {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                        com.fast.wifimaster.SystemProbe.identityAndPackage();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
                    }
                }
            } catch (Exception e3) {
                e3.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClearProperty();
                    com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeEnvironmentAndDate();
                    com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeExpUuid();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                }
            }
            return null;
        } catch (Throwable th) {
            try {
                if (cursor != null) {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                }
            } catch (Exception e5) {
                e5.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.guide.SystemProbe.probeFormat();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
                    com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                }
            }
            throw th;
        }
    }

    // Groups the storage files by file name; only names shared by more than one file form a group
    public static List<CleanGroupData> findCleanGroups() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.formatAndNonNull();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.clean.intent.SystemProbe.activeCountAndClone();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            Code888.method2();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashLocale();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
            com.fast.wifimaster.function.ad.loader.SystemProbe.toStringAndCompileCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
        }
        Map<String, List<CleanFileInfo>> groupMap = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        File storage = FileTypeUtils.getStorageRoot();
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
            com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsCompile();
        }
        collectFiles(storage, groupMap);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
        }
        List<CleanGroupData> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = groupMap.entrySet().iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsLockAtan();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemInfoProbe.readSystemClassLoader();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                SystemInfoProbe.checkCalendarAndFuse();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
                com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
            }
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            List<CleanFileInfo> files = entry.getValue();
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
                com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
            }
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.clean.intent.SystemProbe.calendarHashClear();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            }
            int totalCount = files.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.intent.SystemProbe.propertyThreadDump();
                com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
                com.fast.wifimaster.function.ad.loader.SystemProbe.floorModOnly();
            }
            if (totalCount > 1) {
                // Newest files first
                Collections.sort(files, (left, right) -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                        SystemInfoProbe.checkCalendarAndThreads();
                        com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
                        SystemInfoProbe.checkThreadsAndResources();
                        com.fast.wifimaster.clean.intent.SystemProbe.generateUuidAndCompile();
                        com.fast.wifimaster.clean.guide.SystemProbe.probeHashes();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSystemProperties();
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidHash();
                        SystemInfoProbe.readSystemResources();
                    }
                    long rightTime = right.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    long leftTime = left.getModifyTime();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method42();
                    }
                    return Long.compare(rightTime, leftTime);
                });
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                }
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    SystemInfoProbe.checkLoadersAndFormat();
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                    com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                    com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
                }
                CleanGroupData groupData = new CleanGroupData(entry.getKey(), files);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                    com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
                    com.fast.wifimaster.clean.guide.SystemProbe.compileAndFormatDisable();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                result.add(groupData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                    Code888.method9();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
                    com.fast.wifimaster.SystemProbe.stackAndPackages();
                }
            }
        }
    }

    // Recursively collects non-empty, non-ignored files keyed by their file name
    private static void collectFiles(File dir, Map<String, List<CleanFileInfo>> groupMap) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeObjectsAndThreads();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileClassesAndPrint();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
        }
        if (dir == null || groupMap == null) {
            return;
        }
        boolean isDirectory = dir.isDirectory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.SystemProbe.parseDateAndPackages();
            com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv();
        }
        if (isDirectory) {
            File[] files = dir.listFiles();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.clean.intent.SystemProbe.floorDivProbe();
                com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
                com.fast.wifimaster.clean.intent.SystemProbe.calendarSocketsFormat();
                com.fast.wifimaster.clean.systeminfo.SystemProbe.notifyCalendarOnly();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                com.fast.wifimaster.clean.intent.SystemProbe.resourceMathProbe();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            }
            if (files != null) {
                for (File child : files) {
                    collectFiles(child, groupMap);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAddExactConsole();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                        com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                        com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                        com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                        com.fast.wifimaster.db.wether.SystemProbe.probePackageUuidAsin();
                        com.fast.wifimaster.clean.intent.SystemProbe.resetCalendarState();
                    }
                }
            }
            return;
        }
        boolean ignored = FileTypeUtils.isIgnoredFile(dir);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
        }
        if (ignored) {
            return;
        }
        long fileSize = dir.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.probePackageResource();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashThreads();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        }
        if (fileSize <= 0) {
            return;
        }
        String fileName = dir.getName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeModHash();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
        }
        List<CleanFileInfo> fileList = groupMap.get(fileName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndCbrt();
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (fileList == null) {
            fileList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashLocale();
                com.fast.wifimaster.function.ad.loader.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                com.fast.wifimaster.clean.intent.SystemProbe.formatTimestamp();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
            }
            groupMap.put(fileName, fileList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemInfoProbe.checkHashCode();
            }
        }
        CleanFileInfo fileInfo = new CleanFileInfo(dir);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.clean.guide.SystemProbe.readCalendarInfo();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
        }
        fileList.add(fileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateParseCompile();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.clean.guide.SystemProbe.probeResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar();
        }
    }
}
