/*
 * Pairs an integer sub-type with a display name for one tab. Both values are set once in the
 * constructor and only read afterwards, because the class has no setters. Each method first runs
 * no-argument static calls guarded by FeatureFlags.enabled and discards their results, then
 * assigns or returns its plain field.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import FeatureFlags.FeatureFlags;

public class CleanTab {
    /**
     * Stored exactly as passed. This class applies no range check or mapping, so whatever int the
     * caller supplies is returned unchanged by getSubType.
     */
    private int subType;
    /**
     * May be null, since neither the constructor nor the getter checks it.
     */
    private String tabName;

    /**
     * Assigns both fields only after all the guarded calls have run. An exception from any of them
     * stops construction before the values are stored.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.listPropertiesCommand();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readPackagesAndStacks();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.hashAndYield();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            // The same call appears again at the end of this sequence, so with the flag on it runs
            // twice for each tab created.
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.threadAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorCalendarMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        // The fields are set in this order, but nothing reads them during construction, so the
        // order carries no effect.
        this.subType = subType;
        this.tabName = tabName;
    }

    /**
     * Returns the constructor's subType untouched. The guarded calls before it take no arguments
     * and cannot alter this field through the shown code.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropsAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFuseAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.runtime.SystemProbe.randomUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerChecks();
        }
        return subType;
    }

    /**
     * Returns the name given at construction, which may be null. The guarded calls run first on
     * every read, so each call to this getter repeats them.
     */
    public String getTabName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.cloneFormatSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneAndExp();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.runDefaultCheck();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.uuidConsoleStack();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.parseDateToken();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.hashAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        return tabName;
    }
}
