package com.fast.wifimaster.function.viewmodel;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

public class CleanViewModel2 extends AndroidViewModel {
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanFileInfo>> junkFileList;

    /**
     * Returns the files selected by type: 1 selects cleanFiles, 3 collects every group's files
     * from cleanGroups, 6 selects apkFiles, 7 selects cacheFileList, 8 selects junkFileList, and 9
     * selects bigFileList. Any other type returns null, so callers must handle a null result.
     */
    private List<CleanFileInfo> getFilesByType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            Code888.method10();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.guide.intent.SystemProbe.classLoaderProbe();
        }
        // Stays null for types with no case, and for types 1, 6, 7, 8 and 9 when the LiveData has
        // never been set. Only type 3 always returns a non-null list.
        List list = null;
        switch (type) {
            case 1:
                // For types 1, 6, 7, 8 and 9, the list held by the LiveData is returned itself,
                // not a copy. A caller that changes the result changes the list that observers of
                // that LiveData see.
                list = cleanFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
                    com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
                    com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                }
                break;
            case 3:
                // Flattens the files of every group into one list
                list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                    com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
                    com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
                    com.fast.wifimaster.guide.intent.SystemProbe.calendarMathSweep();
                }
                // Reads the current groups once and works from that snapshot. Groups posted after
                // this read are not included in the result.
                Object value = cleanGroups.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                    com.fast.wifimaster.guide.systeminfo.SystemProbe.probeYieldExp();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.runProbe();
                    com.fast.wifimaster.AppProbe.maxAndConsole();
                    com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
                }
                List<CleanGroupData> list1 = (List<CleanGroupData>) value;
                // If no groups have been set, the result for type 3 is an empty list rather than
                // null.
                if (list1 != null) {
                    Iterator iterator = list1.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                        com.fast.wifimaster.AppProbe.checkConsoleAndResource();
                        Code888.method7();
                        com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
                        SysProbe.checkResources();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                        SystemInfoProbe.checkMathAndAbs();
                        com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
                    }
                    while (true) {
                        // The end test is stored before the flag-guarded block so the loop exit
                        // still depends only on the iterator.
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
                            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly();
                            com.fast.wifimaster.guide.intent.SystemProbe.parseDateAndFuse();
                            com.fast.wifimaster.guide.intent.SystemProbe.uuidCompileFormat();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                        }
                        if (!hasNext) break;
                        // Each element is cast to CleanGroupData. An element of another type
                        // throws ClassCastException, and a null element fails when getFileInfoList
                        // is called on it.
                        CleanGroupData cleanGroupData = (CleanGroupData) iterator.next();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method35();
                            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
                            androidx.databinding.library.baseAdapters.Code888.method38();
                            com.fast.wifimaster.AppProbe.computeAcos();
                        }
                        List<CleanFileInfo> fileInfoList = cleanGroupData.getFileInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
                            androidx.databinding.library.baseAdapters.Code888.method29();
                            Code888.method5();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            com.fast.wifimaster.guide.util.SystemProbe.acosAndPackages();
                            Code888.method12();
                            com.fast.wifimaster.AppProbe.clearProperty();
                        }
                        // A group with a null or empty file list adds nothing to the result and
                        // does not stop the loop.
                        if (fileInfoList != null) {
                            boolean empty = fileInfoList.isEmpty();
                            if (FeatureFlags.enabled) {
                                SysProbe.checkThreads();
                            }
                            if (!empty) {
                                // Files are appended in group order, and duplicates are kept. For
                                // example, groups holding 2, 0 and 3 files give a list of 5 files,
                                // and a file listed in two groups appears twice.
                                list.addAll(fileInfoList);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                                    com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
                                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                                }
                            }
                        }
                    }
                }
                break;
            default:
                // This inner switch handles the remaining types, 6 through 9. Any other value
                // falls through with list still null.
                switch (type) {
                    case 6:
                        list = apkFiles.getValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
                            com.fast.wifimaster.guide.intent.SystemProbe.nextDownFormat();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
                        }
                        break;
                    case 7:
                        list = cacheFileList.getValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
                        }
                        break;
                    case 8:
                        list = junkFileList.getValue();
                        if (FeatureFlags.enabled) {
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
                            com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
                        }
                        break;
                    case 9:
                        list = bigFileList.getValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
                            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
                        }
                        break;
                }
                break;
        }
        return list;
    }
}
