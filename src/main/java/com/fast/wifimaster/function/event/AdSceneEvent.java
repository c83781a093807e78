/*
 * Carries an AdScene value as an event object. The constructor first runs three groups of
 * no-argument static calls, each only when FeatureFlags.enabled is true, and then stores the
 * scene. The calls take nothing from the constructor and their results are discarded, so the
 * stored value is the argument unchanged.
 */
package com.fast.wifimaster.function.event;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.AdScene;

public class AdSceneEvent {
    /**
     * Public and non-final, so any holder can replace it. It may be null, since the constructor
     * stores whatever it is given.
     */
    public AdScene scene;

    public AdSceneEvent(AdScene scene) {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
            com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAbsAndAcos();
            com.fast.wifimaster.SystemProbe.createUuidAndFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
            com.fast.wifimaster.intent.SystemProbe.formatFixed();
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method6();
        }
        // Assigned last, so if any gated call throws, construction fails and no event exists.
        this.scene = scene;
    }
}
