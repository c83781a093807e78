package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ItemScreenshotBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivScreenshot;

    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
            @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.checkEnvAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemStatusUtil.refreshStatus();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.sampleLocaleState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        return rootView;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        ItemScreenshotBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.formatNow();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.SystemProbe.localeAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.packageAndParse();
        }
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method10();
            SystemStatusUtil.checkCalendarAndYield();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.stringifyAndCheckCalendar();
                Code888.method6();
            }
        }
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readStackTraces();
            SystemStatusUtil.enumeratePackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.formatWithCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method4();
        }
        int id = R.id.iv_add;
        View addIconView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            SystemStatusUtil.loadSystemResource();
            Code888.method12();
        }
        if (addIconView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.querySocketOptions();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method9();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                Code888.method10();
                SystemStatusUtil.probeThreadsAndUuid();
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemStatusUtil.resetStatus();
            }
            throw exception;
        }
        ImageView ivAdd = (ImageView) addIconView;

        View deleteIconView = rootView.findViewById(R.id.iv_delete);
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method3();
            Code888.method5();
            Code888.method1();
            SystemStatusUtil.formatAndAsin();
        }
        if (deleteIconView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.querySocketOptions();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method9();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                Code888.method10();
                SystemStatusUtil.probeThreadsAndUuid();
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemStatusUtil.resetStatus();
            }
            throw exception;
        }
        ImageView ivDelete = (ImageView) deleteIconView;

        View screenshotView = rootView.findViewById(R.id.iv_screenshot);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (screenshotView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.querySocketOptions();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method9();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                Code888.method10();
                SystemStatusUtil.probeThreadsAndUuid();
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemStatusUtil.resetStatus();
            }
            throw exception;
        }
        ImageView ivScreenshot = (ImageView) screenshotView;

        ItemScreenshotBinding binding = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }
}
