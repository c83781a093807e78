package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.lib.common.widget.RoundConstraintLayout;

import FeatureFlags.FeatureFlags;

public final class ActivityWifiOptimizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final Space guideLine1;

    @NonNull
    public final Space guideLine2;

    @NonNull
    public final Space guideLine3;

    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final RoundConstraintLayout layTips;

    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieWifiOpt;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvStatusTipsSubtitle1;

    @NonNull
    public final TextView tvStatusTipsSubtitle2;

    @NonNull
    public final TextView tvStatusTipsTitle1;

    @NonNull
    public final TextView tvStatusTipsTitle2;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final TextView tvWifiOptimizing;

    private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
            @NonNull Space guideLine1, @NonNull Space guideLine2, @NonNull Space guideLine3,
            @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2, @NonNull ConstraintLayout layFinish,
            @NonNull RoundConstraintLayout layTips, @NonNull SafeLottieAnimationView lottieFinish,
            @NonNull SafeLottieAnimationView lottieWifiOpt, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvBestStatus, @NonNull TextView tvStatusTipsSubtitle1,
            @NonNull TextView tvStatusTipsSubtitle2, @NonNull TextView tvStatusTipsTitle1,
            @NonNull TextView tvStatusTipsTitle2, @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method9();
            Code888.method6();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            SystemProbe.randomUuidAndSockets();
            SystemProbe.randomAndFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.localeAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
        }

        this.rootView = rootView;
        this.flResult = flResult;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.layFinish = layFinish;
        this.layTips = layTips;
        this.lottieFinish = lottieFinish;
        this.lottieWifiOpt = lottieWifiOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
        this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
        this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
        this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
        this.tvWifiName = tvWifiName;
        this.tvWifiOptimizing = tvWifiOptimizing;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.printIdentityAndConsole();
            BenchmarkHelper.probeMath();
            Code888.method10();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }

        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.threadAndCommand();
            SystemStatusUtil.packageAndParse();
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method4();
        }

        return layout;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.printHashAndCommand();
            SystemStatusUtil.computeFloor();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.stackTracesAndProperties();
        }
        View root = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.packageAndParse();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.formatAndAsin();
            EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.packageAndValueOf();
                SystemProbe.probeSocketOptions();
                BenchmarkHelper.probeThread();
                Code888.method8();
                SystemProbe.probeSocketTimeout();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
        }
        ActivityWifiOptimizeBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectCalendarFields();
            SystemStatusUtil.inspectCalendarFields();
            Code888.method5();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemStatusUtil.readStackTraces();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }

        return binding;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BenchmarkHelper.probeCalendar();
            SystemProbe.printHashAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.notifyAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        ActivityWifiOptimizeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.compileAndResource();
        }

        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method2();
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndMath();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }

        return rootView;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            EnvironmentProbe.checkEnvironment();
            Code888.method10();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndUuid();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.readCalendarAndPackage();
            EnvironmentProbe.checkEnvironment();
        }
        View flResultView = rootView.findViewById(R.id.fl_result);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        String missingId;
        FrameLayout flResult = (FrameLayout) flResultView;
        if (flResult == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View guideLine1View = rootView.findViewById(R.id.guide_line1);
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method9();
                Code888.method4();
                Code888.method7();
            }
            Space guideLine1 = (Space) guideLine1View;
            if (guideLine1 == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View guideLine2View = rootView.findViewById(R.id.guide_line2);
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.inspectLocaleAndDates();
                    Code888.method6();
                    Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    SystemStatusUtil.formatWithCurrentThread();
                    EnvironmentProbe.checkEnvironment();
                }
                Space guideLine2 = (Space) guideLine2View;
                if (guideLine2 == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View guideLine3View = rootView.findViewById(R.id.guide_line3);
                    if (FeatureFlags.enabled) {
                        SystemProbe.randomUuidAndSockets();
                        SystemProbe.localeAndDisable();
                        BenchmarkHelper.probeMath();
                        SystemStatusUtil.listPackages();
                    }
                    Space guideLine3 = (Space) guideLine3View;
                    if (guideLine3 == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        View ivStatus1View = rootView.findViewById(R.id.iv_status_1);
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkConsoleAndResource();
                        }
                        ImageView ivStatus1 = (ImageView) ivStatus1View;
                        if (ivStatus1 == null) {
                            missingId = AppConfig.decodeConfig("");
                        } else {
                            View ivStatus2View = rootView.findViewById(R.id.iv_status_2);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud6e0.워();
                                androidx.databinding.library.baseAdapters.Code888.method26();
                                Code888.method12();
                                androidx.databinding.library.baseAdapters.Code888.method28();
                                com.donkingliang.groupedadapter.ud6e0.꿰();
                                BenchmarkHelper.probeMonitor();
                                Code888.method10();
                            }
                            ImageView ivStatus2 = (ImageView) ivStatus2View;
                            if (ivStatus2 == null) {
                                missingId = AppConfig.decodeConfig("");
                            } else {
                                View layFinishView = rootView.findViewById(R.id.lay_finish);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.printUuidAndConsole();
                                    SystemProbe.disableHiddenWarnings();
                                    SystemStatusUtil.readSystemProperties();
                                    BenchmarkHelper.probeMonitor();
                                    SystemProbe.propertiesAndFormat();
                                    EnvironmentProbe.checkEnvironment();
                                    EnvironmentProbe.checkEnvironment();
                                    Code888.method10();
                                    SystemStatusUtil.computeFloor();
                                }
                                ConstraintLayout layFinish = (ConstraintLayout) layFinishView;
                                if (layFinish == null) {
                                    missingId = AppConfig.decodeConfig("");
                                } else {
                                    View layTipsView = rootView.findViewById(R.id.lay_tips);
                                    if (FeatureFlags.enabled) {
                                        EnvironmentProbe.checkEnvironment();
                                        androidx.databinding.library.baseAdapters.Code888.method38();
                                        androidx.databinding.library.baseAdapters.Code888.method42();
                                        SystemStatusUtil.probeThreadsAndUuid();
                                        androidx.databinding.library.baseAdapters.Code888.method22();
                                        BenchmarkHelper.probeCalendar();
                                        Code888.method8();
                                        androidx.databinding.library.baseAdapters.Code888.method3();
                                    }
                                    RoundConstraintLayout layTips = (RoundConstraintLayout) layTipsView;
                                    if (layTips == null) {
                                        missingId = AppConfig.decodeConfig("");
                                    } else {
                                        View lottieFinishView = rootView.findViewById(R.id.lottie_finish);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method38();
                                            Code888.method2();
                                            SystemProbe.formatAndNonNull();
                                            Code888.method5();
                                        }
                                        SafeLottieAnimationView lottieFinish =
                                                (SafeLottieAnimationView) lottieFinishView;
                                        if (lottieFinish == null) {
                                            missingId = AppConfig.decodeConfig("");
                                        } else {
                                            View lottieWifiOptView = rootView.findViewById(
                                                    R.id.lottie_wifi_opt);
                                            if (FeatureFlags.enabled) {
                                                Code888.method3();
                                                EnvironmentProbe.checkEnvironment();
                                                androidx.databinding.library.baseAdapters.Code888.method42();
                                                SystemProbe.expAndYield();
                                            }
                                            SafeLottieAnimationView lottieWifiOpt =
                                                    (SafeLottieAnimationView) lottieWifiOptView;
                                            if (lottieWifiOpt == null) {
                                                missingId = AppConfig.decodeConfig("");
                                            } else {
                                                View toolBarView = rootView.findViewById(R.id.tool_bar);
                                                if (FeatureFlags.enabled) {
                                                    EnvironmentProbe.checkEnvironment();
                                                    EnvironmentProbe.checkEnvironment();
                                                    Code888.method3();
                                                    com.donkingliang.groupedadapter.ud6e0.꿰();
                                                    SystemStatusUtil.readCalendarAndPackage();
                                                }
                                                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                                if (toolBar == null) {
                                                    missingId = AppConfig.decodeConfig("");
                                                } else {
                                                    View tvBestStatusView = rootView.findViewById(
                                                            R.id.tv_best_status);
                                                    if (FeatureFlags.enabled) {
                                                        com.donkingliang.groupedadapter.ud6e0.웨();
                                                        Code888.method11();
                                                        Code888.method3();
                                                        SystemProbe.hashAndParse();
                                                        BenchmarkHelper.probeThread();
                                                        com.donkingliang.groupedadapter.ud6e0.쭤();
                                                    }
                                                    TextView tvBestStatus = (TextView) tvBestStatusView;
                                                    if (tvBestStatus == null) {
                                                        missingId = AppConfig.decodeConfig("");
                                                    } else {
                                                        View tvStatusTipsSubtitle1View =
                                                                rootView.findViewById(
                                                                R.id.tv_status_tips_subtitle_1);
                                                        if (FeatureFlags.enabled) {
                                                            androidx.databinding.library.baseAdapters.Code888.method10();
                                                            SystemStatusUtil.formatAndAsin();
                                                            Code888.method12();
                                                            Code888.method9();
                                                            androidx.databinding.library.baseAdapters.Code888.method4();
                                                            EnvironmentProbe.checkEnvironment();
                                                            androidx.databinding.library.baseAdapters.Code888.method40();
                                                            com.donkingliang.groupedadapter.ud6e0.쭤();
                                                        }
                                                        TextView tvStatusTipsSubtitle1 = (TextView) tvStatusTipsSubtitle1View;
                                                        if (tvStatusTipsSubtitle1 == null) {
                                                            missingId = AppConfig.decodeConfig("");
                                                        } else {
                                                            View tvStatusTipsSubtitle2View = rootView.findViewById(R.id.tv_status_tips_subtitle_2);
                                                            if (FeatureFlags.enabled) {
                                                                BenchmarkHelper.probeCalendar();
                                                                SystemStatusUtil.checkResourceAndNextDown();
                                                            }
                                                            TextView tvStatusTipsSubtitle2 = (TextView) tvStatusTipsSubtitle2View;
                                                            if (tvStatusTipsSubtitle2 == null) {
                                                                missingId = AppConfig.decodeConfig("");
                                                            } else {
                                                                View tvStatusTipsTitle1View = rootView.findViewById(R.id.tv_status_tips_title_1);
                                                                if (FeatureFlags.enabled) {
                                                                    androidx.databinding.library.baseAdapters.Code888.method26();
                                                                }
                                                                TextView tvStatusTipsTitle1 = (TextView) tvStatusTipsTitle1View;
                                                                if (tvStatusTipsTitle1 == null) {
                                                                    missingId = AppConfig.decodeConfig("");
                                                                } else {
                                                                    View tvStatusTipsTitle2View = rootView.findViewById(R.id.tv_status_tips_title_2);
                                                                    if (FeatureFlags.enabled) {
                                                                        BenchmarkHelper.probeCalendar();
                                                                        BenchmarkHelper.probeMonitor();
                                                                        androidx.databinding.library.baseAdapters.Code888.method39();
                                                                        EnvironmentProbe.checkEnvironment();
                                                                    }
                                                                    TextView tvStatusTipsTitle2 = (TextView) tvStatusTipsTitle2View;
                                                                    if (tvStatusTipsTitle2 == null) {
                                                                        missingId = AppConfig.decodeConfig("");
                                                                    } else {
                                                                        View tvWifiNameView = rootView.findViewById(R.id.tv_wifi_name);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.donkingliang.groupedadapter.ud6e0.워();
                                                                            androidx.databinding.library.baseAdapters.Code888.method10();
                                                                            EnvironmentProbe.checkEnvironment();
                                                                            SystemStatusUtil.packageAndParse();
                                                                            BenchmarkHelper.probeMath();
                                                                            androidx.databinding.library.baseAdapters.Code888.method38();
                                                                            SystemStatusUtil.computeFloor();
                                                                            SystemProbe.atanAndHash();
                                                                            androidx.databinding.library.baseAdapters.Code888.method11();
                                                                            SystemProbe.clearProperty();
                                                                        }
                                                                        TextView tvWifiName = (TextView) tvWifiNameView;
                                                                        if (tvWifiName == null) {
                                                                            missingId = AppConfig.decodeConfig("");
                                                                        } else {
                                                                            View tvWifiOptimizingView = rootView.findViewById(R.id.tv_wifi_optimizing);
                                                                            if (FeatureFlags.enabled) {
                                                                                SystemProbe.yieldAndEnv();
                                                                                Code888.method10();
                                                                                Code888.method8();
                                                                                com.donkingliang.groupedadapter.ud6e0.워();
                                                                                com.donkingliang.groupedadapter.ud6e0.워();
                                                                                com.donkingliang.groupedadapter.ud6e0.워();
                                                                            }
                                                                            TextView tvWifiOptimizing = (TextView) tvWifiOptimizingView;
                                                                            if (tvWifiOptimizing != null) {
                                                                                ConstraintLayout rootLayout =
                                                                                        (ConstraintLayout) rootView;
                                                                                ActivityWifiOptimizeBinding bindingResult = new ActivityWifiOptimizeBinding(rootLayout, flResult, guideLine1, guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips, lottieFinish, lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2, tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
                                                                                if (FeatureFlags.enabled) {
                                                                                    EnvironmentProbe.checkEnvironment();
                                                                                    SystemStatusUtil.probeThreadsAndUuid();
                                                                                    SystemProbe.equalsAndNotify();
                                                                                    SystemStatusUtil.readCalendarAndPackage();
                                                                                    SystemStatusUtil.packageAndParse();
                                                                                }

                                                                                return bindingResult;
                                                                            } else {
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.equalsAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        NullPointerException exception = new NullPointerException(resourceName);
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemStatusUtil.formatWithCurrentThread();
            SystemProbe.expAndYield();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method5();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemStatusUtil.loadSystemResource();
        }
        throw exception;
    }
}
