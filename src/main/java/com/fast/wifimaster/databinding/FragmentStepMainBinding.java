package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;

import FeatureFlags.FeatureFlags;

public final class FragmentStepMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RedPacketFloatView floatRedPacketView;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull RedPacketFloatView floatRedPacketView, @NonNull LottieAnimationView lottieGetCoin) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method10();
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
        }
        this.rootView = rootView;
        this.floatRedPacketView = floatRedPacketView;
        this.lottieGetCoin = lottieGetCoin;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.hashAndProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.readClassLoader();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        return rootView;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.fast.wifimaster.SystemProbe.calendarAndAsin();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemStatusUtil.enumeratePackages();
            SystemStatusUtil.readEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.formatNow();
            Code888.method2();
        }
        FragmentStepMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemStatusUtil.formatWithCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        return binding;
    }

    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.floorAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            Code888.method1();
            com.fast.wifimaster.SystemProbe.nextDownAndMax();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
        }
        FragmentStepMainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkConsoleAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        return binding;
    }

    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.SystemProbe.threadAndUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // Leaves the block with the id of the first required view that is missing.
        String missingId;
        missingView: {
            View floatRedPacketView = view.findViewById(R.id.float_red_packet_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.yieldAndEnv();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            if (floatRedPacketView == null) {
                missingId = AppConfig.decode("");
                break missingView;
            }
            View lottieGetCoin = view.findViewById(R.id.lottie_get_coin);
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.SystemProbe.prepareLayoutProbe();
                SystemStatusUtil.disableHiddenWarnings();
                com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (lottieGetCoin == null) {
                missingId = AppConfig.decode("");
                break missingView;
            }
            FragmentStepMainBinding binding = new FragmentStepMainBinding((ConstraintLayout) view,
                    (RedPacketFloatView) floatRedPacketView, (LottieAnimationView) lottieGetCoin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.disableAndSockets();
                com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            return binding;
        }
        String message = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.readStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            Code888.method3();
        }
        throw exception;
    }
}
