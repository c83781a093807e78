package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

public final class ActivityWifiDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.formatAndNonNull();
            com.fast.wifimaster.SystemProbe.yieldAndEnv();
            SystemStatusUtil.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.parseDateAndPackages();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.probeProcessors();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            SystemStatusUtil.readStackTraces();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMemory();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.formatAndAsin();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.runThreadsAndAsin();
            Code888.method12();
        }
        return rootView;
    }

    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeTimeZone();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.checkConsoleAndLink();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        ActivityWifiDetailBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method9();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.SystemProbe.probeCharset();
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return result;
    }

    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.probeRandom();
            com.fast.wifimaster.SystemProbe.probeStrings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method8();
            Code888.method4();
            SystemStatusUtil.listPackages();
            com.fast.wifimaster.SystemProbe.probeClassLoader();
            Code888.method1();
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method4();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
        }
        ActivityWifiDetailBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return result;
    }

    @NonNull
    public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.SystemProbe.checkConsoleAndLink();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method4();
            SystemStatusUtil.listPackages();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.readCalendarAndPackage();
            Code888.method12();
            SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            Code888.method11();
        }
        // The body of this method is generated in order to map IDs to fields.
        int id;
        String missingId;
        missingId: {
            id = R.id.btn_operate;
            TextView btnOperate = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            if (btnOperate == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkEnvAndAddExact();
            }
            if (recyclerView == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.SystemProbe.delegateAndJar();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            if (toolBar != null) {
                ActivityWifiDetailBinding result = new ActivityWifiDetailBinding((ConstraintLayout) rootView, btnOperate,
                        recyclerView, toolBar);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                return result;
            }
            missingId = AppConfig.decodeConfig("");
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method3();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
        }
        throw exception;
    }

}
