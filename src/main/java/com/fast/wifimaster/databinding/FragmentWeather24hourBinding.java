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

public final class FragmentWeather24hourBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvWeather24h;

    @NonNull
    public final View vLine;

    private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.probeSocketOptions();
            Code888.method22();
            SystemProbe.uuidFromStringCheck();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.printBanner();
            SystemProbe.readCalendarAndStrings();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbe.threadAndCompile();
            Code888.method37();
            SystemProbe.clearCalendar();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
        }
        this.rootView = rootView;
        this.rvWeather24h = rvWeather24h;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.absAndFormat();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method4();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.threadsAndCompile();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method12();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.loadSystemResource();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method5();
            SystemStatusUtil.formatAndAsin();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method11();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method2();
            SystemStatusUtil.checkConsoleAndIdentity();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkRecyclerState();
            SystemProbe.packageAndParse();
            BenchmarkHelper.probeCalendar();
            SystemProbe.mathAndFuse();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method14();
            androidx.databinding.Code888.method6();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        FragmentWeather24hourBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.inspectLocaleAndDates();
            Code888.method12();
            Code888.method12();
            androidx.databinding.Code888.method10();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.propertiesAndLocale();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.identityAndStack();
            BenchmarkHelper.probeCalendar();
        }
        View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method5();
                Code888.method9();
                BenchmarkHelper.probeMath();
                Code888.method21();
                androidx.databinding.Code888.method6();
                SystemProbe.cbrtAndConsole();
                SystemProbe.parseDateAndPackages();
            }
        }
        FragmentWeather24hourBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method40();
            Code888.method14();
            Code888.method28();
            androidx.databinding.Code888.method1();
            Code888.method31();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemStatusUtil.listPackages();
            SystemStatusUtil.readPropertiesAndStacks();
            SystemProbe.expAndNotify();
            androidx.databinding.Code888.method4();
            SystemStatusUtil.stringifyAndCheckCalendar();
            BenchmarkHelper.probeMonitor();
            SystemProbe.printAtanAndYield();
            SystemStatusUtil.computeFloorMod();
            SystemStatusUtil.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method8();
            SystemStatusUtil.readCalendarAndPackage();
            SystemProbe.consoleAndFormatDate();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method11();
            Code888.method3();
        }
        RecyclerView rvWeather24h = rootView.findViewById(R.id.rv_weather_24h);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method19();
            androidx.databinding.Code888.method12();
            Code888.method23();
            androidx.databinding.Code888.method4();
        }
        String missingId;
        if (rvWeather24h == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeThread();
            }
            if (vLine != null) {
                FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h, vLine);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                }
                return binding;
            }
            missingId = AppConfig.decodeConfig("");
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.parseUuidAndDate();
            SystemProbe.parseUuidAndDate();
            Code888.method13();
            Code888.method27();
            androidx.databinding.Code888.method10();
            Code888.method23();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.threadsAndCompile();
            androidx.databinding.Code888.method10();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.stackAndPackages();
            SystemProbe.mathAndFuse();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method5();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        throw exception;
    }
}
