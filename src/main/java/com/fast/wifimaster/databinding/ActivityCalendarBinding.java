package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ActivityCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) AdLoader.readPackagesAndProperties();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty();
        if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) AdLoader.consoleAndFormatDate();
        if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
        if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) AdLoader.hashAndParse();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) AdLoader.expAndNotify();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
        if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
        return root;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) Code888.method33();
        ActivityCalendarBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        return binding;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) AdLoader.stackAndPackages();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) AdLoader.printAndThread();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) AdLoader.equalsAndNotify();
        View view = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) AdLoader.compileAndResource();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
            if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
        }
        ActivityCalendarBinding binding = bind(view);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        return binding;
    }

    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
        if (FeatureFlags.enabled) AdLoader.mathAndCompile();
        if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) Code888.method13();
        if (rootView == null) {
            NullPointerException e = new NullPointerException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            throw e;
        }
        ActivityCalendarBinding binding = new ActivityCalendarBinding((LinearLayout) rootView);
        if (FeatureFlags.enabled) AdLoader.clearCalendarAndHide();
        if (FeatureFlags.enabled) AdLoader.threadAndCompile();
        if (FeatureFlags.enabled) AdLoader.identityAndPackage();
        if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
        if (FeatureFlags.enabled) AdLoader.yieldAndEnv();
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) AdLoader.localeAndStackTraces();
        if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) AdLoader.randomUuidAndSockets();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) AdLoader.compileAndResource();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
        return rootView;
    }
}
