/*
 * A field-less marker event whose constructor only runs three static calls. Each call sits in its
 * own block guarded by FeatureFlags.enabled, which is read again before every block.
 */
package com.fast.wifimaster.function.event;

public class InitEvent {
    public InitEvent(){
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackages();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readLocaleInfo();
        }
    }
}
