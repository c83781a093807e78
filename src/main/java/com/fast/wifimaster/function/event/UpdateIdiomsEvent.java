/*
 * Carries two ints, first and second, that are read through getters. The constructor runs three
 * flag-gated blocks of static calls and then stores both values. Each getter also runs two such
 * blocks before returning its field, so every read, not only construction, triggers calls when
 * FeatureFlags.enabled is true. The fields are package-private and non-final, so classes in this
 * package can change them between construction and a getter call, and the getter returns whatever
 * is there at that moment.
 */
package com.fast.wifimaster.function.event;

import androidx.databinding.library.baseAdapters.Code888;

public class UpdateIdiomsEvent {
    /**
     * No range check is made, so zero, negative and equal values are kept unchanged.
     */
    int first, second;

    public UpdateIdiomsEvent(int first, int second) {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.computeDateMath();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
            com.fast.wifimaster.function.ad.loader.util.SystemProbe.parseDateAndNameUuid();
            // The unqualified Code888 is the baseAdapters class from the import.
            Code888.method18();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
            Code888.method35();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.localeAndDisable();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            // Fully qualified because the simple name is bound to the import. This is
            // androidx.databinding.Code888, a separate class.
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.intent.SystemProbe.runChecks();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
            com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
        }
        // Stored after the gated blocks, so a throw in any of them means no event is created.
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the stored first value unchanged, since the calls above take no arguments and cannot
     * alter it. For an event built with (3, 7), this returns 3 whether or not the flag is set.
     */
    public int getFirst() {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
            Code888.method3();
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleFormatAsin();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNextDownAndHash();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNullAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
        }
        return first;
    }

    /**
     * Mirrors getFirst for the second value, so (3, 7) yields 7. The two getters run different
     * calls, so reading both triggers two separate sets.
     */
    public int getSecond() {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.SystemProbe.clearCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
        }
        return second;
    }
}
