package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView ivTitle,
                                              @NonNull RecyclerView recyclerView,
                                              @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.refreshGroups();
            SystemStatusUtil.checkResourceAndNextDown();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.clearCache();
            BenchmarkHelper.probeCalendar();
            SystemProbe.valueOfAndCompile();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.collapseAll();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.expandAll();
            Code888.method7();
            GroupedAdapterHelper.clearCache();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readCalendarAndPackage();
            BenchmarkHelper.probeCalendar();
        }
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.hashAndThreads();
            SystemProbe.calendarAndAsin();
            SystemProbe.scanPackagesAndMath();
            SystemStatusUtil.readPropertiesAndStacks();
            SystemProbe.packageAndParse();
            GroupedAdapterHelper.collapseAll();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            androidx.databinding.library.baseAdapters.Code888.method13();
            EnvironmentProbe.checkEnvironment();
            Code888.method5();
            GroupedAdapterHelper.notifyChanges();
        }
        // Each required child view is looked up by id; the first missing one is named
        // in the thrown exception.

        String missingView;
        missingId: {
            ImageView ivTitle = (ImageView) rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
                Code888.method9();
                SystemStatusUtil.disableHiddenWarnings();
                SystemProbe.checkSocketsAndResources();
                SystemStatusUtil.checkResourceAndNextDown();
            }
            if (ivTitle == null) {
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }

            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method15();
                Code888.method1();
                BenchmarkHelper.probeMath();
                GroupedAdapterHelper.clearCache();
                Code888.method5();
            }
            if (recyclerView == null) {
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }

            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.querySocketOptions();
            }
            if (tvTitle == null) {
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }

            FragmentFastWifiUsageStatsBinding fragmentFastWifiUsageStatsBinding = new FragmentFastWifiUsageStatsBinding((ConstraintLayout) rootView, ivTitle, recyclerView, tvTitle);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                GroupedAdapterHelper.expandAll();
            }
            return fragmentFastWifiUsageStatsBinding;
        }
        String message = AppConfig.decodeConfig("").concat(missingView);
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.notifyChanges();
            SystemStatusUtil.checkResourceAndNextDown();
            GroupedAdapterHelper.refreshGroups();
            SystemProbe.runHashAndMathProbe();
            SystemProbe.expAndNotify();
            SystemStatusUtil.listPackages();
            Code888.method2();
            BenchmarkHelper.probeMath();
            GroupedAdapterHelper.collapseAll();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.probeBeforeThrow();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMonitor();
            GroupedAdapterHelper.notifyChanges();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        throw exception;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            BenchmarkHelper.probeThread();
            Code888.method4();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method8();
            Code888.method9();
            BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeMonitor();
            SystemProbe.hashAndThreads();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        FragmentFastWifiUsageStatsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.cloneAndProperties();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.printAtanAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            GroupedAdapterHelper.initialize();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.refreshGroups();
        }
        return root;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.uuidFromStringCheck();
            BenchmarkHelper.probeCalendar();
            Code888.method3();
            GroupedAdapterHelper.refreshGroups();
            EnvironmentProbe.checkEnvironment();
            Code888.method5();
            GroupedAdapterHelper.notifyChanges();
            SystemProbe.stackTracesAndResources();
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.clearCache();
        }
        View view = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkResourceAndNextDown();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                Code888.method8();
                GroupedAdapterHelper.releaseHolders();
                GroupedAdapterHelper.expandAll();
                GroupedAdapterHelper.refreshGroups();
            }
        }
        FragmentFastWifiUsageStatsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.computeFloorMod();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkConsoleAndResource();
            Code888.method2();
            Code888.method3();
            SystemStatusUtil.checkEnvAndAddExact();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.expandAll();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return rootView;
    }
}
