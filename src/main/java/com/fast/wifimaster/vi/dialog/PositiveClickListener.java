package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/** Forwards clicks on the positive button to the dialog fragment. */
class PositiveClickListener extends DebouncingOnClickListener {
    final AlertDialogFragment fragment;

    PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileResourceStream();
            com.fast.wifimaster.core.intent.SystemProbe.propertiesPrint();
        }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemProbe.runObjectHashes();
        com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
        com.fast.wifimaster.model.main.MainProbe.checkSocketsAndCompiler();
        com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
        com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
        this.fragment = fragment;
	    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions();
        com.fast.wifimaster.click.sample.SystemProbe.cloneFloorSample();
        com.fast.wifimaster.vi.ac.drink.SystemProbe.collectThreadInfo();
        com.fast.wifimaster.model.weather.WeatherProbe.checkIdentityAndNull();
        com.fast.wifimaster.vi.ac.SystemProbe.printFloorModAndHash();
	    }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nextDownAndLocale();
        }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.guide.SystemProbe.mixMathAndStrings();
        com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
        com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        com.fast.wifimaster.model.clean.CleanProbe.runCheck33();
    }
        this.fragment.onPositiveClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.function.event.EventProbe.collectFuseDiagnostics();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
        }
    }
}
