/*
 * Groups the cleanup findings for one installed app: its package name, display name, icon, a
 * running size total and the list of RubbishInfo entries that were accepted. An instance is built
 * by one of two constructors. The first looks up the icon through the application singleton, and
 * the second takes an icon from the caller. Both start with an empty list, a zero total and the
 * unselected state. Entries are added only through addRubbishInfo, which keeps the total and the
 * list in step, and are read back through the getters. Each method also runs blocks of static
 * calls guarded by FeatureFlags.enabled; their results are discarded and none of the fields depend
 * on them.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class AppRubbishInfo {

    /**
     * Acts as the matching key for addRubbishInfo, which calls equals on it, so it must be
     * non-null before entries are added. There is no setter, so the key cannot change after
     * construction.
     */
    private String mAppPkg;
    private String mAppName;
    /**
     * Set once by a constructor, either from AppUtils.getAppIcon or from the caller's argument,
     * and has no setter.
     */
    private Drawable mAppIconDrawable;
    /**
     * Sum of the rubbishSize arguments of every accepted addRubbishInfo call. It starts at 0 and
     * only grows, because non-positive sizes are rejected. The addition is plain long arithmetic,
     * so a sum past Long.MAX_VALUE would wrap to a negative value.
     */
    private long mRubbishSize;
    /**
     * Holds only entries whose package matched, in the order they were accepted. The same
     * RubbishInfo object passed twice is stored twice and its size counted twice.
     */
    private List<RubbishInfo> mRubbishInfoList;
    /**
     * Defaults to false; only setSelected changes it, and no method in this class reads it to
     * decide anything.
     */
    private boolean mIsSelected;

    /**
     * Use this constructor when only the package and name are known; it loads the icon itself, so
     * the WiFiApp instance must already exist when it runs.
     */
    public AppRubbishInfo(String appPkg, String appName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.generateUuidAndCompile();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.socketsAndNotify();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
        }
        // The package has to be stored before the icon lookup below, because that lookup reads
        // mAppPkg rather than the parameter.
        mAppPkg = appPkg;
        mAppName = appName;

        // The application singleton serves as the context for the icon lookup that follows.
        BaseApplication app = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // Whatever getAppIcon returns for this package, including any null it may give, is stored
        // as is without a check.
        Drawable d = com.lib.common.utils.AppUtils.getAppIcon(app, mAppPkg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.model.calendar.ProbeSet.loadSystemClassLoader();
        }
        mAppIconDrawable = d;

        // Creating the list here lets addRubbishInfo append without a null check; mRubbishSize
        // keeps its default of 0.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
    }

    /**
     * Returns the package fixed at construction; the guarded calls before the return do not change
     * it.
     */
    public String getAppPkg() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.model.idioms.ProbeSet.sampleIdiomState();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemClassLoader();
            com.fast.wifimaster.probe.guide.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.click.probe.SystemProbe.checkCalendarBefore();
        }
        return mAppPkg;
    }

    /**
     * Returns the current display name, which setAppName may have replaced since construction.
     */
    public String getAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
            com.fast.wifimaster.model.idioms.ProbeSet.checkIdiomState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.env.SystemProbe.computeDateMath();
        }
        return mAppName;
    }

    /**
     * Only the display name can be replaced; the package stays fixed, so entries already accepted
     * still match the key they were checked against.
     */
    public void setAppName(String appName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
            com.fast.wifimaster.model.main.ProbeSet.sampleMainState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.probe.intent.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.function.ad.util.SystemProbe.beforeAndUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkThreadLock();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
        }
        mAppName = appName;
    }

    /**
     * Returns the stored drawable object itself, the same one the constructor stored.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ProbeSet.checkCleanState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetLayout();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetUpdate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            ProbeSet.localeAndSocketProbe();
            com.fast.wifimaster.model.clean.ProbeSet.sampleCleanState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.scanEnvironment();
        }
        return mAppIconDrawable;
    }

    /**
     * Returns the running total. It equals the sum of the sizes passed with the listed entries
     * only while the list is changed solely through addRubbishInfo.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.buildHashedName();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            ProbeSet.checkRubbishState();
            com.fast.wifimaster.model.ProbeSet.sampleModelState();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.probe.guide.SystemProbe.resourceStreamAndFuse();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.parseDateToken();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.model.ProbeSet.checkModelState();
        }
        return mRubbishSize;
    }

    /**
     * Returns the live list rather than a copy. Adding or removing through it skips the package
     * and size checks and leaves mRubbishSize out of step with the list.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();
            com.fast.wifimaster.model.calendar.ProbeSet.checkCalendarState();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
            com.fast.wifimaster.model.ProbeSet.checkModelState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
        }
        return mRubbishInfoList;
    }

    /**
     * Reports the flag last set by setSelected, or false if it was never set.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.readThreadInfo();
            com.fast.wifimaster.click.probe.SystemProbe.nameFloorSample();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloorAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.probe.guide.SystemProbe.logLocaleAndCommand();
        }
        return mIsSelected;
    }

    /**
     * Use this constructor when the caller already has the icon; it does no icon lookup and never
     * touches WiFiApp.
     */
    public AppRubbishInfo(String appPkg, String appName, Drawable appIconDrawable) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.printAndThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.model.ProbeSet.touchModelState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.localeAndConsole();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            ProbeSet.touchRubbishState();
            com.fast.wifimaster.model.main.ProbeSet.initMainState();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // All three values are stored as given, with no null checks; a null appPkg only fails
        // later, when addRubbishInfo calls equals on it.
        mAppPkg = appPkg;
        mAppName = appName;
        mAppIconDrawable = appIconDrawable;

        // Starts empty with a zero total, matching the other constructor, so both paths give the
        // same initial state.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.inspectThreads();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.model.ProbeSet.touchModelState();
            com.fast.wifimaster.probe.guide.SystemProbe.cbrtOnly();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
        }
    }

    /**
     * Stores the flag only. It does not add or remove entries or change the total.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.calendarEqualsMax();
            ProbeSet.sampleRubbishState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.resolveSystemResource();
            com.fast.wifimaster.probe.intent.SystemProbe.parseDateAndClear();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.model.clean.ProbeSet.touchCleanState();
            com.fast.wifimaster.model.main.ProbeSet.touchMainState();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams();
            com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
        }
        mIsSelected = selected;
    }

    /**
     * Accepts an entry only if it belongs to this app and has a positive size. For example, with
     * mAppPkg "a.b" and a total of 100, an entry whose mPackageName is "a.b" with size 50 raises
     * the total to 150, appends the entry and returns true. The same entry with size 0, or an
     * entry from "c.d" with any size, changes nothing and returns false. The size comes from the
     * argument, not from the entry.
     */
    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long rubbishSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.disableExpSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.event.EventProbe.probeEventState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
            com.fast.wifimaster.model.main.ProbeSet.checkMainState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeResourcesAndSockets();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeDateUuid();
        }
        // Calling equals on mAppPkg means an entry with a null mPackageName is simply rejected. A
        // null rubbishInfo, however, throws NullPointerException.
        boolean samePackage = mAppPkg.equals(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
        }
        // Both checks must pass before any state changes, so a rejected call leaves both the total
        // and the list untouched. Rejecting negative sizes also stops the total from being
        // lowered.
        if (samePackage && rubbishSize > 0L) {
            // The total is updated before the append, and nothing between the two steps can fail,
            // so the pair stays consistent.
            mRubbishSize = mRubbishSize + rubbishSize;
            mRubbishInfoList.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                com.fast.wifimaster.click.probe.SystemProbe.nextDownAtanSample();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.probe.intent.SystemProbe.floorDivHash();
                com.fast.wifimaster.model.main.ProbeSet.refreshMainState();
                com.fast.wifimaster.SystemProbe.clearProperty();
            }
            // true tells the caller the entry was stored and counted in the total.
            return true;
        }
        // false covers both a package mismatch and a size of zero or less; the caller cannot tell
        // which one caused it.
        return false;
    }
}
