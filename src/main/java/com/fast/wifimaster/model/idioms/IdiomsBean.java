/*
 * Holds one idiom puzzle as a Gson-mapped data object whose row, column, guessGrid, answerLocation
 * and answerList are filled from JSON keys of the same names and read back through plain getters
 * and setters. The constructor and every accessor first run blocks of static calls into other
 * classes, but only while FeatureFlags.enabled is true. Their return values are discarded and no
 * instance is passed to them, so a getter always returns the field as last stored. No method
 * validates or copies its argument, and the methods need no particular call order.
 */
package com.fast.wifimaster.model.idioms;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

public class IdiomsBean {

    //行
    @SerializedName("row")
    private List<String> row;
    //列
    @SerializedName("column")
    private List<String> column;
    //答案位置
    @SerializedName("answerLocation")
    private int answerLocation;
    //格子
    @SerializedName("guessGrid")
    private List<Integer> guessGrid;
    //答案列表
    @SerializedName("answerList")
    private List<String> answerList;

    /**
     * Gson uses this no-argument constructor when it deserializes, so with FeatureFlags.enabled
     * on, every parsed puzzle runs all three blocks before any field is filled; an exception from
     * any call here aborts creation of the object and with it the parse.
     */
    public IdiomsBean() {
        // The flag is read again before each block, so the three blocks are separate checks of the
        // same static value; when it is false the constructor does nothing and the fields keep
        // their defaults.
        if (FeatureFlags.enabled) {
            EventProbe.probeEvents();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.runInitProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.db.wether.SystemProbe.probeState();
            SysProbe.checkState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeTiming();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runDateProbe();
            com.fast.wifimaster.model.ModelChecks.probeModel();
            SystemProbe.probeDefaults();
            com.fast.wifimaster.db.drink.SystemProbe.probeState();
            EventProbe.snapshotEvents();
            SystemInfoProbe.checkState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
            com.fast.wifimaster.model.ModelChecks.probeModel();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCleanScan();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntime();
        }
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it changes this
     * puzzle's answers; the result is null when the JSON had no answerList key or setAnswerList
     * was given null.
     */
    public List<String> getAnswerList() {
        // This if guards only the single call on its line; the block that follows has its own
        // check of the flag.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.SystemProbe.localeParseDate();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.systeminfo.SystemProbe.probeSockets();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
        }
        return answerList;
    }

    /**
     * No range check is made: any int, including a negative one, comes back exactly as stored, and
     * a missing JSON key reads as 0, which cannot be told apart from a real position 0.
     */
    public int getAnswerLocation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.commandExpEnv();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.checkThreadLock();
            SystemProbe.parseUuidText();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeIdentityHash();
            androidx.databinding.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
        }
        // Both blocks run in full before the return on every read, so code that calls this getter
        // inside a loop repeats all of these calls each time.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
            com.fast.wifimaster.SystemProbe.localeAndDisable();
            com.fast.wifimaster.model.calendar.CalendarChecks.holdsLockActive();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            com.fast.wifimaster.model.clean.CleanChecks.runCleanCheck();
        }
        return answerLocation;
    }

    /**
     * Returns the same list instance that Gson or setColumn stored, so changes made through it are
     * seen by every other holder of this object.
     */
    public List<String> getColumn() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup();
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkThreadHolds();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            SysProbe.compileCheck();
        }
        return column;
    }

    /**
     * The grid holds Integer objects, so an element may be null, and a caller that unboxes one
     * into an int would then throw NullPointerException; the list is returned as stored, or null
     * if it was never set.
     */
    public List<Integer> getGuessGrid() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.intent.SystemProbe.calendarClearCommand();
            com.fast.wifimaster.model.clean.CleanChecks.runCleanProbe();
            com.fast.wifimaster.location.SystemProbe.readLocaleOptions();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeIdioms();
            com.fast.wifimaster.systeminfo.SystemProbe.probeDateUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            SysProbe.checkLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
            androidx.databinding.Code888.method2();
        }
        return guessGrid;
    }

    /**
     * Like the other getters, the value returned does not depend on the guarded calls; it is the
     * row reference from the last Gson fill or setRow call.
     */
    public List<String> getRow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.formatToken();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
            com.fast.wifimaster.guide.probe.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
            com.fast.wifimaster.model.ModelChecks.probeMathAndCalendar();
            com.fast.wifimaster.guide.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
        }
        return row;
    }

    /**
     * Stores the caller's list by reference without copying, so later edits to that list show
     * through getAnswerList; null is accepted and simply stored.
     */
    public void setAnswerList(List<String> answerList) {
        // Single-statement guard covering only this call, separate from the block below.
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.click.SystemProbe.readProperties();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid();
        }
        // The assignment comes after every guarded call, so if one of them throws, the previous
        // answerList stays in place and the new value is lost.
        this.answerList = answerList;
    }

    /**
     * The value is stored unchecked; for example setAnswerLocation(-1) makes getAnswerLocation
     * return -1, and nothing here relates the position to the sizes of row, column or guessGrid.
     */
    public void setAnswerLocation(int answerLocation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkStrings();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
            com.fast.wifimaster.guide.SystemProbe.clearCalendarAtan();
            SysProbe.checkThreadCount();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse();
        }
        // Assigned last, so an exception from either guarded block leaves the old answerLocation
        // unchanged.
        this.answerLocation = answerLocation;
    }

    /**
     * Like the other setters, this accepts null and keeps no copy, so the caller and this object
     * share one list after the call.
     */
    public void setColumn(List<String> column) {
        if (FeatureFlags.enabled) {
            SysProbe.compileCheck();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.intent.SystemProbe.envResourceParse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
            com.fast.wifimaster.click.SystemProbe.stackMathSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            com.fast.wifimaster.guide.probe.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
            SysProbe.checkThreads();
            EventProbe.compileAndSnapshot();
        }
        // Reached only after both blocks finish; with the flag off this setter is a plain field
        // assignment.
        this.column = column;
    }

    /**
     * The list is stored as given, with no check that its elements are non-null or that its size
     * matches the row and column lists.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            SysProbe.checkThread();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            // checkEnvironment is called twice in a row, so any effect it has happens twice on
            // each call of this setter.
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.click.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
        }
        // Assigned after both guarded blocks, so an exception from them keeps the old grid.
        this.guessGrid = guessGrid;
    }

    /**
     * Stores the caller's row list without a copy; passing null clears the row so that getRow
     * returns null.
     */
    public void setRow(List<String> row) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.SystemProbe.notifyUuidAndDate();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            SystemInfoProbe.checkMathAndAbs();
            SystemInfoProbe.formatAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.guide.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.guide.SystemProbe.equalsCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
        }
        // The field changes only once both blocks have run without throwing.
        this.row = row;
    }
}
