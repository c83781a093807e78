package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivHighLight;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
                            @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon,
                            @NonNull ImageView ivTag, @NonNull TextView tvSubtitle,
                            @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method42();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.SystemProbe.stackAndPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.Code888.method11();
            SystemStatusUtil.readPropertiesAndStacks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivHighLight = ivHighLight;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearPropertyAndLoadStream();
            SystemStatusUtil.readStackTraces();
            androidx.databinding.Code888.method6();
            SystemStatusUtil.calendarUuidFormat();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.fuseThreadHashQuery();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method5();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.SystemProbe.probeDates();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method27();
            Code888.method39();
            com.fast.wifimaster.SystemProbe.probeClassLoader();
        }
        return rootView;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemStatusUtil.readStackTraces();
            SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.SystemProbe.threadAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.createUuidAndFormat();
            Code888.method41();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        ItemTaskBinding itemTaskBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method10();
        }
        return itemTaskBinding;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method39();
            Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.donkingliang.groupedadapter.ud6e0.웨();
                Code888.method22();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
        }
        ItemTaskBinding itemTaskBinding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        return itemTaskBinding;
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method28();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            Code888.method13();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        View btnActionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        }
        TextView btnAction = (TextView) btnActionView;
        String missingId;
        if (btnAction == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View ivHighLightView = rootView.findViewById(R.id.iv_high_light);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.valueOfAndCompile();
                SystemStatusUtil.queryResource();
                Code888.method25();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            ImageView ivHighLight = (ImageView) ivHighLightView;
            if (ivHighLight == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View ivIconView = rootView.findViewById(R.id.iv_icon);
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    androidx.databinding.Code888.method9();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.SystemProbe.mathAndFuse();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.SystemProbe.loadPackageResources();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                ImageView ivIcon = (ImageView) ivIconView;
                if (ivIcon == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View ivTagView = rootView.findViewById(R.id.iv_tag);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method3();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        SystemStatusUtil.checkResourceAndNextDown();
                    }
                    ImageView ivTag = (ImageView) ivTagView;
                    if (ivTag == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method2();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                        }
                        TextView tvSubtitle = (TextView) tvSubtitleView;
                        if (tvSubtitle == null) {
                            missingId = AppConfig.decodeConfig("");
                        } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                SystemStatusUtil.formatAndAsin();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                Code888.method27();
                                com.donkingliang.groupedadapter.ud6e0.훠();
                                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
                                SystemStatusUtil.computeFloorMod();
                                com.donkingliang.groupedadapter.ud6e0.워();
                                Code888.method19();
                                androidx.databinding.Code888.method3();
                                SystemStatusUtil.stackTracesDateParse();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            if (tvTitle == null) {
                                missingId = AppConfig.decodeConfig("");
                            } else {
                                View vDivider = rootView.findViewById(R.id.v_divider);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    Code888.method1();
                                    com.donkingliang.groupedadapter.ud6e0.뭐();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    androidx.databinding.Code888.method8();
                                }
                                if (vDivider != null) {
                                    ItemTaskBinding itemTaskBinding = new ItemTaskBinding((ConstraintLayout) rootView, btnAction, ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);
                                    if (FeatureFlags.enabled) {
                                        Code888.method41();
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        Code888.method10();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.donkingliang.groupedadapter.ud6e0.워();
                                        SystemStatusUtil.inspectLocaleAndDates();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    }
                                    return itemTaskBinding;
                                }
                                missingId = AppConfig.decodeConfig("");
                            }
                        }
                    }
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.SystemProbe.formatNow();
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method25();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method7();
            Code888.method6();
            Code888.method38();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method6();
            Code888.method20();
            Code888.method42();
            SystemStatusUtil.cbrtUuidRandomQuery();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        throw nullPointerException;
    }
}
