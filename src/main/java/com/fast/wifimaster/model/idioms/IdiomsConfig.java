/*
 * Holds one idiom-game state record that Gson fills from JSON: two rank names, four int counters
 * and a list of IdiomsBean entries. Every getter and setter first runs two blocks of static probe
 * calls, each gated by FeatureFlags.enabled, and only then reads or writes its field. The
 * constructor runs three such blocks. The field access always comes after the probes, so if a
 * probe throws, the getter returns nothing and the setter leaves the field unchanged. No state is
 * shared between accessors except the fields, and the probe calls take no arguments from this
 * object.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.function.ad.loader.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * 成语配置数据；开关打开时，各访问器会先执行一组探测调用
 */
public class IdiomsConfig {

    @SerializedName("curAction")
    private int curAction;
    @SerializedName("nextRankName")
    private String nextRankName;

    @SerializedName("nextRankRestStage")
    private int nextRankRestStage;

    @SerializedName("addAction")
    private int addAction;

    @SerializedName("curStage")
    private int curStage;

    @SerializedName("curRankName")
    private String curRankName;

    /**
     * A missing or null JSON key leaves this null, and the int fields fall back to 0. Callers of
     * the getters must handle both.
     */
    @SerializedName("phraseList")
    private List<IdiomsBean> phraseList;

