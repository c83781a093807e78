/*
 * Holds one int for a red-packet update, exposed through getValue. The constructor runs three
 * blocks of static calls guarded by FeatureFlags.enabled before storing the value. getValue runs
 * two more such blocks before returning it, so each read repeats that work when the flag is set.
 * None of the calls receives the value, so it passes through unchanged.
 */
package com.fast.wifimaster.function.event;

import androidx.databinding.library.baseAdapters.Code888;

public class UpdateRedPacketEvent {
    /**
     * Package-private and non-final, so same-package code can overwrite it after construction. Any
     * int is accepted, including zero and negative values.
     */
    int value;

    public UpdateRedPacketEvent(int value) {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
            com.fast.wifimaster.function.ad.loader.util.SystemProbe.toStringAndCompileCommand();
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkSocketsAndLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            // This unqualified Code888 is the baseAdapters class imported above.
            Code888.method15();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.systeminfo.SystemProbe.printTwice();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
        }
        // Assigned last, only once every gated call has returned.
        this.value = value;
    }

    /**
     * Returns the field as it is at call time. For new UpdateRedPacketEvent(5) with no later
     * write, this is 5 with or without the flag.
     */
    public int getValue() {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.db.SystemProbe.runFullProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
        }
        return value;
    }
}
