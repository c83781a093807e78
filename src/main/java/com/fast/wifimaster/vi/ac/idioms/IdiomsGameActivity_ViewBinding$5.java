package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$5 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$5(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
                        com.fast.wifimaster.probe.env.SystemProbe.compileAndFormatDisable();
                        com.fast.wifimaster.model.calendar.Code888.floorDivExp();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
                        com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps();
                        com.fast.wifimaster.probe.location.SystemProbe.generateRandomId();
                        com.fast.wifimaster.model.idioms.Code888.probeEighteen();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeUuidAndCompiler();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
                        SystemProbeUtils.readTopAppFuse();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                        com.fast.wifimaster.model.idioms.Code888.probeTwelve();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyCompile();
                        com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                        com.fast.wifimaster.model.calendar.Code888.clearPropertiesConsole();
                        com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
                        SystemProbeUtils.probeFloorModUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.printAndCompile();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.formatPlaceholder();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
                        com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
                        com.fast.wifimaster.probe.env.SystemProbe.probeFormat();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
                    }
                }
            }
