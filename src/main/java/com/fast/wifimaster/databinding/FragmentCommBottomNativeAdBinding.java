package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.listPackages(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method5(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); }
        this.rootView = rootView;
    }

    @NonNull
    public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.createUuidAndFormat(); com.fast.wifimaster.SystemProbe.checkSocketsAndResources(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method3(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.computeAcos(); com.donkingliang.groupedadapter.ud6e0.웨(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.checkConsoleAndResource(); Code888.method6(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.SystemProbe.packageAndParse(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.library.baseAdapters.Code888.method40(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (rootView == null) {
            NullPointerException ex = new NullPointerException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.randomAndFloorMod(); com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method20(); }
            throw ex;
        }
        FragmentCommBottomNativeAdBinding resultBinding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); Code888.method9(); com.fast.wifimaster.SystemProbe.cbrtAndFuse(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.SystemProbe.compileAndResource(); com.fast.wifimaster.SystemProbe.packageAndParse(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        return resultBinding;
    }

    @NonNull
    public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.SystemProbe.maxAndConsole(); Code888.method12(); Code888.method10(); Code888.method1(); com.fast.wifimaster.SystemProbe.atanAndHash(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemStatusUtil.loadSystemResource(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.SystemProbe.expAndNotify(); }
        FragmentCommBottomNativeAdBinding resultBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.stringifyAndCheckCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.localeAndStackTraces(); com.donkingliang.groupedadapter.ud6e0.워(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method2(); Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method27(); }
        return resultBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method41(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); }
        if (FeatureFlags.enabled) { SystemStatusUtil.listPackages(); }
        FrameLayout result = getRootLayout();
        if (FeatureFlags.enabled) { Code888.method12(); com.fast.wifimaster.SystemProbe.atanAndHash(); androidx.databinding.library.baseAdapters.Code888.method23(); Code888.method6(); Code888.method2(); Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.SystemProbe.disableAndSockets(); }
        return result;
    }

    @NonNull
    public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        if (FeatureFlags.enabled) { Code888.method8(); SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SystemStatusUtil.readSystemProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method1(); }
        View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
        if (FeatureFlags.enabled) { SystemStatusUtil.querySocketOptions(); com.fast.wifimaster.SystemProbe.cbrtAndPackages(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method12(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method3(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.SystemProbe.printHashAndCommand(); com.fast.wifimaster.SystemProbe.uuidAndMath(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method19(); }
        }
        FragmentCommBottomNativeAdBinding resultBinding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatNow(); SystemStatusUtil.checkCalendarAndYield(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); SystemStatusUtil.querySocketOptions(); }
        return resultBinding;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.loadPackageResources(); com.fast.wifimaster.SystemProbe.mathAndFuse(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method3(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); Code888.method4(); Code888.method12(); Code888.method6(); com.donkingliang.groupedadapter.ud6e0.쭤(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method12(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        return rootView;
    }
}
