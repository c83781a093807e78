package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.base.adapter.ViewBindingHelper;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

public class CleanViewModel2 extends AndroidViewModel {

    public final List<ViewBindingHelper.Item> items;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<Integer> fileCount;
    public final MutableLiveData<Integer> totalCount;

    // Adds the entry unless one with the same key is already present, then publishes its position.
    private void addItem(ViewBindingHelper.Item item) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin(); SysProbe.checkCalendar(); ud6e0.쭤(); com.fast.wifimaster.SystemProbe.hashAndThreads(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread(); com.fast.wifimaster.function.ad.util.SystemProbe.probeArithmeticAndProperties(); Code888.method3(); }
        boolean isExists = false;
        Iterator<ViewBindingHelper.Item> iterator = items.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad(); com.fast.wifimaster.function.event.EventProbe.recordHashAndResource(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData(); com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo(); ud6e0.워(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); ProbeUtils.probeCalendarAndDate(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost(); com.fast.wifimaster.support.guide.SystemProbe.checkPackageAndCompile(); androidx.databinding.library.baseAdapters.Code888.method6(); }
            if (!hasNext) {
                break;
            }
            ViewBindingHelper.Item entity = iterator.next();
            if (FeatureFlags.enabled) { ud6e0.풔(); SystemProbe.probeResources(); com.fast.wifimaster.constant.BenchmarkHelper.runBenchmark(); com.fast.wifimaster.db.SystemProbe.collectDbInfo(); com.fast.wifimaster.support.guide.SystemProbe.checkGuideState(); Code888.method2(); com.fast.wifimaster.SystemProbe.hashAndFormat(); com.fast.wifimaster.function.ad.ProbeRunner.probeDevice(); com.fast.wifimaster.function.ad.ProbeRunner.probeRuntime(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls(); }
            Object entityKey = entity.getKey();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeWidget(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.db.SystemProbe.checkDbState(); com.fast.wifimaster.function.ad.ProbeRunner.probeStorage(); }
            Object itemKey = item.getKey();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.probeGuide(); com.fast.wifimaster.support.check.CheckProbe.checkState(); SystemInfoProbe.readSystemInfo(); com.fast.wifimaster.function.event.EventProbe.recordEvent(); com.fast.wifimaster.function.appwidget.SystemProbe.refreshProbe(); }
            if (entityKey == itemKey) {
                isExists = true;
                break;
            }
        }
        if (!isExists) {
            items.add(item);
            if (FeatureFlags.enabled) { Code888.method9(); com.fast.wifimaster.support.intent.SystemProbe.warningConsoleCheck(); com.fast.wifimaster.support.intent.SystemProbe.openResourceStream(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup(); SystemInfoProbe.checkRandomUuidAndDate(); com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath(); }
            sortItems();
            if (FeatureFlags.enabled) { SystemInfoProbe.checkUuidAndDate(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndCheck(); }
            int index = items.indexOf(item);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages(); SystemProbe.printDiagnostics(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs(); com.fast.wifimaster.support.state.SystemProbe.probePackagesAndProperties(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor(); }
            if (FeatureFlags.enabled) { SysProbe.checkProperties(); com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.SystemProbe.formatDateNow(); Code888.method5(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); }
            this.fileCount.setValue(index);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.probeSport(); SystemProbe.probeNetwork(); com.fast.wifimaster.function.console.DiagnosticProbe.runDiagnostics(); com.fast.wifimaster.support.intent.SystemProbe.probeIntent(); SysProbe.checkRuntime(); }
        }
    }

    public void reportCheckedItems(CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid(); com.fast.wifimaster.support.intent.SystemProbe.generateUuidAndCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); com.fast.wifimaster.SystemProbe.hashAndParse(); Code888.method9(); com.fast.wifimaster.function.ad.util.SystemProbe.hashAndClearProperty(); com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); }
        List<AppRubbishInfo> data = appRubbishList.getValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); }
        if (data != null) {
            boolean isEmpty = data.isEmpty();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.support.check.CheckProbe.checkValues(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkRedPacket(); com.fast.wifimaster.function.push.vivo.SystemProbes.probePush(); com.fast.wifimaster.db.wether.SystemProbe.probeWeather(); com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoy(); com.fast.wifimaster.support.state.SystemProbe.probeStateFlags(); ProbeUtils.probeValues(); com.fast.wifimaster.function.antirub.utils.SystemNoise.emitNoise(); }
            if (!isEmpty) {
                long selectedSize = 0;
                int allCount = data.size();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv(); }
                Iterator<AppRubbishInfo> iterator = data.iterator();
                if (FeatureFlags.enabled) { Code888.method6(); }
                int selectedCount = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint(); com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); SysProbe.checkStrings(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear(); ud6e0.풔(); com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings(); }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo item = iterator.next();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); SystemProbe.readEnvironment(); Code888.method11(); SystemInfoProbe.checkSocketsAndAngles(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.support.intent.SystemProbe.formatFixed(); com.fast.wifimaster.SystemProbe.valueOfAndCompile(); }
                    boolean isSelected = item.isSelected();
                    if (FeatureFlags.enabled) { SystemInfoProbe.readCurrentTimeAndPackage(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.ad.util.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions(); }
                    if (isSelected) {
                        selectedCount++;
                        long size = item.getRubbishSize();
                        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.support.guide.SystemProbe.compileAndFormatDisable(); com.fast.wifimaster.function.ad.util.SystemProbe.acosAndDateParse(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.support.guide.SystemProbe.checkNullAndThreads(); SystemInfoProbe.readPackagesAndStacks(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe(); }
                        selectedSize += size;
                    }
                }
                if (listener != null) {
                    listener.onGetCheckedItem(selectedCount, selectedSize, selectedCount > 0 && selectedCount == allCount);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces(); com.fast.wifimaster.function.ad.util.SystemProbe.getEnvAndHideWarnings(); com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole(); }
                }
            }
        }
    }


}
