/*
 * Wraps the activity_settings layout in a holder that exposes the ConstraintLayout root, a
 * RecyclerView and a CommonHeaderView header. The one-argument inflate calls the three-argument
 * inflate. That method inflates the view without a parent, optionally attaches it, and passes it
 * to bind. bind looks up both child views by id and either builds the holder or throws
 * NullPointerException with a message naming the first id it could not find. getRoot returns the
 * root through getRootLayout. Each method also runs groups of static helper calls only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.AdapterStubs;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * Layout: activity_settings.xml
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Set once by the constructor and returned by getRootLayout and getRoot. bind has already cast
     * it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found under R.id.recycler_view. bind returns a holder only after checking this view is
     * non-null, and callers read the public final field directly.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Found under R.id.tool_bar as a plain View and cast to CommonHeaderView in bind. A view of
     * another class under that id throws ClassCastException instead of NullPointerException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private, so instances come only from bind, which null-checks both child views before calling
     * it. The three fields are assigned after the flag-gated blocks.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.syncState();
            AdapterStubs.fuseThreadHashQuery();
            SystemStatusUtil.disableHiddenWarnings();
            AdapterStubs.fuseThreadHashQuery();
            EnvironmentProbe.checkEnvironment();
            AdapterStubs.cbrtCompilerCalendar();
            AdapterStubs.calendarUuidFormat();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.BindingStubs.warm();
            androidx.databinding.BindingStubs.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.uuidAndMath();
            SystemProbe.clearProperty();
            androidx.databinding.BindingStubs.validate();
            SystemStatusUtil.checkCalendarAndYield();
            SystemProbe.threadAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.settle();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Checks the ids in a fixed order. tool_bar is looked up only after recycler_view is found, so
     * if both are missing the message names only the recycler view's id.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.pollState();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.flushState();
            EnvironmentProbe.checkEnvironment();
        }

        // Assigned only on the two failure branches and read only after the if/else. A successful
        // bind returns from inside the else branch and never reaches that read.
        String missingId;
        if (FeatureFlags.enabled) {
            SystemProbe.equalsAndFormat();
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemStatusUtil.checkEnvAndAddExact();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.BindingStubs.verify();
            GroupedAdapterHelper.resetState();
            SystemProbe.packageAndValueOf();
            SystemProbe.threadAndUuid();
            SystemProbe.computeAcos();
        }
        if (recyclerView == null) {
            // The id name is taken from AppConfig.decodeConfig. On this branch tool_bar is never
            // looked up.
            missingId = AppConfig.decodeConfig("QQNUTVAIBxB7C1UT");
        } else {
            View toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                androidx.databinding.BindingStubs.measure();
                androidx.databinding.BindingStubs.sample();
                AdapterStubs.hashWarningAndFuse();
                SystemStatusUtil.computeFloor();
                SystemStatusUtil.stringifyAndCheckCalendar();
                SystemProbe.cloneAndProperties();
                SystemStatusUtil.probeThreadsAndUuid();
            }
            // On success, the root is cast to ConstraintLayout and toolBar to CommonHeaderView.
            // The method then returns early, skipping the message construction below.
            if (toolBar != null) {
                ActivitySettingsBinding binding = new ActivitySettingsBinding((ConstraintLayout) rootView, recyclerView, (CommonHeaderView) toolBar);
                if (FeatureFlags.enabled) {
                    SystemProbe.packageAndParse();
                    BenchmarkHelper.probeMonitor();
                    SystemStatusUtil.clearSystemProperty();
                    BenchmarkHelper.probeMath();
                    SystemProbe.stackTracesAndProperties();
                    SystemStatusUtil.readPropertiesAndStacks();
                    AdapterStubs.floorUuidCalendar();
                    AdapterStubs.calendarUuidFormat();
                }
                return binding;
            }

            // Reached only when recycler_view was found but tool_bar returned null.
            missingId = AppConfig.decodeConfig("RwlYWHEFEA==");
        }

        // A decoded prefix is joined to missingId with concat. No separator is added here, so any
        // spacing must come from the prefix itself.
        String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            AdapterStubs.acosCalendarConsole();
            SystemStatusUtil.inspectLocaleAndDates();
            GroupedAdapterHelper.checkState();
            GroupedAdapterHelper.resetState();
            BenchmarkHelper.probeMath();
            SystemProbe.addExactAndHash();
            SystemProbe.addExactAndHash();
            BenchmarkHelper.probeThread();
        }
        // Created before the flag-gated block and thrown after it. Those calls run only on a
        // failed lookup and do not change the message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.sample();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        throw exception;
    }

    /**
     * Passes a null parent and false, so the result is never attached and ends up in the same bind
     * checks as the three-argument form.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingStubs.touch();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            SystemStatusUtil.checkEnvAndAddExact();
            AdapterStubs.compilerAsinCalendar();
            SystemProbe.readPackageEnv();
        }
        ActivitySettingsBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.createUuidAndFormat();
            androidx.databinding.BindingStubs.refresh();
            GroupedAdapterHelper.resetState();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by returning the root from getRootLayout widened to View. The
     * blocks around the call do not reassign the local root.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.BindingStubs.prepare();
            AdapterStubs.packagesAndWarning();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.BindingStubs.refresh();
            SystemProbe.threadsAndCompile();
            GroupedAdapterHelper.touchState();
            SystemProbe.randomAndFloorMod();
            androidx.databinding.BindingStubs.touch();
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            SystemProbe.yieldAndEnv();
            androidx.databinding.BindingStubs.sample();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.refreshStatus();
            BenchmarkHelper.probeMath();
        }
        return root;
    }

    /**
     * The inflater is always called with false and the view is attached by hand, so the returned
     * root stays the inflated layout that bind casts and searches for ids.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemProbe.listSocketOptions();
            SystemProbe.atanAndFuse();
            androidx.databinding.BindingStubs.sample();
            SystemStatusUtil.stringifyAndCheckCalendar();
            androidx.databinding.BindingStubs.collect();
            AdapterStubs.identityAcosMax();
            AdapterStubs.floorUuidCalendar();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.createUuidAndFormat();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.warmUp();
            GroupedAdapterHelper.syncState();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.checkState();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemStatusUtil.listPackages();
            EnvironmentProbe.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            GroupedAdapterHelper.warmUp();
            androidx.databinding.BindingStubs.sync();
            SystemProbe.computeAsinAndUuid();
            GroupedAdapterHelper.resetState();
            SystemProbe.atanAndHash();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readPropertiesAndStacks();
        }
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException despite the @Nullable annotation.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.BindingStubs.collect();
                AdapterStubs.envAndClassLoader();
                AdapterStubs.calendarUuidThread();
                BenchmarkHelper.probeThread();
                EnvironmentProbe.checkEnvironment();
                AdapterStubs.queryResource();
                AdapterStubs.formatPropertiesConsole();
                GroupedAdapterHelper.resetState();
                BenchmarkHelper.probeCalendar();
            }
        }

        // Runs after any attach. If an id is missing, the NullPointerException is thrown with the
        // view already added to parent.
        ActivitySettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.stackTracesAndProperties();
            SystemProbe.probeCache();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMonitor();
            AdapterStubs.runComputePass();
            EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }

    /**
     * Typed access to the root. getRoot goes through here, so both return the same
     * ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            androidx.databinding.BindingStubs.measure();
            AdapterStubs.asinAndEnv();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.syncState();
        }
        if (FeatureFlags.enabled) {
            AdapterStubs.runCheckPass();
            androidx.databinding.BindingStubs.sync();
        }
        return rootView;
    }
}
