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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

public final class ActivityIdiomsGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animateView1;

    @NonNull
    public final LottieAnimationView animateView2;

    @NonNull
    public final LottieAnimationView animateView3;

    @NonNull
    public final LottieAnimationView animateView4;

    @NonNull
    public final FrameLayout flGuide;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivNpc;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final ImageView ivTip;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final View llBg;

    @NonNull
    public final LinearLayout llProgress;

    @NonNull
    public final RecyclerView rvIdioms;

    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvAnswer2;

    @NonNull
    public final TextView tvAnswer3;

    @NonNull
    public final TextView tvAnswer4;

    @NonNull
    public final TextView tvCurrentTitle;

    @NonNull
    public final TextView tvCursor;

    @NonNull
    public final TextView tvNextTitle;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvPowerAdd;

    @NonNull
    public final TextView tvStage;

    @NonNull
    public final View viewGuide1;

    @NonNull
    public final View viewGuide2;

    private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
            @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
            @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
            @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
            @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
            @NonNull View llBg, @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms,
            @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
            @NonNull TextView tvAnswer4, @NonNull TextView tvCurrentTitle,
            @NonNull TextView tvCursor, @NonNull TextView tvNextTitle, @NonNull TextView tvPower,
            @NonNull TextView tvPowerAdd, @NonNull TextView tvStage, @NonNull View viewGuide1,
            @NonNull View viewGuide2) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method4();
            SystemStatusUtil.readCalendarAndPackage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.RuntimeProbe.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        this.rootView = rootView;
        this.animateView1 = animateView1;
        this.animateView2 = animateView2;
        this.animateView3 = animateView3;
        this.animateView4 = animateView4;
        this.flGuide = flGuide;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivCoin = ivCoin;
        this.ivNpc = ivNpc;
        this.ivRedPacket = ivRedPacket;
        this.ivTip = ivTip;
        this.ivTitle = ivTitle;
        this.ivTop = ivTop;
        this.llBg = llBg;
        this.llProgress = llProgress;
        this.rvIdioms = rvIdioms;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvAnswer3 = tvAnswer3;
        this.tvAnswer4 = tvAnswer4;
        this.tvCurrentTitle = tvCurrentTitle;
        this.tvCursor = tvCursor;
        this.tvNextTitle = tvNextTitle;
        this.tvPower = tvPower;
        this.tvPowerAdd = tvPowerAdd;
        this.tvStage = tvStage;
        this.viewGuide1 = viewGuide1;
        this.viewGuide2 = viewGuide2;
    }

    @NonNull
    public static ActivityIdiomsGameBinding bind(@NonNull View view) {
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeProbe.threadAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.RuntimeProbe.maxAndConsole();
            com.fast.wifimaster.RuntimeProbe.printAndThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.printBanner();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
        }
        // id: animate_view1
        View animateView1Raw = view.findViewById(R.id.animate_view1);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.RuntimeProbe.localeAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (animateView1Raw == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            LottieAnimationView animateView1 = (LottieAnimationView) animateView1Raw;
            // id: animate_view2
            View animateView2Raw = view.findViewById(R.id.animate_view2);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.listPackages();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (animateView2Raw == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                LottieAnimationView animateView2 = (LottieAnimationView) animateView2Raw;
                // id: animate_view3
                View animateView3Raw = view.findViewById(R.id.animate_view3);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    SystemStatusUtil.readStackTraces();
                    com.fast.wifimaster.RuntimeProbe.maxAndConsole();
                    com.fast.wifimaster.RuntimeProbe.hashAndThreads();
                    Code888.method5();
                }
                if (animateView3Raw == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    LottieAnimationView animateView3 = (LottieAnimationView) animateView3Raw;
                    // id: animate_view4
                    View animateView4Raw = view.findViewById(R.id.animate_view4);
                    if (FeatureFlags.enabled) {
                        Code888.method7();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        Code888.method11();
                        Code888.method2();
                    }
                    if (animateView4Raw == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        LottieAnimationView animateView4 = (LottieAnimationView) animateView4Raw;
                        // id: fl_guide
                        View flGuideRaw = view.findViewById(R.id.fl_guide);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            Code888.method1();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            com.fast.wifimaster.RuntimeProbe.clearCalendarAndHide();
                            androidx.databinding.library.baseAdapters.Code888.method37();
                            com.fast.wifimaster.RuntimeProbe.checkConsoleAndResource();
                        }
                        if (flGuideRaw == null) {
                            missingId = AppConfig.decodeConfig("");
                        } else {
                            FrameLayout flGuide = (FrameLayout) flGuideRaw;
                            // id: iv_back
                            View ivBackRaw = view.findViewById(R.id.iv_back);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                SystemStatusUtil.parseUuidFromEnv();
                                com.donkingliang.groupedadapter.ud6e0.웨();
                                com.donkingliang.groupedadapter.ud6e0.풔();
                                com.fast.wifimaster.RuntimeProbe.cbrtAndPackages();
                                SystemStatusUtil.probeThreadsAndUuid();
                            }
                            if (ivBackRaw == null) {
                                missingId = AppConfig.decodeConfig("");
                            } else {
                                ImageView ivBack = (ImageView) ivBackRaw;
                                // id: iv_bg
                                View ivBgRaw = view.findViewById(R.id.iv_bg);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method33();
                                    com.fast.wifimaster.RuntimeProbe.threadAndCompile();
                                    SystemStatusUtil.computeFloor();
                                }
                                if (ivBgRaw == null) {
                                    missingId = AppConfig.decodeConfig("");
                                } else {
                                    ImageView ivBg = (ImageView) ivBgRaw;
                                    // id: iv_coin
                                    View ivCoinRaw = view.findViewById(R.id.iv_coin);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.RuntimeProbe.consoleAndFormatDate();
                                        SystemStatusUtil.computeRound();
                                        SystemStatusUtil.computeRound();
                                        com.fast.wifimaster.RuntimeProbe.parseDateAndPackages();
                                        androidx.databinding.library.baseAdapters.Code888.method36();
                                    }
                                    if (ivCoinRaw == null) {
                                        missingId = AppConfig.decodeConfig("");
                                    } else {
                                        ImageView ivCoin = (ImageView) ivCoinRaw;
                                        // id: iv_npc
                                        View ivNpcRaw = view.findViewById(R.id.iv_npc);
                                        if (FeatureFlags.enabled) {
                                            Code888.method8();
                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            com.fast.wifimaster.RuntimeProbe.notifyAndCompile();
                                            com.fast.wifimaster.RuntimeProbe.valueOfAndCompile();
                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        }
                                        if (ivNpcRaw == null) {
                                            missingId = AppConfig.decodeConfig("");
                                        } else {
                                            ImageView ivNpc = (ImageView) ivNpcRaw;
                                            // id: iv_red_packet
                                            View ivRedPacketRaw = view.findViewById(R.id.iv_red_packet);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.RuntimeProbe.memoryAndRuntime();
                                                com.donkingliang.groupedadapter.ud6e0.쭤();
                                                androidx.databinding.library.baseAdapters.Code888.method29();
                                                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                            }
                                            if (ivRedPacketRaw == null) {
                                                missingId = AppConfig.decodeConfig("");
                                            } else {
                                                ImageView ivRedPacket = (ImageView) ivRedPacketRaw;
                                                // id: iv_tip
                                                View ivTipRaw = view.findViewById(R.id.iv_tip);
                                                if (FeatureFlags.enabled) {
                                                    Code888.method10();
                                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                }
                                                if (ivTipRaw == null) {
                                                    missingId = AppConfig.decodeConfig("");
                                                } else {
                                                    ImageView ivTip = (ImageView) ivTipRaw;
                                                    // id: iv_title
                                                    View ivTitleRaw = view.findViewById(R.id.iv_title);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.RuntimeProbe.versionAndPackages();
                                                        com.fast.wifimaster.RuntimeProbe.expAndNotify();
                                                        Code888.method10();
                                                        androidx.databinding.library.baseAdapters.Code888.method9();
                                                        com.donkingliang.groupedadapter.ud6e0.워();
                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                                        Code888.method6();
                                                        SystemStatusUtil.querySocketOptions();
                                                        com.fast.wifimaster.RuntimeProbe.threadAndCommand();
                                                    }
                                                    if (ivTitleRaw == null) {
                                                        missingId = AppConfig.decodeConfig("");
                                                    } else {
                                                        ImageView ivTitle = (ImageView) ivTitleRaw;
                                                        // id: iv_top
                                                        View ivTopRaw = view.findViewById(R.id.iv_top);
                                                        if (FeatureFlags.enabled) {
                                                            com.donkingliang.groupedadapter.ud6e0.뭐();
                                                            com.fast.wifimaster.RuntimeProbe.propertiesAndLocale();
                                                        }
                                                        if (ivTopRaw == null) {
                                                            missingId = AppConfig.decodeConfig("");
                                                        } else {
                                                            ImageView ivTop = (ImageView) ivTopRaw;
                                                            // id: ll_bg
                                                            View llBgRaw = view.findViewById(R.id.ll_bg);
                                                            if (FeatureFlags.enabled) {
                                                                androidx.databinding.library.baseAdapters.Code888.method21();
                                                                SystemStatusUtil.printBanner();
                                                                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                                com.donkingliang.groupedadapter.ud6e0.훠();
                                                            }
                                                            if (llBgRaw == null) {
                                                                missingId = AppConfig.decodeConfig("");
                                                            } else {
                                                                View llBg = llBgRaw;
                                                                // id: ll_progress
                                                                View llProgressRaw = view.findViewById(R.id.ll_progress);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                                    androidx.databinding.library.baseAdapters.Code888.method12();
                                                                    com.donkingliang.groupedadapter.ud6e0.워();
                                                                    com.fast.wifimaster.RuntimeProbe.readAndRuntime();
                                                                    SystemStatusUtil.clearSystemProperties();
                                                                    Code888.method3();
                                                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                }
                                                                if (llProgressRaw == null) {
                                                                    missingId = AppConfig.decodeConfig("");
                                                                } else {
                                                                    LinearLayout llProgress = (LinearLayout) llProgressRaw;
                                                                    // id: rv_idioms
                                                                    View rvIdiomsRaw = view.findViewById(R.id.rv_idioms);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                                        com.fast.wifimaster.RuntimeProbe.equalsAndFormat();
                                                                        SystemStatusUtil.hashThreads();
                                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                                        com.donkingliang.groupedadapter.ud6e0.워();
                                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                                                        androidx.databinding.library.baseAdapters.Code888.method41();
                                                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                    }
                                                                    if (rvIdiomsRaw == null) {
                                                                        missingId = AppConfig.decodeConfig("");
                                                                    } else {
                                                                        RecyclerView rvIdioms = (RecyclerView) rvIdiomsRaw;
                                                                        // id: tv_answer_1
                                                                        View tvAnswer1Raw = view.findViewById(R.id.tv_answer_1);
                                                                        if (FeatureFlags.enabled) {
                                                                            androidx.databinding.library.baseAdapters.Code888.method34();
                                                                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                            com.fast.wifimaster.RuntimeProbe.uuidAndMath();
                                                                            Code888.method9();
                                                                            com.donkingliang.groupedadapter.ud6e0.웨();
                                                                            Code888.method11();
                                                                            SystemStatusUtil.queryResource();
                                                                        }
                                                                        if (tvAnswer1Raw == null) {
                                                                            missingId = AppConfig.decodeConfig("");
                                                                        } else {
                                                                            TextView tvAnswer1 = (TextView) tvAnswer1Raw;
                                                                            // id: tv_answer_2
                                                                            View tvAnswer2Raw = view.findViewById(R.id.tv_answer_2);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                                                                Code888.method10();
                                                                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                            }
                                                                            if (tvAnswer2Raw == null) {
                                                                                missingId = AppConfig.decodeConfig("");
                                                                            } else {
                                                                                TextView tvAnswer2 = (TextView) tvAnswer2Raw;
                                                                                // id: tv_answer_3
                                                                                View tvAnswer3Raw = view.findViewById(R.id.tv_answer_3);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.donkingliang.groupedadapter.ud6e0.뭐();
                                                                                    com.fast.wifimaster.RuntimeProbe.disableAndSockets();
                                                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                                    com.fast.wifimaster.RuntimeProbe.maxOfPlus();
                                                                                }
                                                                                if (tvAnswer3Raw == null) {
                                                                                    missingId = AppConfig.decodeConfig("");
                                                                                } else {
                                                                                    TextView tvAnswer3 = (TextView) tvAnswer3Raw;
                                                                                    // id: tv_answer_4
                                                                                    View tvAnswer4Raw = view.findViewById(R.id.tv_answer_4);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        com.fast.wifimaster.RuntimeProbe.threadsAndCompile();
                                                                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                                        androidx.databinding.library.baseAdapters.Code888.method20();
                                                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                                        androidx.databinding.library.baseAdapters.Code888.method20();
                                                                                        com.donkingliang.groupedadapter.ud6e0.꿰();
                                                                                        SystemStatusUtil.computeFloorMod();
                                                                                    }
                                                                                    if (tvAnswer4Raw == null) {
                                                                                        missingId = AppConfig.decodeConfig("");
                                                                                    } else {
                                                                                        TextView tvAnswer4 = (TextView) tvAnswer4Raw;
                                                                                        // id: tv_current_title
                                                                                        View tvCurrentTitleRaw = view.findViewById(R.id.tv_current_title);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.fast.wifimaster.RuntimeProbe.locAndRuntime();
                                                                                            com.donkingliang.groupedadapter.ud6e0.쭤();
                                                                                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                                                            com.donkingliang.groupedadapter.ud6e0.훠();
                                                                                            com.donkingliang.groupedadapter.ud6e0.훠();
                                                                                            androidx.databinding.library.baseAdapters.Code888.method15();
                                                                                            com.donkingliang.groupedadapter.ud6e0.뭐();
                                                                                            Code888.method12();
                                                                                        }
                                                                                        if (tvCurrentTitleRaw == null) {
                                                                                            missingId = AppConfig.decodeConfig("");
                                                                                        } else {
                                                                                            TextView tvCurrentTitle = (TextView) tvCurrentTitleRaw;
                                                                                            // id: tv_cursor
                                                                                            View tvCursorRaw = view.findViewById(R.id.tv_cursor);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                                                SystemStatusUtil.printBanner();
                                                                                                androidx.databinding.library.baseAdapters.Code888.method42();
                                                                                            }
                                                                                            if (tvCursorRaw == null) {
                                                                                                missingId = AppConfig.decodeConfig("");
                                                                                            } else {
                                                                                                TextView tvCursor = (TextView) tvCursorRaw;
                                                                                                // id: tv_next_title
                                                                                                View tvNextTitleRaw = view.findViewById(R.id.tv_next_title);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    com.fast.wifimaster.RuntimeProbe.xAndAsinhAndExp();
                                                                                                    SystemStatusUtil.computeFloorMod();
                                                                                                    SystemStatusUtil.clearSystemProperty();
                                                                                                    Code888.method3();
                                                                                                    com.fast.wifimaster.RuntimeProbe.addExactAndHash();
                                                                                                    SystemStatusUtil.readPropertiesAndStacks();
                                                                                                }
                                                                                                if (tvNextTitleRaw == null) {
                                                                                                    missingId = AppConfig.decodeConfig("");
                                                                                                } else {
                                                                                                    TextView tvNextTitle = (TextView) tvNextTitleRaw;
                                                                                                    // id: tv_power
                                                                                                    View tvPowerRaw = view.findViewById(R.id.tv_power);
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        androidx.databinding.library.baseAdapters.Code888.method37();
                                                                                                        SystemStatusUtil.formatAndAsin();
                                                                                                        androidx.databinding.library.baseAdapters.Code888.method39();
                                                                                                        SystemStatusUtil.formatWithCurrentThread();
                                                                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                                                                                        androidx.databinding.library.baseAdapters.Code888.method15();
                                                                                                        com.fast.wifimaster.RuntimeProbe.calendarAndAsin();
                                                                                                        SystemStatusUtil.querySocketOptions();
                                                                                                    }
                                                                                                    if (tvPowerRaw == null) {
                                                                                                        missingId = AppConfig.decodeConfig("");
                                                                                                    } else {
                                                                                                        TextView tvPower = (TextView) tvPowerRaw;
                                                                                                        // id: tv_power_add
                                                                                                        View tvPowerAddRaw = view.findViewById(R.id.tv_power_add);
                                                                                                        if (FeatureFlags.enabled) {
                                                                                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                                                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                                                                                        }
                                                                                                        if (tvPowerAddRaw == null) {
                                                                                                            missingId = AppConfig.decodeConfig("");
                                                                                                        } else {
                                                                                                            TextView tvPowerAdd = (TextView) tvPowerAddRaw;
                                                                                                            // id: tv_stage
                                                                                                            View tvStageRaw = view.findViewById(R.id.tv_stage);
                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                com.fast.wifimaster.RuntimeProbe.hashAndFuseHourly();
                                                                                                                Code888.method11();
                                                                                                                Code888.method3();
                                                                                                                com.donkingliang.groupedadapter.ud6e0.훠();
                                                                                                            }
                                                                                                            if (tvStageRaw == null) {
                                                                                                                missingId = AppConfig.decodeConfig("");
                                                                                                            } else {
                                                                                                                TextView tvStage = (TextView) tvStageRaw;
                                                                                                                // id: view_guide_1
                                                                                                                View viewGuide1Raw = view.findViewById(R.id.view_guide_1);
                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                    com.fast.wifimaster.RuntimeProbe.nextDownAndResource();
                                                                                                                    androidx.databinding.library.baseAdapters.Code888.method28();
                                                                                                                    SystemStatusUtil.loadSystemResource();
                                                                                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                                                                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                                                                                                    com.donkingliang.groupedadapter.ud6e0.웨();
                                                                                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                                                                                    Code888.method1();
                                                                                                                    SystemStatusUtil.readPropertiesAndStacks();
                                                                                                                    SystemStatusUtil.computeFloor();
                                                                                                                }
                                                                                                                if (viewGuide1Raw == null) {
                                                                                                                    missingId = AppConfig.decodeConfig("");
                                                                                                                } else {
                                                                                                                    View viewGuide1 = viewGuide1Raw;
                                                                                                                    // id: view_guide_2
                                                                                                                    View viewGuide2Raw = view.findViewById(R.id.view_guide_2);
                                                                                                                    if (FeatureFlags.enabled) {
                                                                                                                        Code888.method3();
                                                                                                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                                                                        com.fast.wifimaster.RuntimeProbe.calendarAndAsin();
                                                                                                                        com.donkingliang.groupedadapter.ud6e0.쭤();
                                                                                                                        SystemStatusUtil.printBanner();
                                                                                                                        com.donkingliang.groupedadapter.ud6e0.풔();
                                                                                                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                                                                                                    }
                                                                                                                    if (viewGuide2Raw == null) {
                                                                                                                        missingId = AppConfig.decodeConfig("");
                                                                                                                    } else {
                                                                                                                        View viewGuide2 = viewGuide2Raw;
                                                                                                                        ActivityIdiomsGameBinding returnValue = new ActivityIdiomsGameBinding((ConstraintLayout) view, animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1, viewGuide2);
                                                                                                                        if (FeatureFlags.enabled) {
                                                                                                                            com.fast.wifimaster.RuntimeProbe.varSpeedMs();
                                                                                                                        }
                                                                                                                        return returnValue;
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
        String finalMissingId = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.RuntimeProbe.addExactAndHash();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method12();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method11();
        }
        NullPointerException exception = new NullPointerException(finalMissingId);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeRound();
            SystemStatusUtil.probeThreadsAndUuid();
        }
        throw exception;
    }

    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeProbe.componentsAndPlus();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method2();
            Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.RuntimeProbe.intAcos();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        ActivityIdiomsGameBinding viewBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method7();
            Code888.method5();
            Code888.method12();
            com.fast.wifimaster.RuntimeProbe.vAndCompile();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return viewBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readPropertiesAndStacks();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatAndAsin();
            SystemStatusUtil.formatAndAsin();
            SystemStatusUtil.clearSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        ConstraintLayout returnValue = getRootView();
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemStatusUtil.queryResource();
        }
        return returnValue;
    }

    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeProbe.notifyAndCompile();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.disableHiddenWarnings();
            Code888.method12();
        }
        View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.RuntimeProbe.readAndRuntime();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloor();
            Code888.method2();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.querySocketOptions();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
        }
        ActivityIdiomsGameBinding returnValue = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        return returnValue;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.RuntimeProbe.formatAndPlus();
            Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        ConstraintLayout returnValue = rootView;
        return returnValue;
    }
}
