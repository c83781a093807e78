package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$4 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$4(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceLookup();
                        com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                        com.fast.wifimaster.probe.intent.SystemProbe.mathCommandConsole();
                        com.fast.wifimaster.model.clean.Code888.runCheck37();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AdLoader.printAtanAndYield();
                        com.fast.wifimaster.click.sample.SystemProbe.readProperties();
                        com.fast.wifimaster.probe.intent.SystemProbe.uuidConsoleStack();
                        SystemProbeUtils.probeCalendarWarning();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readCommandOptionsAndSockets();
                        com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                        com.fast.wifimaster.model.main.Code888.inspectPackages();
                        com.fast.wifimaster.probe.guide.SystemProbe.hashNullArray();
                        com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
                        com.fast.wifimaster.probe.location.SystemProbe.readSocketLocale();
                        com.fast.wifimaster.probe.diagnostic.SystemProbe.verifyCommands();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.웨();
                    }
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceCalendar();
                        com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                        com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor();
                        com.fast.wifimaster.function.wp.SystemProbe.lookupPackage();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath();
                        com.fast.wifimaster.model.main.Code888.formatStringsAndHash();
                        com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
                    }
                }
            }
