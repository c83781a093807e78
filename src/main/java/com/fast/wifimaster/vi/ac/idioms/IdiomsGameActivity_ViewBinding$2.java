package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$2 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$2(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                        com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeMaxAndUuid();
                        com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
                        SystemProbeUtils.hashAndParseDate();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler();
                        com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull();
                        com.fast.wifimaster.probe.intent.SystemProbe.maxActiveCompile();
                        com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
                        com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                        com.fast.wifimaster.service.SystemProbe.parseDateString();
                        com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
                        com.fast.wifimaster.model.calendar.Code888.yieldAndAbs();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
                        com.fast.wifimaster.db.wether.SystemProbe.probeHashLocale();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropertiesAndConsole();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeYieldExp();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.formatPackageAndFloorDiv();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.notifyCalendar();
                        com.fast.wifimaster.probe.location.SystemProbe.parseDateResource();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
                        com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                        com.fast.wifimaster.probe.diagnostic.SystemProbe.listPackages();
                        com.fast.wifimaster.probe.intent.SystemProbe.classLoaderProbe();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
                        com.fast.wifimaster.utils.NoiseCalls.probeHoldsLockLocale();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackagesNotify();
                        com.fast.wifimaster.model.clean.Code888.runCheck10();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.NoiseCalls.probeCalendarThread();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeFloorAbs();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
                        com.fast.wifimaster.click.sample.SystemProbe.probeThreadTraces();
                        com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                        SystemProbeUtils.probeAtanAndThreads();
                        com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                }
            }
