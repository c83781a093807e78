package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * 清理结果Activity的ViewBinding类
 * 用于绑定activity_main_clean_result布局文件
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    // ========== 控件字段 ==========
    /** 结果容器 */
    @NonNull
    public final FrameLayout flResult;
    /** 标题栏 */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * 私有构造函数，由bind方法调用
     */
    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkAnchor();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            Code888.method12();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkBeacon();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkAnchor();
            SystemStatusUtil.checkCanvas();
            com.fast.wifimaster.SystemProbe.probeAnchor();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeBeacon();
            com.fast.wifimaster.SystemProbe.probeCanvas();
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.rootView = rootView;
        this.flResult = flResult;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.probeMargin();
            SystemStatusUtil.checkAnchor();
            SystemStatusUtil.checkIndex();
            com.fast.wifimaster.SystemProbe.probeJunction();
            Code888.method10();
            SystemStatusUtil.checkCanvas();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkGlyph();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeBeacon();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.SystemProbe.probeNexus();
            com.fast.wifimaster.SystemProbe.probeOrbit();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method9();
            com.fast.wifimaster.SystemProbe.probePivot();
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
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            com.fast.wifimaster.SystemProbe.probeWindow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.measureLoad();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeAxis();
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
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeIndex();
            SystemStatusUtil.checkFabric();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.constant.BenchmarkHelper.measureLoad();
            com.fast.wifimaster.SystemProbe.probeJunction();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.measurePeak();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.checkGlyph();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            com.fast.wifimaster.SystemProbe.probeSpan();
        }
        ActivityMainCleanResultBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeKernel();
            Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkHarbor();
            com.fast.wifimaster.SystemProbe.probeLattice();
            com.fast.wifimaster.constant.BenchmarkHelper.measureLoad();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method15();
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
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.SystemProbe.probeCanvas();
            com.fast.wifimaster.SystemProbe.probeQuartz();
            com.fast.wifimaster.SystemProbe.probeRelay();
            SystemStatusUtil.checkJunction();
            com.fast.wifimaster.constant.BenchmarkHelper.measurePeak();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.measurePeak();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkEmber();
            com.fast.wifimaster.SystemProbe.probeGlyph();
            SystemStatusUtil.checkGlyph();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.SystemProbe.probeSignal();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkKernel();
            com.fast.wifimaster.SystemProbe.probeTensor();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.probeUnion();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemStatusUtil.checkLattice();
            }
        }
        ActivityMainCleanResultBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeVector();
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
    public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeDelta();
            com.fast.wifimaster.constant.BenchmarkHelper.measureDrift();
            com.fast.wifimaster.SystemProbe.probeCanvas();
            Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            Code888.method2();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeEmber();
        }
        // 查找结果容器
        int flResultId = R.id.fl_result;
        View flResultView = rootView.findViewById(flResultId);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.checkDelta();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        FrameLayout flResult = (FrameLayout) flResultView;
        String error;
        if (flResult == null) {
            error = AppConfig.decodeConfig("");
        } else {
            int toolBarId = R.id.tool_bar;
            View toolBarView = rootView.findViewById(toolBarId);
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
                Code888.method6();
                Code888.method12();
                com.fast.wifimaster.SystemProbe.probeFabric();
                SystemStatusUtil.checkAnchor();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar != null) {
                ActivityMainCleanResultBinding result = new ActivityMainCleanResultBinding(
                        (ConstraintLayout) rootView, flResult, toolBar);
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.checkEmber();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.checkCanvas();
                }
                return result;
            }
            error = AppConfig.decodeConfig("");
        }
        String message = AppConfig.decodeConfig("").concat(error);
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            com.fast.wifimaster.SystemProbe.probeGlyph();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.probeHarbor();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
            com.fast.wifimaster.constant.BenchmarkHelper.measureBase();
        }
        throw exception;
    }
}
