package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$8 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$8(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.location.SystemProbe.checkCalendarAndYield();
                        com.fast.wifimaster.probe.intent.SystemProbe.readCalendarState();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method16();
                        com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.notifyCalendarOnly();
                        com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
                        com.fast.wifimaster.model.main.Code888.checkCompilerAndIdentity();
                        com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeModHash();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                        com.fast.wifimaster.click.sample.SystemProbe.printRandomId();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.fast.wifimaster.model.calendar.Code888.compareCalendarBefore();
                        com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar();
                        androidx.databinding.Code888.method7();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                        com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                        com.fast.wifimaster.model.idioms.Code888.probeTwentyTwo();
                        com.fast.wifimaster.AdLoader.cbrtAndFuse();
                        com.fast.wifimaster.probe.guide.SystemProbe.threadsPackagesCommand();
                        com.fast.wifimaster.probe.location.SystemProbe.formatCalendarFloor();
                        com.fast.wifimaster.service.SystemProbe.runMathChecks();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
                        com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeCompilerState();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
                    }
                }
            }
