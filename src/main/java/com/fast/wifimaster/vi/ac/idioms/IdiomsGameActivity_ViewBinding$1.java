package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$1 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$1(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeFormatFloor();
                        com.fast.wifimaster.model.calendar.Code888.clearNameNonNull();
                        com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
                        com.fast.wifimaster.model.idioms.Code888.probeSixteen();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing();
                        com.fast.wifimaster.function.wp.SystemProbe.listPackages();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                        com.fast.wifimaster.probe.guide.SystemProbe.mathThreadFuse();
                        com.fast.wifimaster.probe.location.SystemProbe.checkUuidFromNull();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
                        com.fast.wifimaster.click.sample.SystemProbe.probeHoldsLock();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateCalendar();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorCalendarFormat();
                        com.fast.wifimaster.model.weather.Code888.checkConsoleAndAddExact();
                        com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                        com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                        androidx.databinding.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.checkConsole();
                        com.fast.wifimaster.probe.env.SystemProbe.probeFormat();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.clearPropertyAndThreads();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.model.main.Code888.checkPackageAsin();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                        com.fast.wifimaster.db.SystemProbe.inspectThreads();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
                        com.fast.wifimaster.model.main.Code888.logStartupInfo();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                        com.fast.wifimaster.probe.intent.SystemProbe.formatTimestampAndUuid();
                        com.fast.wifimaster.probe.guide.SystemProbe.calendarClearTrig();
                        com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
                        com.fast.wifimaster.model.clean.Code888.runCheck13();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                        com.fast.wifimaster.probe.diagnostic.SystemProbe.listPackages();
                        com.fast.wifimaster.utils.NoiseCalls.probeFloorAndCalendar();
                    }
                }
            }
