/*
 * Holds one file's metadata, read once at construction: its name, absolute path, size in bytes and
 * last-modified time. It also carries two mutable flags, checked and deleted, and an integer
 * sub-type tag. The one-argument constructor delegates to the two-argument one with
 * SUB_TYPE_DEFAULT, so every field is filled in one place. Each member also runs blocks of static
 * no-argument calls, but only while FeatureFlags.enabled is true. Those calls get no reference to
 * this object or to the file, and their results are discarded, so stored and returned values
 * depend only on the file and the setter arguments. Nothing is synchronized, and the file is never
 * read again after construction.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import java.io.File;

import flags.FeatureFlags;

/**
 * Plain holder with no equals or hashCode, so two instances built from the same file compare by
 * identity in collections.
 */
public class CleanFileInfo {
    /**
     * Initial sub-type, and the one the single-argument constructor passes on; setSubType accepts
     * any int, not only these two constants.
     */
    public static final int SUB_TYPE_DEFAULT = 0;
    public static final int SUB_TYPE_SAVE = 1;

    /**
     * Last path component from File.getName, so "/sdcard/tmp/a.log" is stored as "a.log".
     */
    private String fileName;
    private String filePath;
    /**
     * Length in bytes when constructed. File.length gives 0 for a path that does not exist, so a
     * zero here can mean an empty file or a missing one.
     */
    private long fileSize;
    /**
     * Milliseconds since the epoch, from File.lastModified, which yields 0 when the file is
     * missing or cannot be read.
     */
    private long modifyTime;

    /**
     * Both flags start false and change only through their setters, never from the file itself.
     */
    private boolean isChecked;
    private boolean isDeleted;

    /**
     * The initializer runs before any constructor body, but the two-argument constructor always
     * overwrites it with its argument.
     */
    private int subType = SUB_TYPE_DEFAULT;

