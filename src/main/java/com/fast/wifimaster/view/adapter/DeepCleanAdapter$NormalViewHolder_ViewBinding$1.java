/*
 * Click listener that ButterKnife's NormalViewHolder binding attaches to a row view. It stores the
 * holder when constructed, and each click that the debouncing base class passes through is
 * forwarded to holder.onClick(). Blocks guarded by FeatureFlags.enabled run only while that flag
 * is true and add nothing to that forwarding.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.model.main.ModelProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import ad.FeatureFlags;

/**
 * Extends DebouncingOnClickListener, whose onClick drops a click that arrives before the previous
 * one has been reset on the main thread and calls doClick for the rest.
 */
class DeepCleanAdapter$NormalViewHolder_ViewBinding$1
extends DebouncingOnClickListener {
    /**
     * The holder that receives forwarded clicks; it is set once, and a null holder would make each
     * click throw.
     */
    final DeepCleanAdapter.NormalViewHolder holder;

    /**
     * Only the holder argument is kept, so the listener does not refer to the binding afterwards.
     */
    DeepCleanAdapter$NormalViewHolder_ViewBinding$1(DeepCleanAdapter$NormalViewHolder_ViewBinding deepCleanAdapter$NormalViewHolder_ViewBinding, DeepCleanAdapter.NormalViewHolder normalViewHolder) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.checkObjectHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeCosh();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
            com.fast.wifimaster.guide.location.SystemProbe.readCosineIdentity();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            SystemProbe.runCompilerCommand();
        }
        // Assigned before any click can arrive, because the listener is built with the holder and
        // attached only afterwards.
        this.holder = normalViewHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd();
            ModelProbe.printEnvAndResources();
            ModelProbe.inspectPackages();
            com.fast.wifimaster.SystemProbe.commandAndFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
        }
    }

    /**
     * Called only for clicks that pass the debounce, so quick double taps reach holder.onClick()
     * once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileClassesOnly();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            ModelProbe.checkCompilerAndIdentity();
            com.fast.wifimaster.SystemProbe.createUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeToStringSockets();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            DummyCalls.run();
            com.fast.wifimaster.model.calendar.ModelProbe.collectSocketOptions();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.listPackages();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        }
        // All row click handling lives in the holder, so this listener needs no change when that
        // behaviour changes.
        this.holder.onClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbe.hashNonNullBefore();
            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
            com.fast.wifimaster.guide.location.SystemProbe.readLoaderCommand();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.guide.intent.SystemProbe.identityEnvCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        }
    }
}
