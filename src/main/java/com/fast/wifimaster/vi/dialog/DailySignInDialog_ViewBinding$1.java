package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DailySignInDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final DailySignInDialog dialog;

    DailySignInDialog_ViewBinding$1(DailySignInDialog_ViewBinding binding, DailySignInDialog dialog) {
        this.dialog = dialog;
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.loadIdioms();
            com.fast.wifimaster.db.SystemProbe.packageAsinUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompilerAndUuid();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndCompiler();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.packagesAndFloorDiv();
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.resourceStreamSample();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
            com.fast.wifimaster.utils.NoiseCalls.probeFloorDivUuid();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
        }
    }

    @Override
    public void doClick(View view) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
            com.fast.wifimaster.toolkit.intent.SystemProbe.commandLocaleParse();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.location.SystemProbe.readSocketLocale();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearSystemPropertiesProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        }
        this.dialog.onClick();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.model.main.MainProbe.queryLocaleAndUuid();
            com.fast.wifimaster.click.probe.SystemProbe.formatNonNullSample();
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions();
        }
    }
}
