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

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * ActivityGuideOppoNetBinding Android 数据绑定生成类，负责视图绑定
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.inspectLocaleAndDates();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method8();
            SystemStatusUtil.checkCalendarAndYield();
        }
        ConstraintLayout parentLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            SystemStatusUtil.checkResourceAndNextDown();
        }
        return parentLayout;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.SystemProbe.printAndThread();
        }
        ActivityGuideOppoNetBinding dataBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method17();
            com.fast.wifimaster.SystemProbe.identityAndPackage();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
            com.fast.wifimaster.SystemProbe.yieldAndEnv();
            SystemStatusUtil.formatNow();
        }
        return dataBinding;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.parseUuidFromEnv();
        }
        View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method11();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.listPackages();
            }
        }
        ActivityGuideOppoNetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.packageAndParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            Code888.method22();
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        ImageView ivClose = (ImageView) ivCloseView;
        // 第一个缺失视图的名称
        String missingId;
        if (ivClose == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.Code888.method12();
                SystemStatusUtil.enumeratePackages();
                androidx.databinding.Code888.method6();
                Code888.method42();
                SystemStatusUtil.readPropertiesAndStacks();
                Code888.method2();
                com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
                Code888.method24();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
            if (lottieAnimation == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeSocketOptions();
                    SystemStatusUtil.formatWithCurrentThread();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    SystemStatusUtil.computeFloorMod();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SystemStatusUtil.formatAndAsin();
                    SystemStatusUtil.checkConsoleAndIdentity();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
                CheckBox rbNoTips = (CheckBox) rbNoTipsView;
                if (rbNoTips == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    }
                    ConstraintLayout root = (ConstraintLayout) rootLayoutView;
                    if (root == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        View tvAction1View = rootView.findViewById(R.id.tv_action1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        }
                        TextView tvAction1 = (TextView) tvAction1View;
                        if (tvAction1 == null) {
                            missingId = AppConfig.decodeConfig("");
                        } else {
                            View tvAction2View = rootView.findViewById(R.id.tv_action2);
                            if (FeatureFlags.enabled) {
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.fast.wifimaster.SystemProbe.formatNow();
                                com.donkingliang.groupedadapter.ud6e0.웨();
                                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                com.donkingliang.groupedadapter.ud6e0.뭐();
                                com.donkingliang.groupedadapter.ud6e0.워();
                                Code888.method2();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            }
                            WaveTextView tvAction2 = (WaveTextView) tvAction2View;
                            if (tvAction2 == null) {
                                missingId = AppConfig.decodeConfig("");
                            } else {
                                View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                                if (FeatureFlags.enabled) {
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    com.donkingliang.groupedadapter.ud6e0.훠();
                                    androidx.databinding.Code888.method3();
                                    com.donkingliang.groupedadapter.ud6e0.웨();
                                    Code888.method29();
                                }
                                TextView tvSubtitle = (TextView) tvSubtitleView;
                                if (tvSubtitle == null) {
                                    missingId = AppConfig.decodeConfig("");
                                } else {
                                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.Code888.method5();
                                        SystemStatusUtil.inspectCalendar();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        androidx.databinding.Code888.method10();
                                        com.fast.wifimaster.SystemProbe.identityAndPackage();
                                        Code888.method23();
                                    }
                                    TextView tvTitle = (TextView) tvTitleView;
                                    if (tvTitle == null) {
                                        missingId = AppConfig.decodeConfig("");
                                    } else {
                                        View vActionDivider = rootView.findViewById(R.id.v_action_divider);
                                        if (FeatureFlags.enabled) {
                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                            com.fast.wifimaster.SystemProbe.expAndNotify();
                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                            com.donkingliang.groupedadapter.ud6e0.워();
                                            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
                                            com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
                                            com.donkingliang.groupedadapter.ud6e0.워();
                                            Code888.method26();
                                            SystemStatusUtil.inspectLocaleAndDates();
                                            SystemStatusUtil.inspectLocaleAndDates();
                                        }
                                        if (vActionDivider == null) {
                                            missingId = AppConfig.decodeConfig("");
                                        } else {
                                            View vClose = rootView.findViewById(R.id.v_close);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                androidx.databinding.Code888.method2();
                                                com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
                                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                            }
                                            if (vClose != null) {
                                                ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips,
                                                        root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
                                                if (FeatureFlags.enabled) {
                                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                    com.fast.wifimaster.SystemProbe.atanAndFuse();
                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                    com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
                                                    Code888.method39();
                                                    com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
                                                    SystemStatusUtil.querySocketOptions();
                                                    SystemStatusUtil.readStackTraces();
                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                }
                                                return binding;
                                            }
                                            missingId = AppConfig.decodeConfig("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.querySocketOptions();
            SystemStatusUtil.checkCalendarAndYield();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.SystemProbe.verifyStack();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method36();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.verifyState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.verifyRuntime();
            androidx.databinding.Code888.method4();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.verifyLocale();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.verifyProperties();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        return rootView;
    }

}
