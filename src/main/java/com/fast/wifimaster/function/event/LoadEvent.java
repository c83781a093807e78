/*
 * A field-less event whose constructor runs three flag-gated groups of no-argument static calls in
 * a fixed order. With FeatureFlags.enabled false, constructing it does nothing beyond creating the
 * object. Nothing is returned or stored, so the instance carries no data, only its type.
 */
package com.fast.wifimaster.function.event;

import androidx.databinding.Code888;

public class LoadEvent {
    public LoadEvent() {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMathAndPackages();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
            // Resolves to androidx.databinding.Code888 through the import, not to the baseAdapters
            // class of the same simple name that other events here use.
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.intent.SystemProbe.consoleBeforeWarnings();
            com.fast.wifimaster.intent.SystemProbe.runExtraChecks();
            com.fast.wifimaster.function.ad.loader.util.SystemProbe.parseDatesAndFuse();
            com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();
            Code888.method2();
            // AdSceneEvent's constructor makes the same call, so creating both events while the
            // flag is set runs it twice.
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
            com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        }
    }
}
