/*
 * Field-less event whose constructor runs three groups of static calls, each guarded by
 * FeatureFlags.enabled, and keeps nothing. Only the type of the instance carries meaning.
 */
package com.fast.wifimaster.function.event;

import androidx.databinding.library.baseAdapters.Code888;

public class RefreshEvent {
    public RefreshEvent() {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            // The unqualified Code888 is the baseAdapters class from the import.
            Code888.method15();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
            com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.intent.SystemProbe.probeClassLoader();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndFuse();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
            // Second call to the same checkEnvironment in this constructor, so while the flag
            // stays set it runs twice per event.
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            // Fully qualified because the simple name Code888 is already bound to the baseAdapters
            // import. This call targets a different class.
            androidx.databinding.Code888.method10();
        }
    }
}