    /**
     * The delegating call must be the first statement, so the full two-argument constructor,
     * including all four file reads, finishes before any guarded block here runs.
     */
    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);
        if (FeatureFlags.enabled) {
            RedPacketUtils.formatStrings();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeHashes();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.support.helper.HelperProbe.probeConsole();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeBeforePackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadLocals();
            SystemProbe.probeHashThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touchRuntime();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStartupOrder();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readUuidFromString();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperty();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.measureGroups();
            com.fast.wifimaster.rubbish.task.TaskProbe.checkQueue();
        }
    }

    /**
     * The sub-type is stored as given, without a range check. A null file throws
     * NullPointerException at the getAbsolutePath call, after the guarded blocks ahead of it have
     * already run, so no object is produced.
     */
    public CleanFileInfo(int subType, File file) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scanGroupItems();
            RedPacketUtils.lookupPackage();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.shuffleValues();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeHashMaps();
            com.fast.wifimaster.rubbish.task.TaskProbe.checkBuffers();
            com.fast.wifimaster.rubbish.filter.FilterProbe.probeFilters();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStringPool();
            ProbeUtils.probeDateFormat();
            SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeTables();
        }

        // Assigned before the file is touched, so it holds the argument even if a later file read
        // throws.
        this.subType = subType;
        // A relative path is resolved against the process working directory: new File("a.log")
        // with working directory /data gives "/data/a.log". Symbolic links are not resolved, so
        // two paths to the same file can differ here.
        this.filePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.probeEnums();
            com.fast.wifimaster.rubbish.task.TaskProbe.checkSchedules();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeGenerics();
            com.fast.wifimaster.db.wether.SystemProbe.probeTextLayout();
            com.fast.wifimaster.rubbish.filter.FilterProbe.probeMatchers();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadGroups();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeStackDepth();
        }
        // Each metadata read is a separate file-system query. If the file changes between this
        // call and lastModified below, size and time can describe different moments.
        this.fileSize = file.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeArrays();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.AppProbe.probeSessions();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetTimers();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCollections();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.probeHashCodes();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMemory();
        }
        // Read after the size, so a write landing in between shows a new time with the old size.
        this.modifyTime = file.lastModified();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeRegex();
            com.fast.wifimaster.rubbish.common.CommonProbe.probeVersions();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeRuntimeVersion();
            SysProbe.checkThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMath();
        }
        // Taken from the File object's own path string, without a disk access, so it is filled
        // even for a missing file.
        this.fileName = file.getName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSecurity();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCharsets();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleFormat();
            SysProbe.checkPackages();
        }
    }

    /**
     * Returns the name captured at construction; a rename on disk afterwards is not seen.
     */
    public String getFileName() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.BindingProbe.formatSocketsCosh();
            androidx.databinding.library.baseAdapters.BindingProbe.calendarUuidThread();
            com.fast.wifimaster.rubbish.util.UtilProbe.probeRandom();
            com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTimeZones();
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            SysProbe.checkResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.DataBindingProbe.probeBindings();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
        }
        // Only the stored field is returned; the guarded blocks above cannot change it because
        // they have no reference to this object.
        return fileName;
    }

    /**
     * Absolute path as resolved when the object was built. A later change of working directory
     * does not affect it.
     */
    public String getFilePath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
            com.fast.wifimaster.db.wether.SystemProbe.probeClearResource();
            com.fast.wifimaster.rubbish.task.TaskProbe.checkWorkers();
            CleanProbe.runStringCheck();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
        }
        // Stored value only; the path is not recomputed.
        return filePath;
    }

    /**
     * Size in bytes from construction time, not the current size. Code that totals freed space
     * from these values counts what the file held when it was scanned.
     */
    public long getFileSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            CleanProbe.runMathCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
            SystemInfoProbe.checkPropertiesAndThreads();
            com.fast.wifimaster.support.helper.HelperProbe.parseFuseSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.task.TaskProbe.checkTimers();
            com.fast.wifimaster.function.ad.util.SystemProbe.yieldAndResourceStream();
            ProbeUtils.probeUuidAndMath();
            CleanProbe.runThreadCheck();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        }
        // For a missing file this is 0, the same as for an empty one.
        return fileSize;
    }

    /**
     * Epoch milliseconds; 0 means the time was unavailable, so sorting by this value puts such
     * files first in ascending order.
     */
    public long getModifyTime() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.BindingProbe.absCalendarNotify();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroupState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
        }
        // Snapshot value, never refreshed.
        return modifyTime;
    }

    /**
     * Returns whatever int was last stored, which may be outside SUB_TYPE_DEFAULT and
     * SUB_TYPE_SAVE.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) {
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            SystemInfoProbe.formatAndUuid();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkMath();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.function.ad.util.SystemProbe.touchClassLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
            com.fast.wifimaster.rubbish.cache.CacheProbe.runCompilerChecks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // Initially the constructor argument, or 0 through the one-argument constructor.
        return subType;
    }

    /**
     * Selection state held only in memory and reset to false for each new instance.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.rubbish.task.TaskProbe.checkLocks();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearYieldResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
            SystemInfoProbe.checkClassLoaderAndProps();
            com.fast.wifimaster.function.ad.util.SystemProbe.threadCountAndCompileClasses();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroups();
            SystemInfoProbe.clearProperty();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.BindingProbe.hashWarningAndFuse();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
        }
        // Unaffected by the deleted flag; an item can be both checked and deleted.
        return isChecked;
    }

    /**
     * Reports only the flag last set by setDeleted; it does not look at whether the file still
     * exists.
     */
    public boolean isDeleted() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.listPackages();
            com.fast.wifimaster.rubbish.filter.FilterProbe.readLocaleInfo();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
            com.fast.wifimaster.rubbish.common.CommonProbe.packagesMathThreads();
            com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndAbs();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            SysProbe.checkCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        // False until setDeleted(true) is called, even if the file is gone from disk.
        return isDeleted;
    }

    /**
     * Stores the value with no further effect; nothing else in this object reads isChecked, so any
     * listener or view update has to come from the caller.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
            CleanProbe.runHashCheck();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.floorAsinSample();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkOptions();
            SystemProbe.probeHashThreads();
            com.fast.wifimaster.rubbish.util.UtilProbe.probeEncoding();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
        }
        // A plain write with no memory barrier, so a reader on another thread may see the old
        // value without outside synchronization.
        this.isChecked = checked;
    }

    /**
     * Only records the state; this method never removes the file, because the guarded calls get
     * neither the path nor this object.
     */
    public void setDeleted(boolean deleted) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
            SystemInfoProbe.checkMaxAndExp();
            CleanProbe.runFormatCheck();
            ProbeUtils.probeUuidAndMath();
            RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarEnv();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.yieldAndResourceStream();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeFormatAcos();
            CleanProbe.runCloneCheck();
            com.fast.wifimaster.AppProbe.probeSignals();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
            com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
        }
        // Setting false after true just clears the flag; nothing on disk is restored or checked.
        this.isDeleted = deleted;
    }

    /**
     * No validation, and the value is not reconciled with the file's metadata; callers decide what
     * each number means.
     */
    public void setSubType(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.util.UtilProbe.probeSorting();
            com.fast.wifimaster.rubbish.cache.CacheProbe.printLocale();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeYieldCosh();
            CleanProbe.runArrayCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndCbrt();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.rubbish.filter.FilterProbe.parseUuidAndDate();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readUuidFromString();
            com.fast.wifimaster.rubbish.task.TaskProbe.checkHandlers();
        }
        // Overwrites the value set in the constructor; the last call wins, and repeated calls with
        // the same value have no other effect.
        this.subType = subType;
    }
}
