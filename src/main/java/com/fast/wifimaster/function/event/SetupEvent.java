/*
 * Field-less event whose constructor runs three flag-gated blocks of no-argument static calls in
 * order and stores nothing. An exception from any call aborts construction.
 */
package com.fast.wifimaster.function.event;

public class SetupEvent {
    public SetupEvent() {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.SystemProbe.checkState();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.systeminfo.SystemProbe.probeAtanEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            // The flag is read again here, so this block runs independently of the first one.
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        }
    }
}
