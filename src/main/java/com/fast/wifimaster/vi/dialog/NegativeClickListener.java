package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/** Forwards clicks on the negative button to the dialog fragment. */
class NegativeClickListener extends DebouncingOnClickListener {
    final AlertDialogFragment fragment;

    NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.model.ModelProbe.printEnvAndResources();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.core.diagnostic.SystemProbe.runArithmeticChecks();
        }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
        androidx.databinding.Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.fast.wifimaster.function.ad.loader.SystemProbe.clearPropertiesAndAtan();
    }
        this.fragment = fragment;
	    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
        com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
        com.fast.wifimaster.db.wether.SystemProbe.probeThreadIsNull();
        com.fast.wifimaster.click.sample.SystemProbe.addExactSample();
	    }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
            com.fast.wifimaster.core.probe.SystemProbe.computeDateMath();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosMaxStack();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
        }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
    }
        this.fragment.onNegativeClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
        }
    }
}
