package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

public final class ItemGroupShortVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon,
            @NonNull ImageView ivMore, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            SystemStatusUtil.readPropertiesAndStacks();
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.SystemProbe.hashAndParse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method31();
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method35();
            androidx.databinding.Code888.method2();
            SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readStackTraces();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.SystemProbe.hashAndParse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method28();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.logStackInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.SystemProbe.verifyResources();
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.verifyResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method37();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
        }
        return rootView;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.equalsAndNotify();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.computeFloor();
            com.fast.wifimaster.SystemProbe.nextDownAndResource();
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            Code888.method4();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
            androidx.databinding.Code888.method8();
            Code888.method25();
            SystemStatusUtil.listPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method12();
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method24();
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
            com.fast.wifimaster.SystemProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.SystemProbe.expAndYield();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method30();
            SystemStatusUtil.parseUuidFromEnv();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.printBanner();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        View root = inflater.inflate(com.mirilio.step.bao.plus.R.layout.item_group_short_video, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.SystemProbe.probeSocketOptions();
            SystemStatusUtil.checkEnvAndAddExact();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method21();
            SystemStatusUtil.checkCalendarAndYield();
            Code888.method7();
            Code888.method14();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method35();
                com.fast.wifimaster.SystemProbe.nextDownAndResource();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method21();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.SystemProbe.commandAndFormat();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
        }
        ItemGroupShortVideoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method9();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.SystemProbe.formatAndNonNull();
            Code888.method6();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            Code888.method31();
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            SystemStatusUtil.parseUuidFromEnv();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method8();
            Code888.method4();
            SystemStatusUtil.checkEnvAndAddExact();
        }
        // 分配视图绑定实例并关联视图
        // 缺失视图的名称，用于异常信息
        String missingId;
        missingId: {
            CheckBox checkbox = rootView.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (checkbox == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            
            RoundedImageView ivIcon = rootView.findViewById(com.mirilio.step.bao.plus.R.id.iv_icon);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                SystemStatusUtil.readStackTraces();
                SystemStatusUtil.checkEnvAndAddExact();
            }
            if (ivIcon == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            
            ImageView ivMore = rootView.findViewById(com.mirilio.step.bao.plus.R.id.iv_more);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkEnvAndAddExact();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (ivMore == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            
            TextView tvSize = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_size);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
                Code888.method5();
                androidx.databinding.Code888.method11();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (tvSize == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            
            TextView tvTitle = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.cbrtAndConsole();
                com.fast.wifimaster.SystemProbe.loadPackageResources();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                Code888.method38();
                Code888.method27();
                SystemStatusUtil.loadSystemResource();
            }
            if (tvTitle == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            
            ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding((ConstraintLayout) rootView,
                    checkbox, ivIcon, ivMore, tvSize, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.SystemProbe.localeAndDisable();
            }
            return binding;
        }
        missingId = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method42();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.collectDiagnostics();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method11();
            SystemStatusUtil.sampleSystemState();
            androidx.databinding.Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        throw exception;
    }
}
