package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemDeepCleanAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.clearProperty();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeThread();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeMath();
            Code888.method6();
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.checkCalendarAndYield();
            BenchmarkHelper.probeMonitor();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runHashAndMathProbe();
            SystemProbe.calendarAndYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method12();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.refreshStatus();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        LinearLayout root = rootView;
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            SystemProbe.maxAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        return root;
    }

    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method4();
            SystemProbe.threadHoldsAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.readPropertiesAndStacks();
            Code888.method9();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method24();
            BenchmarkHelper.probeMath();
            SystemProbe.printRandomUuidAndLoader();
        }
        ItemDeepCleanAdBinding res = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.checkEnvAndAddExact();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        return res;
    }

    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            SystemStatusUtil.listPackages();
            Code888.method7();
            BenchmarkHelper.probeMath();
            SystemProbe.stackAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method9();
                SystemStatusUtil.formatAndAsin();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeCalendar();
            }
        }
        ItemDeepCleanAdBinding res = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.computeFloorMod();
            SystemProbe.atanAndFuse();
            SystemStatusUtil.listPackages();
            BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return res;
    }

    @NonNull
    public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkSocketsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.readPropertiesAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemStatusUtil.parseUuidFromEnv();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeCalendar();
            Code888.method9();
            BenchmarkHelper.probeMonitor();
        }
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        if (adLayout == null) {
            String detail = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(detail);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                SystemStatusUtil.printBanner();
                Code888.method5();
                SystemProbe.disableAndSockets();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemProbe.readPackagesAndProperties();
                BenchmarkHelper.probeMath();
                SystemStatusUtil.checkEnvAndAddExact();
            }
            throw exception;
        }
        ItemDeepCleanAdBinding binding = new ItemDeepCleanAdBinding((LinearLayout) rootView, adLayout);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        return binding;
    }
}
