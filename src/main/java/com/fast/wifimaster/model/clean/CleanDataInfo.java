/*
 * Keeps a scan's clean-up candidates grouped by integer sub-type, along with a running total of
 * their file sizes, and lets callers check, uncheck, measure and delete them. addCleanFile fills
 * mFileListMap and adds to mCleanDataSize. The query methods read the same map through
 * getCleanFileList. The delete methods walk the lists, remove entries from the lists and from disk
 * through FileTypeUtils, and subtract the sizes they counted from the total, so the total and the
 * lists change together. Progress and results go to the caller through the two listener interfaces
 * rather than through return values. Calls guarded by FeatureFlags.enabled run only when that flag
 * is set, and none of their results are used here.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.utils.FileTypeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import FeatureFlags.FeatureFlags;

/**
 * 清理数据类。
 */
public class CleanDataInfo {

    /**
     * Running total in the same unit as CleanFileInfo.getFileSize(). Each file passed to
     * addCleanFile adds its size here, and each pass of the three-argument delete subtracts the
     * sizes it removed. For example, adding files of 100 and 250 gives 350, and deleting the 100
     * one leaves 250. Entries removed through the list returned by getCleanFileList are not
     * subtracted.
     */
    private long mCleanDataSize;
    /**
     * Maps each sub-type to the files reported under it, in insertion order. A key is created the
     * first time addCleanFile sees that sub-type and is never removed by this class, so a sub-type
     * whose files were all deleted stays here with an empty list. Lookups for a sub-type that was
     * never added return null, and every reader below treats null as "no files".
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;

    /**
     * Starts with an empty map and a total of zero, so every query is valid at once.
     * isFileListEmpty returns true and getCleanDataSize returns 0 before anything is added.
     */
    public CleanDataInfo() {
        // Each FeatureFlags.enabled guard in this class wraps a static call that takes no
        // arguments from the surrounding method, and its result is discarded. The map and total
        // logic reads the same whether the flag is on or off.
        if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runHashAndMathProbe(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeCoshCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.readCoshDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.classLoaderAbsSample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        if (FeatureFlags.enabled) { SystemProbe.printDiagnostics(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.parseDateToken(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.generateRandomId(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.printThreadInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.computeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.systeminfo.SystemProbe.probeLocaleDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.hashObjects(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.formatCurrentDate(); }
        // The map must exist before addCleanFile or any lookup runs, because every method
        // dereferences mFileListMap without a null check. Building it in the constructor is what
        // guarantees that.
        mFileListMap = new HashMap<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv(); }
        if (FeatureFlags.enabled) { SysProbe.checkSystemInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.nullMaxStream(); }
    }

    /**
     * 增加一个清理文件信息。
     *
     * @param cleanFileInfo 清理文件信息。
     */
    public void addCleanFile(CleanFileInfo cleanFileInfo) {
        // Appends one file to the list for its sub-type and adds its size to mCleanDataSize. There
        // is no duplicate check: adding the same object twice stores it twice and counts its size
        // twice, so a later delete would remove both entries and subtract both sizes.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.threadsPackagesCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.openResourceStream(); }
        // A null argument is ignored silently: no list is created and the total is unchanged.
        if (cleanFileInfo == null) {
            return;
        }
        // The sub-type is read once and used both for the lookup and, when needed, as the key of
        // the new list. Both therefore agree even if getSubType could change later.
        int subType = cleanFileInfo.getSubType();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method3(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkMaxAndLoader(); }
        // Null here means this sub-type has never been added. An existing but empty list, left
        // after a delete, is reused rather than replaced.
        List<CleanFileInfo> cleanFileInfoList = mFileListMap.get(subType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runStartupSequence(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.clearCalendarField(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.parseUuidText(); }
        if (FeatureFlags.enabled) { SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.readAtanPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.checkThreadLock(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.queryPackageEnv(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath(); }
        if (FeatureFlags.enabled) { Code888.method13(); }
        // Creates the list lazily, so only sub-types that have received at least one file ever get
        // a key in the map.
        if (cleanFileInfoList == null) {
            cleanFileInfoList = new ArrayList<>();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeHashLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeUuidPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.readCoshDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.calendarClearCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.parseDateAndPrint(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor(); }
            // The list is stored before the add below. The add then goes into the same object the
            // map holds, and later lookups see the new file without a second put.
            mFileListMap.put(subType, cleanFileInfoList);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.readUuidConsole(); }
        }
        // Keeps insertion order inside the sub-type, which is the order later loops visit and
        // delete files in.
        cleanFileInfoList.add(cleanFileInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.logSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable(); }
        if (FeatureFlags.enabled) { SysProbe.checkLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.disableAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.clearAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.systeminfo.SystemProbe.probeHoldsPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.checkEnvAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.parseUuidAndDate(); }
        // Updated only after the file is in its list, so the total always equals the sum over the
        // stored entries that were added through this method. For example, adding 400 to a total
        // of 1000 gives 1400.
        mCleanDataSize += cleanFileInfo.getFileSize();
    }

    /**
     * 删除所有的清理文件。
     *
     * @param deleteCleanFileListener 删除清理文件监听器。
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener deleteCleanFileListener) {
        // Deletes every file of every sub-type, checked or not, by running the three-argument
        // delete with allDeleted set to true once per key. The listener therefore receives
        // onDeleteFinished once per sub-type, each time with that sub-type's removed size, not
        // once with a grand total. With an empty map it returns without calling the listener at
        // all.
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.parseUuidAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndProperties(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces(); }
        // The key set is a live view of the map. Iterating it here is allowed because the delete
        // below only removes items from the value lists and never adds or removes keys.
        Set<Integer> subTypeSet = mFileListMap.keySet();
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.timeAndPropertyClear(); }
        Iterator<Integer> iterator = subTypeSet.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeFloorDivCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource(); }
        if (FeatureFlags.enabled) { SysProbe.checkProperties(); }
        // Written as an endless loop that exits through the hasNext check. It visits each key
        // exactly once, the same as an ordinary iterator loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.systeminfo.SystemProbe.probeThreadsAndUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeThreadCount(); }
            // Returning rather than breaking ends the method directly; no summary callback follows
            // the per-sub-type ones.
            if (!hasNext) {
                return;
            }
            // Unboxes the Integer key; keys come only from addCleanFile's int sub-type, so none is
            // null.
            int subType = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.runArithmeticChecks(); }
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
            if (FeatureFlags.enabled) { Code888.method20(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.stackAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.streamThreadInfo(); }
            if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.flushStatus(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.runMathChecks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat(); }
            if (FeatureFlags.enabled) { DiagnosticProbe.probePackagesEnv(); }
            // Passing true makes the callee skip its checked test, so unchecked files are deleted
            // too. The same listener is reused for each sub-type, so onDeleteCleanFile calls
            // arrive grouped by sub-type in the map's iteration order, which HashMap does not fix.
            deleteCleanFilesBySubType(subType, deleteCleanFileListener, true);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.valueOfAndCompile(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.computeMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndProperties(); }
        }
    }

    /**
     * 根据子类型删除清理文件。
     *
     * @param subType                 子类型。
     * @param deleteCleanFileListener 删除清理文件监听器。
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteCleanFileListener) {
        // Public entry point for deleting only the files the user has checked in one sub-type. It
        // forwards to the three-argument overload with allDeleted false, so all counting, list
        // removal and listener calls happen there.
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.absHashSample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.systeminfo.SystemProbe.runCompileProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages(); }
        // With false, each file whose isChecked() is false is kept in its list and on disk. A
        // sub-type that was never added still produces onDeleteFinished(0) when the listener is
        // non-null.
        deleteCleanFilesBySubType(subType, deleteCleanFileListener, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.classLoaderProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.systeminfo.SystemProbe.inspectThreadsAndLocale(); }
    }

    /**
     * 获取根据子类型检查到的清理文件大小。
     *
     * @param subType                子类型。
     * @param getCheckedItemListener 获取检查项目监听器。
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener getCheckedItemListener) {
        // Reports through the listener how many files of one sub-type are checked, their total
        // size, and whether every file in it is checked. Nothing is stored; the answer is computed
        // fresh from each file's isChecked() on every call.
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.hashFloorDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.flushStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.clearAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.clearCalendarCache(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); }
        // Sums only checked files, unlike mCleanDataSize, which covers every file still held.
        long cleanDataSize = 0;
        // May be null for a sub-type never added. The method then falls through and reports zero
        // items, zero size and false.
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (FeatureFlags.enabled) { SysProbe.checkIdentity(); }
        // Starts false, so an empty or missing list is never reported as all checked.
        boolean allChecked = false;
        int checkedItems = 0;
        // Skips the scan for an unknown sub-type but still reaches the listener call below.
        if (cleanFileInfoList != null) {
            Iterator<CleanFileInfo> iterator = cleanFileInfoList.iterator();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); }
            if (FeatureFlags.enabled) { Code888.method33(); }
            if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.coshCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag(); }
                if (!hasNext) {
                    break;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv(); }
                // The checked flag is read once per file, so the count and the size sum always
                // agree on which files they covered.
                boolean checked = cleanFileInfo.isChecked();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan(); }
                // Example: files of 100, 200 and 300 with only the first two checked give
                // checkedItems 2 and cleanDataSize 300.
                if (checked) {
                    checkedItems++;
                    cleanDataSize += cleanFileInfo.getFileSize();
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); }
                    if (FeatureFlags.enabled) { SysProbe.checkConsole(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash(); }
                    if (FeatureFlags.enabled) { SystemInfoProbe.readThreadsAndLoader(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.computeHashes(); }
                }
            }
            // Guards the all-checked test. Without it, an existing but empty list would give 0 ==
            // 0 and report all checked for a sub-type that holds nothing.
            if (checkedItems > 0) {
                int size = cleanFileInfoList.size();
                if (FeatureFlags.enabled) { Code888.method17(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid(); }
                if (FeatureFlags.enabled) { SystemInfoProbe.compileClassesAndRoots(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.compileFuseCosh(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.hashConstant(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeThreadIsNull(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.readPackageThreads(); }
                // True only when every file in the list was counted. Continuing the example, 2 of
                // 3 gives false, while checking the 300 file too would give 3 == 3, true, and a
                // size of 600.
                if (checkedItems == size) {
                    allChecked = true;
                }
            }
        }
        // With a null listener the whole scan has no visible effect, because the results are only
        // handed out here.
        if (getCheckedItemListener != null) {
            // The callback runs synchronously on the caller's thread before this method returns,
            // in the order count, size, all-checked.
            getCheckedItemListener.onGetCheckedItem(checkedItems, cleanDataSize, allChecked);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.describeStatus(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.checkClassLoader(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.notifyCalendar(); }
            if (FeatureFlags.enabled) { SystemProbe.disableCompiler(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.maxAndConsole(); }
        }
    }

    /**
     * 获取清理数据大小。
     *
     * @return 清理数据大小。
     */
    public long getCleanDataSize() {
        // Returns the running total of every file still held across all sub-types, whether checked
        // or not. It reads the field directly, with no recount.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeCloneCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.readCosineIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath(); }
        // Reflects only changes made through addCleanFile and the delete methods; it is not
        // recomputed from the lists.
        return mCleanDataSize;
    }

    /**
     * 获取清理文件列表。
     *
     * @param subType 子类型。
     * @return 清理文件列表。
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        // Returns the list stored for the sub-type, or null if the sub-type was never added. This
        // is the map's own list object, so items removed or added through it change what the other
        // methods see but do not update mCleanDataSize.
        if (FeatureFlags.enabled) { SysProbe.checkTiming(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.flushCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.compileAndFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.readThreadInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method47(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.floorDivSample(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.flushConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.printUuidAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.beforeResourceNextDown(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.readCurrentTimeAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.formatCalendarFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeLocaleHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.randomUuidAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.printClearedState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader(); }
        // The int is autoboxed to Integer for the lookup, which matches the keys that addCleanFile
        // stored.
        return mFileListMap.get(subType);
    }

    /**
     * 根据子类型清理文件列表是否为空。
     *
     * @param subType 子类型。
     * @return 清理文件列表是否为空。
     */
    public boolean isFileListEmpty(int subType) {
        // Treats "never added" and "added but all removed" alike: both answer true. Only a list
        // with at least one remaining entry gives false.
        if (FeatureFlags.enabled) { SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.readThreadMath(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
        // Goes through getCleanFileList, so the null and empty cases come from the same map lookup
        // that the other methods use.
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.clearStatusFlags(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeEnvEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        // The null check has to come first, since isEmpty on a missing list would throw.
        if (cleanFileInfoList != null) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.resetStatusFlags(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method18(); }
            if (FeatureFlags.enabled) { SysProbe.checkThreadCount(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample(); }
            if (FeatureFlags.enabled) { SysProbe.checkSystemInfo(); }
            // A list emptied by the delete methods still exists, so this branch returns true for
            // it.
            return cleanFileInfoList.isEmpty();
        }
        // Reached only when the sub-type has no key in the map.
        return true;
    }

    /**
     * 重置清理信息选中状态。
     */
    public void resetCleanFilesCheckedStatus() {
        // Unchecks every file in every sub-type. It changes only the checked flags: no file is
        // removed, nothing is deleted from disk, and mCleanDataSize stays the same.
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.compileAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.formatDateMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method50(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.floorDivSample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.refreshStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkLocaleYield(); }
        // Walks the map's keys rather than its values, then fetches each list again through
        // getCleanFileList. The result is the same set of lists.
        Set<Integer> subTypeSet = mFileListMap.keySet();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.addExactAndHash(); }
        Iterator<Integer> iterator = subTypeSet.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.localeParseDate(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { SysProbe.checkEnvironment(); }
            if (!hasNext) {
                return;
            }
            int subType = iterator.next();
            if (FeatureFlags.enabled) { DiagnosticProbe.probeLockAndYield(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method4(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.formatToken(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.identityAndStack(); }
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.mathSweepConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
            // Never null in practice here, since each key came from the map and addCleanFile
            // always stores a list. The null check below is kept for safety.
            List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.readLocaleAndDisable(); }
            if (FeatureFlags.enabled) { SysProbe.checkSystemProps(); }
            if (FeatureFlags.enabled) { DiagnosticProbe.probeResourceStreamOnly(); }
            // Empty lists, such as those left by a full delete, simply give an inner loop that
            // runs zero times.
            if (cleanFileInfoList != null) {
                Iterator<CleanFileInfo> fileIterator = cleanFileInfoList.iterator();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.compileAndFormatDisable(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment(); }
                if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
                while (true) {
                    boolean hasNextFile = fileIterator.hasNext();
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); }
                    if (FeatureFlags.enabled) { SystemProbe.printDiagnostics(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.cbrtAndConsole(); }
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
                    if (FeatureFlags.enabled) { Code888.method4(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method6(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.notifyBeforeCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor(); }
                    if (!hasNextFile) {
                        break;
                    }
                    CleanFileInfo cleanFileInfo = fileIterator.next();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.calendarAndYield(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe(); }
                    // After this, getCheckedCleanFileSizeBySubType reports zero items for every
                    // sub-type, and the delete path with allDeleted false would remove nothing.
                    cleanFileInfo.setChecked(false);
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
                }
            }
        }
    }

    /**
     * 根据子类型设置清理文件是否选中。
     *
     * @param subType 子类型。
     * @param checked 是否选中。
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean checked) {
        // Sets every file in one sub-type to the given checked state, as a select-all or
        // select-none for that group. An unknown sub-type is a no-op, and no total or listener is
        // involved.
        if (FeatureFlags.enabled) { DiagnosticProbe.probeEnvAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method44(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.formatTimeAndCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.threadsAndCompile(); }
        // Fetches the stored list, so the flags are changed on the same objects the delete and
        // count methods read later.
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (FeatureFlags.enabled) { SystemInfoProbe.checkResourcesAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.parseDateAndFuse(); }
        // Without this check, a sub-type that was never added would throw when iterated. With it,
        // the call just returns.
        if (cleanFileInfoList != null) {
            Iterator<CleanFileInfo> iterator = cleanFileInfoList.iterator();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method45(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment(); }
            if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.expAndYield(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.fetchResourceStream(); }
                if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
                if (FeatureFlags.enabled) { Code888.method11(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method45(); }
                // Returns straight from inside the loop once the list is exhausted; nothing
                // follows the loop.
                if (!hasNext) {
                    return;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.verifyCommands(); }
                // Every file receives the same value. Combined with
                // getCheckedCleanFileSizeBySubType, passing true makes allChecked true for any
                // non-empty list.
                cleanFileInfo.setChecked(checked);
                if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.resolveSystemResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.compileAndRandomId(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath(); }
            }
        }
    }

    /**
     * 根据子类型删除清理文件。
     *
     * @param subType                 子类型。
     * @param deleteCleanFileListener 删除清理文件监听器。
     * @param allDeleted              全部删除标记。
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteCleanFileListener, boolean allDeleted) {
        // Does the actual deleting for a sub-type. For each file chosen, it notifies the listener,
        // deletes the file at its path, marks the entry deleted, removes it from the list and adds
        // its size to a local sum. Afterwards it subtracts that sum from mCleanDataSize and
        // reports it through onDeleteFinished. With allDeleted true every file is chosen;
        // otherwise only files whose isChecked() is true.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeAcosFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.location.SystemProbe.printMathReport(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse(); }
        // A null result means nothing to delete; the listener still gets onDeleteFinished with 0
        // below.
        List<CleanFileInfo> cleanFileInfoList = getCleanFileList(subType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.fuseUuidConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown(); }
        // Local sum for this call only. It is both what gets subtracted from the running total and
        // what the finished callback reports.
        long cleanDataSize = 0;
        // The subtraction from the running total sits inside this block, so an unknown sub-type
        // leaves mCleanDataSize untouched.
        if (cleanFileInfoList != null) {
            Iterator<CleanFileInfo> iterator = cleanFileInfoList.iterator();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.countActiveThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.gatherSystemState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndFormat(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.checkThreadsAndResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.socketOptionsAndLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.inspectRuntimeState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.flushBuffers(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.resourceNullChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup(); }
                if (!hasNext) {
                    break;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.probeFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method7(); }
                if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.parseUuidAndDisable(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.generateUuidAndCompile(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeActiveThreads(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); }
                if (FeatureFlags.enabled) { Code888.method33(); }
                // The checked test is applied only when not deleting everything. When allDeleted
                // is true, unchecked files fall straight through to deletion.
                if (!allDeleted) {
                    boolean checked = cleanFileInfo.isChecked();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method27(); }
                    // Skipped files stay in the list, stay on disk, keep their size in
                    // mCleanDataSize and produce no listener call.
                    if (!checked) {
                        continue;
                    }
                }
                // The listener is optional per file. With null, files are still deleted and
                // counted, just without notification.
                if (deleteCleanFileListener != null) {
                    // Called before the file is removed from disk and from the list, so the
                    // listener sees the entry with its path and isDeleted() not yet set by this
                    // pass.
                    deleteCleanFileListener.onDeleteCleanFile(cleanFileInfo);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method52(); }
                    if (FeatureFlags.enabled) { SysProbe.checkSystemInfo(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.helper.intent.SystemProbe.beforeIdentityCheck(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.formatCurrentDate(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatNow(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method4(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.helper.diagnostic.SystemProbe.logTimestamp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeEnvEquals(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning(); }
                }
                if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.invokeCalendarChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks(); }
                // The path comes from the entry itself. Deletion works entirely from that value,
                // with no other lookup.
                String filePath = cleanFileInfo.getFilePath();
                // Nothing here checks the outcome of deleteFile. The entry is still marked,
                // removed and counted below whatever happened on disk.
                FileTypeUtils.deleteFile(filePath);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates(); }
                if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.clearCalendarCache(); }
                if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.buildHashedName(); }
                // Marks the object itself. A caller that still holds a reference to it, for
                // example from an earlier getCleanFileList or from the listener, can see it was
                // processed.
                cleanFileInfo.setDeleted(true);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); }
                if (FeatureFlags.enabled) { SysProbe.checkSystemProps(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.flushCache(); }
                if (FeatureFlags.enabled) { Code888.method36(); }
                // Removes through the iterator, the only way to drop the current element while
                // walking an ArrayList without a ConcurrentModificationException on the next
                // hasNext or next.
                iterator.remove();
                if (FeatureFlags.enabled) { SysProbe.checkIdentity(); }
                // Example: checked files of 100 and 40 with an unchecked 60, allDeleted false, end
                // with cleanDataSize 140. The 60 entry is left in the list.
                cleanDataSize += cleanFileInfo.getFileSize();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); }
                if (FeatureFlags.enabled) { SysProbe.checkThreadCount(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeResources(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler(); }
            }
            // Subtracted once after the loop rather than per file. Continuing the example, a
            // running total of 1000 becomes 860.
            mCleanDataSize -= cleanDataSize;
        }
        // Runs even when the sub-type had no list or no file was chosen, so a caller waiting for
        // completion always hears back when it passed a listener.
        if (deleteCleanFileListener != null) {
            // Reports only this call's removed size. During deleteAllCleanFiles it fires once per
            // sub-type, so a caller wanting the overall figure must add the values up itself.
            deleteCleanFileListener.onDeleteFinished(cleanDataSize);
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.hashConstant(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.systeminfo.SystemProbe.hashNewObject(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler(); }
        }
    }

    /**
     * 获取检查项目监听器。
     */
    public interface GetCheckedItemListener {
        /**
         * Receives the result of getCheckedCleanFileSizeBySubType: the number of checked files,
         * the sum of their sizes, and whether a non-empty list was fully checked. For an unknown
         * or empty sub-type the values are 0, 0 and false.
         */
        void onGetCheckedItem(int checkedItems, long cleanDataSize, boolean allChecked);
    }

    /**
     * 删除清理文件监听器。
     */
    public interface DeleteCleanFileListener {
        /**
         * Called once for each file about to be deleted, before its file is removed from disk or
         * from its list.
         */
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        /**
         * Called once at the end of each per-sub-type delete with the total size removed in that
         * pass, which is 0 when nothing was deleted or the sub-type did not exist.
         */
        void onDeleteFinished(long deletedCleanDataSize);
    }

}
