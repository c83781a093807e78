package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method7();
            BenchmarkHelper.reflectiveProbeRegistry();
            ud6e0.훠();
            ud6e0.꿰();
            SystemProbe.probeLibSelect();
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.reflectiveProbeRegistry();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibNano();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibZip();
            BenchmarkHelper.snapshotScheduler();
            SystemProbe.probeLibHash();
            ud6e0.뭐();
        }
        this.rootView = rootView;
    }

    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.stateMirrorProbeDct();
            SystemStatusUtil.computeLog();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ud6e0.뭐();
            SystemProbe.probeLibFont();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ud6e0.꿰();
            Code888.method12();
            BenchmarkHelper.snapshotScheduler();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemStatusUtil.computeMax();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemStatusUtil.stringifyAndCheckCalendar();
            ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeLibCrc();
            Code888.method10();
            Code888.method1();
            BenchmarkHelper.stateMirrorProbeDct();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.sealPlatformStack();
        }
        ConstraintLayout root = getRootConstraintLayout();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeCos();
            Code888.method10();
        }
        return root;
    }

    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            BenchmarkHelper.reflectiveProbeRegistry();
            androidx.databinding.library.baseAdapters.Code888.method36();
            EnvironmentProbe.checkEnvironment();
            Code888.method11();
            Code888.method7();
            BenchmarkHelper.stateMirrorProbeDct();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.reflectiveProbeRegistry();
            EnvironmentProbe.checkEnvironment();
            Code888.method4();
            SystemProbe.probeLibJson();
            Code888.method4();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.reflectiveProbeRegistry();
            SystemStatusUtil.formatAndAsin();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
        ActivityFirstSplashBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibXml();
        }
        return ret;
    }

    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ud6e0.풔();
            Code888.method11();
            EnvironmentProbe.checkEnvironment();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemStatusUtil.formatAndAsin();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeLibGzip();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibMath();
        }
        View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method11();
            BenchmarkHelper.reflectiveProbeRegistry();
            SystemStatusUtil.computeSinh();
            BenchmarkHelper.secondaryMeshAnchor();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemProbe.probeLibText();
                ud6e0.훠();
            }
        }
        ActivityFirstSplashBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.secondaryMeshAnchor();
        }
        return ret;
    }

    @NonNull
    public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibSon();
            androidx.databinding.library.baseAdapters.Code888.method33();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.snapshotScheduler();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemStatusUtil.computeAsin();
            EnvironmentProbe.checkEnvironment();
            ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.reflectiveProbeRegistry();
            BenchmarkHelper.stateMirrorProbeDct();
            Code888.method5();
        }
        if (rootView != null) {
            ActivityFirstSplashBinding ret = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
            return ret;
        }

        NullPointerException ex = new NullPointerException(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibEgg();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BenchmarkHelper.snapshotScheduler();
            SystemProbe.probeLibTar();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeLibGzip();
            SystemStatusUtil.computeFloor();
            BenchmarkHelper.stateMirrorProbeDct();
            Code888.method5();
        }
        throw ex;
    }
}
