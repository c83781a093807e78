/*
 * Pairs an int type code with an optional word string, using five int constants from 1 to 5 named
 * for empty, word, answer, right-answer and wrong-answer entries. Both constructors and every
 * accessor run a series of static calls, each guarded by FeatureFlags.enabled, before touching the
 * fields. Unlike the rank classes, it has no Gson annotations and no no-argument constructor, so
 * instances come from one of the two constructors. The type can be changed later with setType.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import FeatureFlags.FeatureFlags;

public class IdiomsWord {
    /**
     * The type codes are plain ints, not an enum. No method here checks that a stored type is one
     * of them, so any int is accepted and kept.
     */
    public static final int TYPE_ANSWER = 3;
    public static final int TYPE_ANSWER_RIGHT = 4;
    public static final int TYPE_ANSWER_WRONG = 5;

    /**
     * TYPE_EMPTY and TYPE_WORD take 1 and 2, below the answer codes 3 to 5, so together the five
     * constants cover the range 1 through 5 with no gaps.
     */
    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_WORD = 2;
    /**
     * Never set to any default by the class itself. Both constructors assign it, so it holds
     * whatever int the caller passed.
     */
    private int type;
    /**
     * Stays null after the single-argument constructor until setWord is called.
     */
    private String word;

    /**
     * Leaves word null. For example, new IdiomsWord(TYPE_EMPTY) yields type 1 and word null, so
     * getWord callers must handle null for such entries.
     */
    public IdiomsWord(int type) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeTwenty();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarning();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.probeCalendarBefore();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
        }

        if (FeatureFlags.enabled) {
            SysProbe.checkStrings();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.common.SystemProbe.streamThreadInfo();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
        }

        // The type is assigned only after all fifteen guarded calls. An exception from any of them
        // aborts construction before the field is set.
        this.type = type;
    }

    /**
     * Returns the stored code unchanged. Comparing it against the TYPE_ constants is left to
     * callers.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.probeCalendarNotify();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeThirtyTwo();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
        }

        if (FeatureFlags.enabled) {
            SysProbe.checkStrings();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }

        // Read after the guarded calls, so a concurrent setType from another thread may or may not
        // be seen; the field is not volatile.
        return type;
    }

    /**
     * Returns null for an entry built with the single-argument constructor until setWord supplies
     * text.
     */
    public String getWord() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.toStringCurrentThread();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.computeCbrtCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
        }

        return word;
    }

    /**
     * Accepts any int with no check against the TYPE_ constants; setType(7), for example, stores
     * 7. The word is left untouched, so changing an entry's type keeps its text.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFuseAndResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.common.SystemProbe.streamThreadInfo();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.threadHoldsAndRandom();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.formatDateSockets();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.runProbeSequence();
        }

        if (FeatureFlags.enabled) {
            SysProbe.compileCheck();
        }

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.packageClearIdentity();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeUuidHash();
        }

        // Assigned only after all nineteen guarded calls have returned.
        this.type = type;
    }

    /**
     * Stores the string reference as given, null or empty included, after the guarded calls.
     */
    public void setWord(String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.mixDateMathStatics();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck36();
        }

        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
        }

        // probeStringCommand runs at this point and again later in the same method, so with the
        // flag on it runs twice per setWord.
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringCommand();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.localePackagesStacks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeStringCommand();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkExpAndCosh();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.probeCalendarMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
        }

        // The old word stays in place if any guarded call above throws.
        this.word = word;
    }

    /**
     * Does not chain to IdiomsWord(int), so that constructor's guarded calls do not run here; only
     * this block's calls do. Neither argument is validated, and word may be null.
     */
    public IdiomsWord(int type, String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.mathCommandConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck13();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }

        // Word is assigned before type, but both are set in the same constructor, so no other code
        // can observe an instance with only one of them filled.
        this.word = word;
        this.type = type;
    }
}
