/*
 * Describes one grouping option by pairing a type code with a display name. The constants give the
 * codes for newest, oldest, largest and smallest, numbered 1 to 4. The constructor does not check
 * that groupType is one of those constants, so any int is stored and returned as given. As in the
 * other model classes, each method first runs no-argument static calls guarded by
 * FeatureFlags.enabled, with their results discarded, before touching its fields.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import FeatureFlags.FeatureFlags;

public class CleanTabGroup {

    /**
     * The four codes are distinct consecutive values starting at 1. An int field left at its
     * default of 0 therefore matches none of them.
     */
    public static final int GROUP_NEWEST = 1;//分组：最新
    public static final int GROUP_OLDEST = 2;//分组：最旧
    public static final int GROUP_MAX = 3;//分组：最大
    public static final int GROUP_MIN = 4;//分组：最小

    /**
     * Normally one of the GROUP_ constants, but it is taken without validation, and no setter
     * exists to change it later.
     */
    private int groupType;
    /**
     * Text shown for the group. It is stored as given and may be null.
     */
    private String groupName;

    /**
     * Stores both arguments only after the guarded calls finish. If one of those calls throws, no
     * group object is created.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeEnvAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.runtime.SystemProbe.checkLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDateNow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.absAndFormat();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.runStateCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.hashFloorDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.checkNullAndThreads();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkThreadCount();
        }
        this.groupType = groupType;
        this.groupName = groupName;
    }

    /**
     * Returns the stored name unchanged. The guarded calls before it receive nothing from this
     * object.
     */
    public String getGroupName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.holdsCompileCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.runRuntimeCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeExpNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
        }
        return groupName;
    }

    /**
     * Returns the stored code as is, including any value outside 1 to 4. Code that compares it
     * against the constants must handle a value that matches none.
     */
    public int getGroupType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.printThreadStacks();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPackagesAndNonNull();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
        }
        return groupType;
    }
}