    /**
     * Gson uses this no-argument constructor when it builds an instance, so all three probe blocks
     * here run once for every object deserialized, before any field is filled.
     */
    public IdiomsConfig() {
        // FeatureFlags.enabled is read again for each block rather than once per method. If the
        // flag changes between two checks, one block can run and the next be skipped.
        if (FeatureFlags.enabled) {
            SystemProbe.runInitProbe();
            com.fast.wifimaster.click.handler.SystemProbe.runInitSample();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
        }
        // This second block runs only after the first has finished. Its calls run in the listed
        // order, and a throw from any of them stops the constructor, so no instance is produced.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeInitState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeInitPackages();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeInitNoise();
            com.fast.wifimaster.function.event.EventProbe.probeInitEvent();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeInitThreads();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeInitEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeInitLocale();
            com.fast.wifimaster.databinding.SystemStatusUtil.readInitStatus();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeInitUuid();
            ProbesClass.probeTen();
        }
        // This is the last gated block before construction returns. Nothing after it depends on
        // its calls, which use no state from this object.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.initCompileCheck();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.scanInitState();
            com.fast.wifimaster.db.drink.SystemProbe.initFormatCheck();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeInitCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
    }

    /**
     * The probes run before the field is read. With the flag off, this is a plain field read, and
     * it returns 0 if the JSON lacked the key.
     */
    public int getCurAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.guide.intent.SystemProbe.formatTimestampAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
        }
        return curAction;
    }

    /**
     * The value is stored as given, with no range check. Any int, including negatives, is accepted
     * once both probe blocks have completed.
     */
    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.guide.core.SystemProbe.timeAndPropertyClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.guide.location.SystemProbe.readPackageLocale();
        }
        this.curAction = curAction;
    }

    /**
     * This returns the stored reference, which may be null. The ten calls in the first block and
     * the eight in the second all run in order before it.
     */
    public String getNextRankName() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSocketsAndLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerCommand();
            androidx.databinding.library.baseAdapters.BaseAdaptersProbes.formatDateUuid();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.clean.CleanProbes.feedEnvAndAtan();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            ProbesClass.probeThreadAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
            com.fast.wifimaster.guide.location.SystemProbe.formatDateMessage();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.click.handler.SystemProbe.probePropertiesCbrt();
            com.fast.wifimaster.guide.probe.SystemProbe.readLocaleInfo();
        }
        return nextRankName;
    }

    /**
     * A null argument is stored as is. The assignment happens only after both probe blocks, so an
     * exception from any probe leaves the old name in place.
     */
    public void setNextRankName(String nextRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck26();
            com.fast.wifimaster.guide.core.SystemProbe.nullMaxStream();
            com.fast.wifimaster.function.event.EventProbe.compileAndCheck();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.disableCompilerAndParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.guide.core.SystemProbe.envPackageLocale();
            com.fast.wifimaster.AdLoader.parseUuidAndHash();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.scanEnvironment();
        }
        this.nextRankName = nextRankName;
    }

    /**
     * This follows the same pattern as the other int getters: two gated blocks, then the field,
     * which is 0 when the JSON key was absent.
     */
    public int getNextRankRestStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeClearSockets();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
            SystemInfoProbe.checkCbrtAndUuid();
            com.fast.wifimaster.guide.intent.SystemProbe.propertiesPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck12();
            ProbeUtils.probeUuidAndMath();
            SysProbe.checkIdentity();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        }
        return nextRankRestStage;
    }

    /**
     * The value is written without validation after the probe blocks. The second block is the
     * longer one, with eight calls.
     */
    public void setNextRankRestStage(int nextRankRestStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
            SystemProbe.cloneCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCoshUuid();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            ProbesClass.probeThirtyOne();
        }
        this.nextRankRestStage = nextRankRestStage;
    }

    /**
     * The field is read only after both gated blocks complete. With FeatureFlags.enabled false,
     * neither block runs and the method reduces to returning addAction.
     */
    public int getAddAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.calendarDateObjects();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck15();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        }
        return addAction;
    }

    /**
     * The probe blocks run before the write, and the new value is stored unchanged. Calling this
     * from code that deserialized the object is the only way these probes run for that field,
     * since Gson writes the field directly.
     */
    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
            SystemProbe.clearPropertiesAndAtan();
            SysProbe.sampleMixed();
        }
        if (FeatureFlags.enabled) {
            ProbesClass.probeSeventeen();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
            com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
            com.fast.wifimaster.click.handler.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
            ProbeUtils.probeCalendarAndMath();
        }
        this.addAction = addAction;
    }

    /**
     * Both probe blocks run before curStage is returned. The getter does nothing else, so the
     * probes cause its only side effects.
     */
    public int getCurStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck36();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
            com.fast.wifimaster.AdLoader.identityAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.hashNewObject();
            com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatBeforeEnv();
            com.fast.wifimaster.guide.intent.SystemProbe.uuidCompileFormat();
            ProbesClass.probeNine();
        }
        return curStage;
    }

    /**
     * The second block here is the longest in the class, with ten calls. They all run before
     * curStage is assigned, so a slow or failing probe delays or blocks the update.
     */
    public void setCurStage(int curStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.formatCurrentDate();
            ProbesClass.probeTwentyEight();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCheck30();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck28();
            SystemInfoProbe.checkCompilerAndLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkFuse();
            ProbesClass.probeTwentyOne();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
            com.fast.wifimaster.guide.intent.SystemProbe.mathCommandConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
        }
        this.curStage = curStage;
    }

    /**
     * This returns the stored name, which may be null, after up to sixteen gated calls across the
     * two blocks.
     */
    public String getCurRankName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck9();
            com.fast.wifimaster.guide.intent.SystemProbe.commandLocaleParse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.click.handler.SystemProbe.randomDateSample();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
            com.fast.wifimaster.model.calendar.CalendarProbes.commandFuse();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo();
        }
        return curRankName;
    }

    /**
     * A given value, null included, is written only once both gated blocks have run.
     */
    public void setCurRankName(String curRankName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.guide.location.SystemProbe.readPackageFuse();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeModHash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            androidx.databinding.library.baseAdapters.BaseAdaptersProbes.floorIdentityHash();
            com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
            ProbesClass.probeTwentyNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
            SystemProbe.disableCompilerAndProbe();
            com.fast.wifimaster.click.handler.SystemProbe.clearAbsSample();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        }
        this.curRankName = curRankName;
    }

    /**
     * The field's own list is returned, not a copy, so changes a caller makes to it are seen by
     * every later reader of this object.
     */
    public List<IdiomsBean> getPhraseList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            androidx.databinding.DataBindingHelper.bindDefaults();
            com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.click.handler.SystemProbe.nextDownAtanSample();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackAtan();
        }
        return phraseList;
    }

    /**
     * The list reference is kept as passed, not copied, so later changes the caller makes to that
     * list show through getPhraseList. A null argument is stored as null.
     */
    public void setPhraseList(List<IdiomsBean> phraseList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.guide.core.SystemProbe.coshCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.guide.probe.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
            com.fast.wifimaster.guide.probe.SystemProbe.readThreadInfo();
        }
        this.phraseList = phraseList;
    }
}
