/*
 * Extends the idiom rank record with one more Gson-mapped field, awardValue, read from the JSON
 * key of the same name. Its constructor runs the parent constructor first, so IdiomsRank's
 * flag-guarded calls finish before this class's own. The inherited id, name and pass fields keep
 * the parent's accessors and their pass conventions. The award getter and setter follow the same
 * pattern as the parent: a series of calls each guarded by FeatureFlags.enabled, then the field
 * access.
 */
package com.fast.wifimaster.model.idioms;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

/**
 * Adds no methods that override IdiomsRank, so getIsPass, getPass and the other inherited
 * accessors behave exactly as in the parent.
 */
public class IdiomsReward extends IdiomsRank {


    public IdiomsReward() {
        // Java requires super() to come first. As a result, with the flag on, a new IdiomsReward
        // runs every IdiomsRank constructor call before any of the calls below.
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNameUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
        }

        if (FeatureFlags.enabled) {
            // EnvironmentProbe here is the class imported from the wxapi package. The later
            // probeRuntimeState call names the sport-package EnvironmentProbe in full, so the two
            // lookups refer to different classes.
            EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.cubeRootProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeModHash();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClassLoaderMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeSeventeen();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.inspectSocketsAndDates();
        }
    }

    /**
     * Starts at 0 and stays 0 when the JSON lacks "awardValue". Neither accessor checks its sign
     * or range.
     */
    @SerializedName("awardValue")
    private int awardValue;

    /**
     * Returns the stored int after the guarded calls. A value that was never set reads as 0, the
     * same as an explicit award of 0.
     */
    public int getAwardValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.clearAndYield();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readResourceStreams();
        }

        return awardValue;
    }

    /**
     * Stores any int, negative included, only after all guarded calls have returned. If one of
     * them throws, the old award remains.
     */
    public void setAwardValue(int awardValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck30();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readLocaleInfo();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        }

        this.awardValue = awardValue;
    }
}
