package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * 原生广告带全屏的ViewBinding类
 * 用于绑定activity_native_ad_with_fullscreen布局文件
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    // ========== 控件字段 ==========
    /** 广告容器 */
    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * 私有构造函数，由bind方法调用
     */
    private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            SystemStatusUtil.checkDelta();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeBuffer();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method8();
            com.fast.wifimaster.SystemProbe.probeCursor();
            Code888.method16();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.probeDomain();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkEmber();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkMargin();
            com.fast.wifimaster.SystemProbe.probeEntry();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            SystemStatusUtil.checkNexus();
        }
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkKernel();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            Code888.method40();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkQuartz();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.probeLayer();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkRelay();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMatrix();
            androidx.databinding.Code888.method3();
        }
        return root;
    }

    /**
     * 返回根视图Root
     *
     * @return 根视图
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.fast.wifimaster.SystemProbe.probePacket();
            Code888.method18();
            com.fast.wifimaster.SystemProbe.probeEmber();
            SystemStatusUtil.checkMargin();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkGlyph();
            Code888.method14();
        }
        return rootView;
    }

    /**
     * 填充布局
     *
     * @param inflater 布局填充器
     * @return 绑定的布局对象
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.SystemProbe.probeKey();
            SystemStatusUtil.checkQuartz();
        }
        ActivityNativeAdWithFullscreenBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return result;
    }

    /**
     * 填充布局
     *
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否附加到父容器
     * @return 绑定的布局对象
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.SystemProbe.probeVector();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            SystemStatusUtil.checkDelta();
            Code888.method14();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.probeFabric();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRange();
            Code888.method2();
            SystemStatusUtil.checkIndex();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method5();
            androidx.databinding.Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeOrbit();
            SystemStatusUtil.checkEmber();
            SystemStatusUtil.checkCanvas();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeNode();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
        }
        ActivityNativeAdWithFullscreenBinding result = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.fast.wifimaster.SystemProbe.probeOffset();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.probeLayer();
            com.fast.wifimaster.constant.BenchmarkHelper.measureLoad();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method7();
        }
        return result;
    }

    /**
     * 绑定视图
     *
     * @param rootView 根视图
     * @return 绑定的布局对象
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkOrbit();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            Code888.method40();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probePivot();
            SystemStatusUtil.checkPivot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.measurePeak();
            Code888.method3();
            Code888.method4();
        }
        // 查找广告容器
        int flAdContainerId = R.id.fl_ad_container;
        View flAdContainerView = rootView.findViewById(flAdContainerId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemStatusUtil.checkQuartz();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.measurePeak();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
        }
        FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
        if (flAdContainer == null) {
            String error = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(error);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.measurePeak();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkIndex();
                Code888.method35();
                com.fast.wifimaster.SystemProbe.probeInput();
                com.fast.wifimaster.SystemProbe.probeIndex();
                SystemStatusUtil.checkEmber();
                com.fast.wifimaster.SystemProbe.probeJitter();
                androidx.databinding.Code888.method6();
                Code888.method1();
            }
            throw exception;
        }

        ActivityNativeAdWithFullscreenBinding result = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView,
                flAdContainer);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeFrame();
            SystemStatusUtil.checkRelay();
            SystemStatusUtil.checkBeacon();
            Code888.method28();
            com.fast.wifimaster.SystemProbe.probeGrid();
            com.fast.wifimaster.SystemProbe.probeHandle();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
        }
        return result;
    }
}
