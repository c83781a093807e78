package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$7 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$7(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.checkConsoleAndYield();
                        com.fast.wifimaster.click.sample.SystemProbe.probeLocaleClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.probeThirteen();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceNotify();
                        com.fast.wifimaster.probe.location.SystemProbe.yieldThread();
                        com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCompiler();
                        com.fast.wifimaster.db.wether.SystemProbe.probeExpCalendarSockets();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
                        com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
                        com.fast.wifimaster.probe.guide.SystemProbe.readSystemProperties();
                        com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                        com.fast.wifimaster.probe.env.SystemProbe.readCalendarInfo();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClassLoaderPackage();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.utils.NoiseCalls.probeResourceStream();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeYield();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.env.SystemProbe.compileAndFormatDisable();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();
                        com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
                        com.fast.wifimaster.probe.intent.SystemProbe.uuidCompileFormat();
                        SystemProbeUtils.formatDateAndFloorDiv();
                        com.fast.wifimaster.model.weather.Code888.absValue();
                        com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
                        com.fast.wifimaster.model.calendar.Code888.disableWarningAndFloorMod();
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    }
                }
            }
