/*
 * Wraps the activity_red_packet_group layout in a holder object; the layout's root is a
 * ConstraintLayout and the holder exposes no child views. The one-argument inflate calls the
 * three-argument inflate. That method inflates the view without a parent, optionally attaches it,
 * and passes it to bind, which checks the root, casts it and builds the holder. getRoot and
 * getRootLayout both return the one stored root. Every method also runs groups of static helper
 * calls only when FeatureFlags.enabled is true, and none of their results are kept.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.AdapterStubs;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * Layout: activity_red_packet_group.xml.
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
    /**
     * The only state the holder keeps. It is set once in the constructor and returned as is by
     * getRootLayout, and through it by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected a null root. The field
     * is assigned after the flag-gated blocks, and none of those calls is given this instance.
     */
    private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            AdapterStubs.dateParseLocaleConsole();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.BindingStubs.warm();
            GroupedAdapterHelper.syncState();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.checkState();
            AdapterStubs.fuseThreadHashQuery();
            androidx.databinding.BindingStubs.touch();
            androidx.databinding.BindingStubs.sample();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.resetState();
            BenchmarkHelper.probeMonitor();
            GroupedAdapterHelper.touchState();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.pollState();
            SystemStatusUtil.clearSystemProperty();
            GroupedAdapterHelper.syncState();
            androidx.databinding.BindingStubs.validate();
        }
        this.rootView = rootView;
    }

    /**
     * Returns a holder for an already inflated root without looking up any child ids, because the
     * layout exposes none. A null root leads to NullPointerException. A non-null root that is not
     * a ConstraintLayout fails at the cast below with ClassCastException.
     */
    @NonNull
    public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.sample();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.consoleAndDisable();
            SystemStatusUtil.computeFloorMod();
            EnvironmentProbe.checkEnvironment();
            AdapterStubs.fuseThreadHashQuery();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.warmUp();
            GroupedAdapterHelper.checkState();
        }
        if (rootView == null) {
            // The message comes from AppConfig.decodeConfig. The exception is created before the
            // flag-gated block and thrown after it, so that block runs only on the failure path
            // and the throw still happens unless one of those calls throws first.
            NullPointerException exception = new NullPointerException(AppConfig.decodeConfig("QQlYQGUNBxU="));
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkResourceAndNextDown();
                EnvironmentProbe.checkEnvironment();
                GroupedAdapterHelper.warmUp();
                SystemProbe.probeState();
                SystemProbe.probeSession();
                AdapterStubs.formatPropertiesConsole();
                AdapterStubs.runQueryPass();
                androidx.databinding.BindingStubs.settle();
                GroupedAdapterHelper.resetState();
            }
            throw exception;
        }
        ActivityRedPacketGroupBinding binding = new ActivityRedPacketGroupBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.sync();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeState();
            GroupedAdapterHelper.pollState();
            GroupedAdapterHelper.pollState();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
        }
        return binding;
    }

    /**
     * Passes a null parent and false, so the returned root is never attached. It also gets no
     * layout params from a parent.
     */
    @NonNull
    public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.warmUp();
            androidx.databinding.BindingStubs.touch();
            SystemProbe.scanPackagesAndMath();
            GroupedAdapterHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.prepare();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.randomUuidAndMath();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.querySocketOptions();
            BenchmarkHelper.probeMonitor();
            AdapterStubs.formatPropertiesConsole();
            androidx.databinding.BindingStubs.measure();
            SystemStatusUtil.formatWithCurrentThread();
        }
        // Both inflate overloads end in bind, so this path has the same null and cast rules.
        ActivityRedPacketGroupBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.BindingStubs.measure();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemStatusUtil.inspectLocaleAndDates();
            AdapterStubs.cbrtCompilerCalendar();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeCounters();
            GroupedAdapterHelper.checkState();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by widening the ConstraintLayout from getRootLayout to View.
     * The blocks before and after do not replace the local root, so the caller gets the stored
     * field.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdapterStubs.nonNullUuidParse();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.pollState();
            androidx.databinding.BindingStubs.prepare();
            androidx.databinding.BindingStubs.warm();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.formatWithCurrentThread();
            GroupedAdapterHelper.syncState();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemProbe.nonNullCheck();
            SystemStatusUtil.stringifyAndCheckCalendar();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.resetState();
            SystemStatusUtil.readStackTraces();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.settle();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloorMod();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.BindingStubs.verify();
            AdapterStubs.dateFormatHash();
            AdapterStubs.formatCoshHold();
            AdapterStubs.dateParseLocaleConsole();
            AdapterStubs.clearPropertyAndCosh();
        }
        return root;
    }

    /**
     * LayoutInflater is always called with false, and the view is then added by hand when
     * attachToParent is true. This way the returned root is the inflated layout and not the
     * parent, which is the view bind expects to cast.
     */
    @NonNull
    public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.refresh();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.flushState();
        }
        View root = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
        if (FeatureFlags.enabled) {
            AdapterStubs.clearPropertyAndCosh();
            GroupedAdapterHelper.pollState();
        }
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException despite the @Nullable annotation.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
                SystemStatusUtil.stringifyAndCheckCalendar();
                GroupedAdapterHelper.checkState();
                SystemStatusUtil.printBanner();
                GroupedAdapterHelper.pollState();
                SystemProbe.clearCalendarAndHide();
                androidx.databinding.BindingStubs.touch();
            }
        }
        // bind runs after any attach, so a wrong root type is reported only once the view has
        // already been added to parent.
        ActivityRedPacketGroupBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdapterStubs.envAndClassLoader();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.disableHiddenWarnings();
            GroupedAdapterHelper.pollState();
            AdapterStubs.runFormatPass();
        }
        return binding;
    }

    /**
     * Typed access to the root. getRoot goes through here, so both methods return the same
     * instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.commandAndFormat();
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            GroupedAdapterHelper.touchState();
            AdapterStubs.classLoaderPropertiesQuery();
            SystemProbe.stackTracesAndProperties();
            AdapterStubs.acosCalendarConsole();
            BenchmarkHelper.probeMath();
            GroupedAdapterHelper.checkState();
            BenchmarkHelper.probeMath();
            androidx.databinding.BindingStubs.flush();
        }
        return rootView;
    }
}
