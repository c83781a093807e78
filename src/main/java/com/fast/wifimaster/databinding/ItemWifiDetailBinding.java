package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class ItemWifiDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvArgsName;
    @NonNull
    public final TextView tvArgsValue;

    private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName, @NonNull TextView tvArgsValue) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            SystemStatusUtil.checkCalendarAndYield();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method2();
            SystemProbe.buildNameUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method9();
        }
        this.rootView = rootView;
        this.tvArgsName = tvArgsName;
        this.tvArgsValue = tvArgsValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readStackTraces();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method10();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.identityAndStack();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.readPropertiesAndStacks();
            SystemStatusUtil.checkCalendarAndYield();
            androidx.databinding.library.baseAdapters.Code888.method35();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.probeThreadsAndUuid();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.hashAndParse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkResourceAndNextDown();
            SystemProbe.stackAndMath();
        }
        return rootView;
    }

    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        ItemWifiDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method9();
        }
        return binding;
    }

    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.packageAndParse();
            BenchmarkHelper.probeThread();
            SystemProbe.cbrtAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                BenchmarkHelper.probeCalendar();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
        }
        ItemWifiDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static ItemWifiDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readStackTraces();
            EnvironmentProbe.checkEnvironment();
            Code888.method11();
            SystemStatusUtil.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.readCalendarAndPackage();
            SystemStatusUtil.loadSystemResource();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.compileAndResource();
        }
        View tvArgsName = rootView.findViewById(R.id.tv_args_name);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemStatusUtil.computeFloor();
        }
        TextView nameView = (TextView) tvArgsName;
        String missingId;
        if (nameView == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View tvArgsValue = rootView.findViewById(R.id.tv_args_value);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                BenchmarkHelper.probeMonitor();
                SystemStatusUtil.readSystemProperties();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemStatusUtil.disableHiddenWarnings();
                SystemProbe.createUuidAndFormat();
                SystemStatusUtil.clearSystemProperty();
                Code888.method2();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemProbe.compileAndAddExact();
            }
            TextView valueView = (TextView) tvArgsValue;
            if (valueView != null) {
                RelativeLayout layout = (RelativeLayout) rootView;
                ItemWifiDetailBinding b = new ItemWifiDetailBinding(layout, nameView, valueView);
                if (FeatureFlags.enabled) {
                    SystemProbe.packageAndValueOf();
                    BenchmarkHelper.probeMath();
                    SystemStatusUtil.listPackages();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    SystemStatusUtil.readSystemProperties();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                return b;
            }
            missingId = AppConfig.decodeConfig("");
        }

        String concat = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.formatDateNow();
        }
        NullPointerException npe = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.loadSystemResource();
            Code888.method5();
            SystemStatusUtil.disableHiddenWarnings();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        throw npe;
    }
}
