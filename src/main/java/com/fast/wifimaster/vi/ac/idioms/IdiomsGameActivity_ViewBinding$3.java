package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

    class IdiomsGameActivity_ViewBinding$3 extends DebouncingOnClickListener {
                final IdiomsGameActivity capturedActivity;
    
                IdiomsGameActivity_ViewBinding$3(IdiomsGameActivity_ViewBinding binding, IdiomsGameActivity activity) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
                    }
                    this.capturedActivity = activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.probeSystemState();
                        com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                        com.fast.wifimaster.probe.intent.SystemProbe.localeCalendarCheck();
                        Code888.method10();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
                    }
                }
    
                @Override
                public void doClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.absMax();
                        com.fast.wifimaster.function.wp.SystemProbe.lookupPackage();
                        com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
                        com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
                        com.fast.wifimaster.model.weather.Code888.clearPropertyAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.guide.SystemProbe.resourceThreadCount();
                    }
                    this.capturedActivity.onClick(view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.checkLocaleAndFloor();
                        com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
                        com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
                    }
                }
            }
