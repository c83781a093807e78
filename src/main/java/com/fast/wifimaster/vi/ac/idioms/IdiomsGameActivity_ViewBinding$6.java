package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$6 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$6(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.guide.SystemProbe.uuidAndSockets();
                        com.fast.wifimaster.click.sample.SystemProbe.probePropertyHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readCalendarFields();
                        com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                        com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
                        com.fast.wifimaster.probe.location.SystemProbe.readDateSequence();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                        Code888.method4();
                        com.fast.wifimaster.function.event.EventProbe.dumpStackTraces();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
                        com.fast.wifimaster.probe.intent.SystemProbe.commandDisableCheck();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.localeAndSocketProbe();
                        com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                        com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
                        com.fast.wifimaster.click.sample.SystemProbe.disableExpSample();
                        com.fast.wifimaster.probe.guide.SystemProbe.threadsPackagesCommand();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                        com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
                        com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                        com.fast.wifimaster.probe.diagnostic.SystemProbe.verifyCommands();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
                        SystemProbeUtils.probeMathState();
                        com.fast.wifimaster.probe.intent.SystemProbe.dumpStackTraces();
                    }
                }
            }
