/*
 * Walks files under the device's external storage root and passes each accepted file, with its
 * size, to a FileFoundListener callback. One entry point checks only the direct children of one
 * folder against a suffix taken from the last path segment. Another walks a whole folder tree, and
 * a third walks a tree down to a depth limit and drops zero-size files. All three call the
 * listener on the caller's thread and return only after the walk ends, with no completion call.
 * Blocks guarded by FeatureFlags.enabled call argument-less methods whose results are never read,
 * so the file logic between them reads only its own File values.
 */
package com.fast.wifimaster.clean.scan;

import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.lib.common.utils.FileTypeUtils;

import java.io.File;

import FeatureFlags.FeatureFlags;

/**
 * Has only static methods and no fields, so each call works from its arguments and the file system
 * alone and keeps no state between calls.
 */
public class FileWalker {

    /**
     * Gets one call per reported entry. fileSize is the byte length from File.length() for an
     * existing regular file and 0 otherwise. findMatchingFiles and scanFilesRecursively pass these
     * zero sizes on, while scanFilesToDepth never calls with 0.
     */
    public interface FileFoundListener {
        void onFileFound(File file, long fileSize);
    }


    /**
     * 在给定路径所在的目录中查找路径以该文件名（去掉首字符）结尾的文件
     */
    public static void findMatchingFiles(String str, FileFoundListener listener) {
        // Lists one folder, not its subfolders, and reports each child whose lowercased absolute
        // path ends with the lowercased last segment of str minus its first character. That first
        // character is dropped unread, so any leading character, such as a wildcard, behaves the
        // same. The method returns with no callback when the folder is missing, is not a directory
        // or cannot be listed.
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            SystemProbe.parseUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.clean.probe.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
        }
        File absoluteFile = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.warningConsoleCheck();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.clean.intent.SystemProbe.beforeResourceNextDown();
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
            com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
            com.fast.wifimaster.SystemProbe.printAndThread();
        }
        // str is joined to the storage root as a relative path, so every pattern lives under
        // external storage. Only the parent of this File is ever opened, never the File itself.
        File transFile = new File(absoluteFile, str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
        }
        File parentFile = transFile.getParentFile();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probePackagesAndProperties();
            com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
            SystemInfoProbe.checkExpAndCosh();
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
        }
        String name = transFile.getName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClearExp();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeModDisable();
        }
        String file_end_str = name.substring(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
            com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        // A missing folder ends the method with no callback. A plain file at that path ends it
        // too, since it fails the isDirectory test below.
        boolean isCorrectFile = parentFile.exists();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.cloneStackTrace();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.clean.intent.SystemProbe.resourcePackageHash();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (isCorrectFile) {
            boolean isDirectory = parentFile.isDirectory();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.probe.SystemProbe.readLocaleInfo();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                com.fast.wifimaster.clean.probe.SystemProbe.checkClassLoader();
            }
            if (isDirectory) {
                // Only direct children are read, so matching entries inside subfolders are never
                // reached.
                File[] srcFiles = parentFile.listFiles();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.intent.SystemProbe.compileAndStackTrace();
                    SystemInfoProbe.clearCalendarAndCompiler();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
                    com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormatDisable();
                    com.fast.wifimaster.clean.intent.SystemProbe.classLoaderUuidStream();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                    com.fast.wifimaster.clean.probe.SystemProbe.clearPropertyCheck();
                }
                // listFiles() 在无法读取目录时返回 null
                if (srcFiles == null) {
                    return;
                }
                // Entries come in the order listFiles returns them, which java.io.File does not
                // define, so report order is not fixed.
                for (File file : srcFiles) {
                    String filePath = file.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
                        com.fast.wifimaster.clean.probe.SystemProbe.readCalendarInfo();
                        com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                        com.fast.wifimaster.clean.probe.SystemProbe.checkNullAndThreads();
                        com.fast.wifimaster.function.ad.ProbeRunner.invokeCalendarChecks();
                    }
                    // Lowercasing both sides makes the match ignore case: suffix ".TMP" still
                    // matches a child named Cache.tmp.
                    filePath = filePath.toLowerCase();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                        com.fast.wifimaster.db.wether.SystemProbe.disableHiddenWarning();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                        com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
                    }
                    // Gives the same value on every pass, since file_end_str does not change
                    // inside the loop.
                    String fileEndStr = file_end_str.toLowerCase();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh();
                        com.fast.wifimaster.clean.intent.SystemProbe.calendarHashClear();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.notifyCalendar();
                        Code888.method7();
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClearDate();
                        SystemProbe.checkCalendarsAndThreads();
                    }
                    // The test runs on the full absolute path, not just the name, and ignores the
                    // entry type. A subfolder whose name ends with the suffix therefore matches
                    // too and is reported with size 0.
                    boolean isFileRight = filePath.endsWith(fileEndStr);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeNextDownUuidPackage();
                        com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                        com.fast.wifimaster.clean.probe.SystemProbe.probeSystemResource();
                    }
                    if (isFileRight) {
                        // The entry was just listed but can be removed before this check. An entry
                        // that has gone is still reported, with size 0.
                        boolean isFileExist = file.exists();
                        if (FeatureFlags.enabled) {
                            SystemProbe.inspectConsoleAndSockets();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
                            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                            SystemProbe.checkCalendarMath();
                            androidx.databinding.library.baseAdapters.Code888.method29();
                            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                            Code888.method10();
                            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                        }
                        long fileSize = 0;
                        if (isFileExist) {
                            boolean isFile = file.isFile();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.loadSystemResource();
                                com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                                com.fast.wifimaster.db.SystemProbe.checkExactAddition();
                            }
                            if (isFile) {
                                // Only regular files get a size; directories and other entries
                                // keep 0.
                                fileSize = file.length();
                                if (FeatureFlags.enabled) {
                                    Code888.method12();
                                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                                    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
                                    com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                                    Code888.method12();
                                }
                            }
                        }
                        // With a null listener the folder is still listed and matched, but nothing
                        // is reported.
                        if (null != listener) {
                            listener.onFileFound(file, fileSize);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                                com.fast.wifimaster.clean.probe.SystemProbe.readLocaleInfo();
                                com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand();
                                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                com.fast.wifimaster.SystemProbe.calendarAndAsin();
                                com.fast.wifimaster.clean.systeminfo.SystemProbe.printTwice();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                SystemProbe.sampleSystemState();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 扫描外部存储中的文件
     */
    public static void scanExternalPath(String scanPath, FileFoundListener listener) {
        // Resolves scanPath under the external storage root and, if it exists, walks the whole
        // tree below it through scanFilesRecursively. A missing path returns quietly. An existing
        // plain file reaches the recursion, where listFiles returns null and nothing is reported.
        // The method returns void, so a caller that needs a count must tally listener calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
            SystemProbe.addExactAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsLockAtan();
            SystemProbe.formatDateAndTime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourcesAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.inspectThreadsAndLocale();
        }
        File absoluteFile = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
        }

        // scanPath is read relative to the storage root; for example "DCIM" becomes <root>/DCIM.
        File scanDir = new File(absoluteFile, scanPath);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.clean.probe.SystemProbe.probeFuseAndDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
        }
        boolean isExist = scanDir.exists();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemProbe.sampleStacksAndAsin();
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
            SystemProbe.sampleSystemState();
            com.fast.wifimaster.clean.intent.SystemProbe.compileFuseCosh();
        }
        if (isExist) {
            // Runs synchronously: the call returns only after every subfolder has been walked.
            scanFilesRecursively(scanDir, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkExactAddition();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeThreadResource();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads();
                com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
            }
        }
    }
    /**
     * Depth-first walk with no depth limit: each subfolder is fully walked before the next sibling
     * is looked at. Non-directory entries pass through FileTypeUtils.shouldSkip, and those not
     * skipped are reported with their size, including size 0. Recursion depth follows folder
     * nesting, one stack frame per nested level.
     */
    private static void scanFilesRecursively(File directory, FileFoundListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
            com.fast.wifimaster.clean.probe.SystemProbe.parseUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
            com.fast.wifimaster.clean.probe.SystemProbe.readThreadMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
        }
        // listFiles returns null when directory is not a directory or cannot be read. Null and
        // empty listings both fall through with no report, and an unreadable subfolder is passed
        // over without stopping its siblings.
        File[] files = directory.listFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup();
            com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
        }
        // The length test only avoids an empty loop; an empty array would report nothing anyway.
        if (files != null && files.length > 0) {
            for (File file : files) {
                boolean isDirectory = file.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClearDate();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
                    com.fast.wifimaster.SystemProbe.equalsAndFormat();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
                    com.fast.wifimaster.SystemProbe.uuidAndMath();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                }
                if (isDirectory) {
                    // 递归扫描子目录
                    scanFilesRecursively(file, listener);
                    if (FeatureFlags.enabled) {
                        Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.fast.wifimaster.clean.probe.SystemProbe.clearPropertyCheck();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
                        com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.hashHoldsLock();
                    }
                } else {
                    // Only non-directory entries are filtered. Folders are always entered and
                    // never passed to FileTypeUtils.shouldSkip.
                    boolean shouldSkip = FileTypeUtils.shouldSkip(file);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.intent.SystemProbe.parseDateAndFuse();
                        com.fast.wifimaster.clean.intent.SystemProbe.floorDivHash();
                    }
                    if (!shouldSkip) {
                        // The entry comes from the earlier listing and may be gone by now. It is
                        // then reported with size 0, like a non-regular entry.
                        boolean isFileExist = file.exists();
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkCalendarMath();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
                            com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            SystemProbe.checkCalendarMath();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
                            com.donkingliang.groupedadapter.ud6e0.워();
                        }
                        long fileSize = 0;
                        if (isFileExist) {
                            boolean isPathFile = file.isFile();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.probe.SystemProbe.checkNullAndThreads();
                                com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
                                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                                SystemInfoProbe.disableCompiler();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.fast.wifimaster.clean.intent.SystemProbe.fuseMathParse();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                                com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeThreadResource();
                            }
                            if (isPathFile) {
                                fileSize = file.length();
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.checkStringsAndPackage();
                                }
                            }
                        }
                        // A null listener is accepted here; the tree is still walked in full but
                        // nothing is reported.
                        if (listener != null) {
                            listener.onFileFound(file, fileSize);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud6e0.훠();
                                com.fast.wifimaster.function.ad.ProbeRunner.invokeCalendarChecks();
                            }
                        }
                    }

                }
            }
        }
    }
    /**
     * 递归扫描文件目录
     * @param directory 当前扫描的目录
     * @param currentDepth 当前递归深度
     * @param maxDepth 最大递归深度 (负数表示无限制)
     * @param listener 文件发现回调
     */
    public static void scanFilesToDepth(File directory, int currentDepth, int maxDepth, FileFoundListener listener) {
        // Walks like scanFilesRecursively but with a depth bound and stricter reporting: files
        // that are skipped or have zero size are dropped before the callback.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.clean.intent.SystemProbe.nextDownFormat();
            com.fast.wifimaster.clean.probe.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        }
        // Depth counts from the caller's currentDepth. Example with currentDepth 0 and maxDepth 1:
        // files in directory (depth 0) and in its subfolders (depth 1) are reported, while the
        // call for a sub-subfolder gets depth 2 and returns here. A negative maxDepth removes the
        // bound, maxDepth 0 limits the walk to directory itself, and a null directory returns at
        // once.
        if (directory == null || (maxDepth >= 0 && currentDepth > maxDepth)) {
            return;
        }

        File[] files = directory.listFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsCommand();
            com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
        }

        // A null listing from an unreadable or non-directory File ends this level with no report.
        if (files != null) {
            for (File file : files) {
                boolean isDirectory = file.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                    com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    Code888.method4();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.hashNewObject();
                    com.fast.wifimaster.clean.intent.SystemProbe.consoleOnly();
                    com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                    com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo();
                }
                if (isDirectory) {
                    // 递归扫描子目录
                    scanFilesToDepth(file, currentDepth + 1, maxDepth, listener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSystemProperties();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndHash();
                    }
                } else {
                    // 检查文件是否应该被跳过
                    boolean shouldSkip = FileTypeUtils.shouldSkip(file);
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
                        com.fast.wifimaster.db.SystemProbe.runMathChecks();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                    }
                    // Skipped entries are dropped before any existence or size check.
                    if (shouldSkip) {
                        continue;
                    }

                    // 验证文件是否存在且有效
                    boolean isFileExist = file.exists();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                        com.fast.wifimaster.clean.intent.SystemProbe.commandDisableCheck();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                        com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                        com.fast.wifimaster.clean.intent.SystemProbe.mathPackageStack();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
                    }
                    long fileSize = 0;
                    if (isFileExist) {
                        boolean isPathFile = file.isFile();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                        }
                        if (isPathFile) {
                            fileSize = file.length();
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.checkClassLoaderAndProps();
                            }
                        }
                    }
                    // fileSize stays 0 for missing and non-regular entries, and File.length() is
                    // also 0 for empty files, so this one test drops all three kinds. Only files
                    // with content reach the listener.
                    if (0 == fileSize) {
                        continue;
                    }
                    // Called without a null check, so listener must be non-null. A null one throws
                    // NullPointerException at the first non-empty file and ends the walk.
                    listener.onFileFound(file, fileSize);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                    }

                }
            }
        }
    }
}
