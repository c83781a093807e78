/*
 * Bundles a label, a time and an active flag into a public, mutable event. The constructor runs
 * three blocks of static calls, each only while FeatureFlags.enabled is true, and then copies the
 * three arguments into fields. No call receives an argument, so the fields always equal the
 * inputs.
 */
package com.fast.wifimaster.function.event;

public class TimedLabelEvent {
    /**
     * A long with no unit or range check, so zero and negative values are kept.
     */
    public long time;
    /**
     * Null and empty strings are accepted and stored as they are.
     */
    public String label;
    public boolean active;

    /**
     * The parameter order is label, time, active, which differs from the field order. Passing time
     * and active in swapped positions is a compile error because their types differ.
     */
    public TimedLabelEvent(String label,long time, boolean active) {
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
            com.fast.wifimaster.intent.SystemProbe.beforeIdentityCheck();
            com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.guide.probe.SystemProbe.probeSystemResource();
            com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
            com.fast.wifimaster.function.ad.loader.util.SystemProbe.cloneCalendar();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
            com.fast.wifimaster.db.SystemProbe.runFullProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        }
        if (com.fast.wifimaster.guide.probe.FeatureFlags.enabled) {
            com.fast.wifimaster.intent.SystemProbe.fuseUuidParse();
            com.fast.wifimaster.function.ad.loader.util.SystemProbe.formatLocaleAndPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
            // readSystemIdentity already ran in the first block, so with the flag set it runs
            // twice per construction.
            com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
            com.fast.wifimaster.function.relaunch.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
        }
        // Fields are set only after all calls return, so a throwing call leaves no instance.
        this.time = time;
        this.label = label;
        this.active = active;
    }
}
