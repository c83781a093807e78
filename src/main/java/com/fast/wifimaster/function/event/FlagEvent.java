/*
 * Wraps one boolean in an event. The constructor runs three flag-gated groups of static calls and
 * then stores the value, and none of those calls can affect the field.
 */
package com.fast.wifimaster.function.event;

import androidx.databinding.library.baseAdapters.Code888;

public class FlagEvent {
    public boolean flag;

    public FlagEvent(boolean flag) {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            // Code888 here is the baseAdapters class imported above, not the androidx.databinding
            // class that AdSceneEvent uses.
            Code888.method25();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.checkClassLoader();
            com.fast.wifimaster.guide.probe.SystemProbe.checkNullAndThreads();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
        }
        // Stored as given, after all gated calls have returned.
        this.flag = flag;
    }
}
