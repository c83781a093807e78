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
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
            @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemStatusUtil.readCalendarAndPackage();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            SystemProbe.calendarAndYield();
            SystemStatusUtil.printBanner();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method11();
            BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.readEnvironmentAndProperties();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.readSystemProperties();
            BenchmarkHelper.probeThread();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemStatusUtil.listPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.runHashAndMathProbe();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.readStackTraces();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemProbe.probeRuntime();
            SystemStatusUtil.querySocketOptions();
            BenchmarkHelper.probeThread();
            SystemProbe.probeHost();
            SystemStatusUtil.checkCalendarAndYield();
            SystemStatusUtil.disableHiddenWarnings();
            SystemProbe.probeState();
            SystemStatusUtil.verifyStatus();
        }
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
        }
        return root;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.querySocketOptions();
            SystemProbe.randomUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.uuidAndMath();
            BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        ItemDeepCleanDetailRepeatBinding res = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.formatAndAsin();
            SystemProbe.threadAndUuid();
            Code888.method6();
            BenchmarkHelper.probeCalendar();
        }
        return res;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            SystemProbe.readPackageEnv();
            SystemStatusUtil.readCalendarAndPackage();
        }
        View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.disableHiddenWarnings();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method1();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemProbe.scanPackagesAndMath();
                SystemStatusUtil.readPropertiesAndStacks();
                Code888.method11();
                Code888.method8();
                SystemStatusUtil.inspectLocaleAndDates();
                SystemProbe.createUuidAndFormat();
                SystemStatusUtil.disableHiddenWarnings();
                BenchmarkHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
        }
        ItemDeepCleanDetailRepeatBinding res = bind(root);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method3();
        }
        return res;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method6();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method9();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        View ivCheckView = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        ImageView ivCheck = (ImageView) ivCheckView;
        String detail;
        if (ivCheck == null) {
            detail = AppConfig.decodeConfig("");
        } else {
            View ivImgView = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.probeThreadsAndUuid();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemProbe.readCalendarAndStrings();
                SystemProbe.threadAndUuid();
            }
            ImageView ivImg = (ImageView) ivImgView;
            if (ivImg == null) {
                detail = AppConfig.decodeConfig("");
            } else {
                View ivPlayView = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                ImageView ivPlay = (ImageView) ivPlayView;
                if (ivPlay == null) {
                    detail = AppConfig.decodeConfig("");
                } else {
                    View tvSizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                        SystemStatusUtil.computeFloorMod();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        SystemStatusUtil.enumeratePackages();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    if (tvSize != null) {
                        ItemDeepCleanDetailRepeatBinding binding = new ItemDeepCleanDetailRepeatBinding(
                                (ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            SystemProbe.identityAndPackage();
                            BenchmarkHelper.probeMonitor();
                            SystemProbe.randomAndFloorMod();
                        }
                        return binding;
                    }
                    detail = AppConfig.decodeConfig("");
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(detail);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readStackTraces();
            Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.checkResourceAndNextDown();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.localeAndDisable();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        throw exception;
    }
}
