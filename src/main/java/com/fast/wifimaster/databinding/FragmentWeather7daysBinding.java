package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class FragmentWeather7daysBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv7days;

    @NonNull
    public final View vLine;

    private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv7days, @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeCalendar();
            Code888.method22();
            Code888.method36();
            Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        this.rootView = rootView;
        this.rv7days = rv7days;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method6();
            SystemProbe.checkCalendarAndResources();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.checkConsoleAndIdentity();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.readCalendarFields();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
            SystemProbe.printAndYield();
            Code888.method6();
            SystemProbe.printAndThread();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.formatAndAsin();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndMath();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method37();
            Code888.method31();
            SystemStatusUtil.clearSystemProperty();
            Code888.method13();
            SystemProbe.createUuidAndFormat();
            Code888.method1();
            SystemStatusUtil.enumeratePackages();
            SystemStatusUtil.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method9();
            SystemProbe.equalsAndFormat();
            SystemStatusUtil.readCalendarAndPackage();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatAndAsin();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method5();
            SystemProbe.hashAndParse();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
            Code888.method3();
            SystemStatusUtil.printBanner();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            EnvironmentProbe.checkEnvironment();
        }
        FragmentWeather7daysBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
            Code888.method32();
            Code888.method15();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeSocketOptions();
            SystemProbe.calendarAndYield();
            SystemProbe.listSocketOptions();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloorMod();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method7();
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.inspectLocaleAndDates();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.notifyCalendar();
        }
        View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.readPackageEnv();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method5();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
        }
        FragmentWeather7daysBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemProbe.identityAndPackage();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.checkResourceAndNextDown();
            Code888.method42();
        }
        RecyclerView rv7days = rootView.findViewById(R.id.rv_7days);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method11();
            Code888.method41();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        String missingId;
        if (rv7days == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
            }
            if (vLine != null) {
                FragmentWeather7daysBinding binding = new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
                if (FeatureFlags.enabled) {
                    Code888.method39();
                    Code888.method6();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method11();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.computeFloor();
                    SystemProbe.localeAndStackTraces();
                    SystemStatusUtil.readStackTraces();
                }
                return binding;
            }
            missingId = AppConfig.decodeConfig("");
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        throw exception;
    }
}
