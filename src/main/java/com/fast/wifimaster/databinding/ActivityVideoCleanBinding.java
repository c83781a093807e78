package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class ActivityVideoCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentClean;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvEmpty;

    private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
                                      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
                                      @NonNull SafeLottieAnimationView lottieAnimation,
                                      @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method7();
            Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method9();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkCalendarAndYield();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method10();
            SystemStatusUtil.querySocketOptions();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method9();
            Code888.method4();
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
            Code888.method8();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentContainer = fragmentContainer;
        this.ivEmpty = ivEmpty;
        this.layEmpty = layEmpty;
        this.lottieAnimation = lottieAnimation;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemStatusUtil.computeFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.computeAcos();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method26();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.listPackages();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        return rootView;
    }

    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method5();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            SystemStatusUtil.probeThreadsAndUuid();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.packageAndParse();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method32();
            EnvironmentProbe.checkEnvironment();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
        }
        ActivityVideoCleanBinding activityVideoCleanBinding = ActivityVideoCleanBinding.bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemStatusUtil.formatWithCurrentThread();
        }
        return activityVideoCleanBinding;
    }

    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemStatusUtil.checkConsoleAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method11();
            SystemStatusUtil.checkResourceAndNextDown();
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.listPackages();
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.SystemProbe.packageAndParse();
        }
        ActivityVideoCleanBinding activityVideoCleanBinding = ActivityVideoCleanBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method11();
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            Code888.method1();
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        return activityVideoCleanBinding;
    }

    @NonNull
    public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.readCalendarAndPackage();
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.checkEnvAndAddExact();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.SystemProbe.identityAndPackage();
        }
        // Name of the first view that could not be found
        String missingId;
        FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method39();
            EnvironmentProbe.checkEnvironment();
            Code888.method10();
            Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (fragmentClean == null) {
            missingId = StringDecoder.decodeConfig("");
        } else {
            FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.SystemProbe.consoleAndDisable();
                EnvironmentProbe.checkEnvironment();
            }
            if (fragmentContainer == null) {
                missingId = StringDecoder.decodeConfig("");
            } else {
                ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.parseDateAndPackages();
                    com.fast.wifimaster.SystemProbe.formatDateNow();
                    com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    SystemStatusUtil.formatAndAsin();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                if (ivEmpty == null) {
                    missingId = StringDecoder.decodeConfig("");
                } else {
                    LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.SystemProbe.propertiesAndFormat();
                        Code888.method6();
                        com.fast.wifimaster.SystemProbe.stackAndPackages();
                        com.fast.wifimaster.SystemProbe.clearCalendar();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    }
                    if (layEmpty == null) {
                        missingId = StringDecoder.decodeConfig("");
                    } else {
                        SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            EnvironmentProbe.checkEnvironment();
                            androidx.databinding.library.baseAdapters.Code888.method25();
                            com.fast.wifimaster.SystemProbe.calendarAndAsin();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                        }
                        if (lottieAnimation == null) {
                            missingId = StringDecoder.decodeConfig("");
                        } else {
                            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
                            if (FeatureFlags.enabled) {
                                SystemStatusUtil.parseUuidFromEnv();
                            }
                            if (toolBar == null) {
                                missingId = StringDecoder.decodeConfig("");
                            } else {
                                TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ud6e0.쭤();
                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                    Code888.method2();
                                    EnvironmentProbe.checkEnvironment();
                                    com.fast.wifimaster.SystemProbe.nextDownAndResource();
                                    com.donkingliang.groupedadapter.ud6e0.웨();
                                    Code888.method6();
                                    Code888.method5();
                                    com.donkingliang.groupedadapter.ud6e0.워();
                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                }
                                if (tvEmpty != null) {
                                    ActivityVideoCleanBinding activityVideoCleanBinding = new ActivityVideoCleanBinding(
                                            (ConstraintLayout) rootView, fragmentClean, fragmentContainer,
                                            ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.ud6e0.쭤();
                                        androidx.databinding.library.baseAdapters.Code888.method13();
                                        EnvironmentProbe.checkEnvironment();
                                        Code888.method10();
                                        EnvironmentProbe.checkEnvironment();
                                        EnvironmentProbe.checkEnvironment();
                                    }
                                    return activityVideoCleanBinding;
                                }
                                missingId = StringDecoder.decodeConfig("");
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecoder.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method1();
            SystemStatusUtil.checkResourceAndNextDown();
            Code888.method2();
            Code888.method11();
        }
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
        }
        throw npe;
    }
}
