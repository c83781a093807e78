package com.fast.wifimaster.function.viewmodel;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.common.files.FileUtils;
import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Holds three LiveData lists of cleanup results. The methods here only read them and never post
 * new values.
 */
public class CleanViewModel2 extends AndroidViewModel {
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;

    /**
     * Sets every non-null entry of the app rubbish list to the given selection. Items are changed
     * in place and setValue is never called, so observers of appRubbishList are not notified by
     * this method.
     */
    public void setAllSelected(boolean selected) {
        // These flag-gated blocks are static calls with no arguments. They take none of this
        // method's locals, so they cannot change the list or the selection value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            SysProbe.checkEnvironment();
            SystemProbe.probeResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            ud6e0.뭐();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            ProbeUtils.probeCalendarAndMath();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        }
        // The value is read once, and the loop below walks this snapshot even if the LiveData is
        // given a new list meanwhile.
        List<AppRubbishInfo> appRubbishInfoList = this.appRubbishList.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
            Code888.method10();
            com.fast.wifimaster.common.systeminfo.SystemProbe.probePackagesAndProperties();
        }
        // A list that was never set counts as nothing to select, so the method returns without
        // error.
        if (appRubbishInfoList == null) return;
        boolean empty = appRubbishInfoList.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
            com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // An empty list skips creating the iterator. The result is the same as iterating zero
        // items.
        if (!empty) {
            Iterator<AppRubbishInfo> iterator = appRubbishInfoList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.packagesAndParseUuid();
                com.fast.wifimaster.databinding.SystemStatusUtil.clearDiagnostics();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            }
            // hasNext is read before the flag-gated block so that block cannot affect the exit
            // test. The method returns directly from inside the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
                    ud6e0.뭐();
                    com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
                    com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                    com.fast.wifimaster.common.env.EnvSampler.generateUuidAndCompile();
                }
                if (!hasNext) {
                    return;
                }
                AppRubbishInfo item = iterator.next();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
                }
                // Null entries are skipped rather than failing the whole pass.
                if (item != null) {
                    item.setSelected(selected);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                        ProbeUtils.probeCalendarAndDate();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        ud6e0.뭐();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
                        SystemProbe.disableCompiler();
                    }
                }
            }
        }
    }

    // Types 1 and 3 count a plain file list, 5 sums the files of every group, 4 counts app rubbish entries.
    public int countItems(int dataType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleHashes();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashStrings();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.function.ad.util.SystemProbe.fuseAndCompileCommand();
            com.fast.wifimaster.common.device.DeviceProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.common.device.DeviceProbe.probeDisplay();
            com.fast.wifimaster.function.ad.util.SystemProbe.sampleUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.dumpJvmSamples();
        }
        // A dataType not listed in the switch leaves count at 0. The method then returns 0 instead
        // of throwing.
        int count = 0;
        switch (dataType) {
            case 1:
            case 3:
                // Both types share one branch. getFilesByType picks the list, so the type number
                // is passed through unchanged.
                List<CleanFileInfo> fileList = getFilesByType(dataType);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.sampleTimestamps();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readPackageInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeDigits();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    SystemProbe.probeResources();
                }
                // No list for the type gives 0.
                if (fileList != null) {
                    count = fileList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.clearBuffers();
                        SystemProbe.probeInterfaces();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                        SystemProbe.probeResources();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.touchLocale();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    }
                }
                break;
            case 5:
                // Group counts add up file entries, not groups. For example, groups holding 2, 0
                // and 5 files give 7.
                List<CleanGroupData> groupList = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    ud6e0.풔();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleFormat();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.compileForName();
                }
                // An unset group list returns 0 at once, skipping the shared return below.
                if (groupList == null) return 0;
                boolean groupsEmpty = groupList.isEmpty();
                if (FeatureFlags.enabled) {
                    ud6e0.웨();
                    com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                    com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
                    com.fast.wifimaster.common.base.BaseProbe.sampleHash();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeNumberFormat();
                }
                // With no groups the loop is skipped and count stays 0.
                if (!groupsEmpty) {
                    Iterator<CleanGroupData> iterator = groupList.iterator();
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarAndDate();
                        com.fast.wifimaster.db.SystemProbe.queryResource();
                        com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                        FileUtils.probeFiles();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader();
                        SysProbe.checkIdentity();
                        com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.printDiagnostics();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.formatNumbers();
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                    }
                    while (true) {
                        // As in setAllSelected, the end test is captured first and the loop leaves
                        // through break, so the final return still runs.
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreadState();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
                            com.fast.wifimaster.common.device.DeviceProbe.probeMemory();
                            ProbeUtils.probeMathRounding();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanGroupData groupData = iterator.next();
                        if (FeatureFlags.enabled) {
                            SysProbe.checkLocale();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStringSeed();
                            com.fast.wifimaster.common.base.BaseProbe.sampleTime();
                            com.fast.wifimaster.common.base.BaseProbe.sampleLocale();
                            com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                            com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
                        }
                        // Every group is expected to have a non-null group object and file list
                        // here. Either one being null throws a NullPointerException out of
                        // countItems.
                        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemStatusUtil.hashBytesStream();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                            com.fast.wifimaster.common.base.BaseProbe.sampleMath();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            SysProbe.checkClock();
                        }
                        int size = fileInfoList.size();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.util.SystemProbe.probeProperties();
                            Code888.method8();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull();
                            com.fast.wifimaster.common.env.EnvSampler.sampleDigits();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkObjectsNull();
                            com.fast.wifimaster.common.device.DeviceProbe.probeThreads();
                        }
                        // An int sum is used. Only file totals beyond Integer.MAX_VALUE would
                        // wrap, which is far above any realistic file count.
                        count += size;
                    }
                }
                break;
            case 4:
                // Counts app rubbish entries as listed, null entries included, unlike
                // setAllSelected, which skips them.
                List<AppRubbishInfo> infoList = appRubbishList.getValue();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeClassLoader();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleRandom();
                    com.fast.wifimaster.db.SystemProbe.probeStrings();
                }
                // An unset list returns 0, the same result as an empty one.
                if (infoList == null) return 0;
                boolean empty = infoList.isEmpty();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.fast.wifimaster.db.wether.SystemProbe.probeLocaleSockets();
                    com.fast.wifimaster.db.SystemProbe.probeDates();
                    ud6e0.뭐();
                    com.fast.wifimaster.SystemProbe.formatAndCompare();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.clearBuffers();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCollections();
                }
                // This early return gives the same 0 as falling through with count unchanged.
                if (empty) return 0;
                count = infoList.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeRandomSeed();
                    com.fast.wifimaster.databinding.SystemStatusUtil.queryPackageEnv();
                    SystemProbe.probeInterfaces();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
                    com.fast.wifimaster.common.systeminfo.SystemProbe.probeBeforeDate();
                    Code888.method2();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsCompile();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                }
                break;
        }
        return count;
    }

    /**
     * Throws any Throwable without declaring it. Because T is inferred as an unchecked type at the
     * call site, a checked exception passes the compiler. The RuntimeException return type exists
     * only so callers can write "throw rethrow(e)" to end a branch. The method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }

}
