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

import flags.FeatureFlags;

public final class FragmentEmptyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flBg;

    @NonNull
    public final FrameLayout fragmentVideo;

    @NonNull
    public final FrameLayout root;

    private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
            @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method5();
            Code888.method3();
        }
        this.rootView = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDateNow();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        this.flBg = flBg;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
        }
        this.fragmentVideo = fragmentVideo;
        this.root = root;
    }

    @NonNull
    public static FragmentEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            Code888.method5();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        android.view.View flBg_ = rootView.findViewById(R.id.fl_bg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readPackageEnv();
            Code888.method1();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.SystemProbe.clearSystemProperty();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            Code888.method4();
        }
        android.widget.FrameLayout flBgView = (FrameLayout) flBg_;
        String missingId;
        if (flBgView == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            android.view.View fragmentVideo_ = rootView.findViewById(R.id.fragment_video);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.probeRuntime();
            }
            android.widget.FrameLayout fragmentVideo = (FrameLayout) fragmentVideo_;
            if (fragmentVideo == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                android.view.View root_ = rootView.findViewById(com.kwad.sdk.R.id.root);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeLocale();
                    com.fast.wifimaster.SystemProbe.probeClock();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
                android.widget.FrameLayout root = (FrameLayout) root_;
                if (root != null) {
                    FrameLayout rootFrame = (FrameLayout) rootView;
                    FragmentEmptyBinding binding = new FragmentEmptyBinding(rootFrame, flBgView, fragmentVideo, root);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.SystemProbe.probeStorage();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.SystemProbe.probeDisplay();
                        Code888.method8();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                        com.fast.wifimaster.SystemProbe.probeTimezone();
                        Code888.method8();
                        com.donkingliang.groupedadapter.ud6e0.워();
                    }
                    return binding;
                }
                missingId = AppConfig.decodeConfig("");
            }
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        throw exception;
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method2();
        }
        FragmentEmptyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method6();
        }
        return binding;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        android.widget.FrameLayout rootFrame = getRootFrame();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method9();
        }
        return rootFrame;
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.SystemProbe.probeLoader();
        }
        android.view.View root = inflater.inflate(R.layout.fragment_empty, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method4();
            Code888.method4();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.databinding.SystemStatusUtil.readRuntimeStatus();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method11();
            }
        }
        FragmentEmptyBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        return binding;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        return rootView;
    }
}
