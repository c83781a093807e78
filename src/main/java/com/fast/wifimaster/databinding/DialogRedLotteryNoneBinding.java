package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogRedLotteryNoneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvContent;

    private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
            @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout llContent, @NonNull Space space,
            @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemStatusUtil.readPropertiesAndStacks();
            SystemStatusUtil.checkCalendarAndYield();
            SystemStatusUtil.enumeratePackages();
            androidx.databinding.Code888.method5();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method40();
            Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeCalendar();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.space = space;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            Code888.method8();
            SystemStatusUtil.checkCalendarAndYield();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method2();
            SystemStatusUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            BenchmarkHelper.probeMonitor();
            Code888.method16();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method1();
            SystemStatusUtil.computeFloorMod();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        return root;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.probeSocketOptions();
            SystemProbe.stackTracesAndResources();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.clearCalendarAndHide();
        }
        DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method28();
            androidx.databinding.Code888.method10();
            Code888.method26();
        }
        return binding;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            androidx.databinding.Code888.method2();
            SystemProbe.uuidFromStringCheck();
            SystemProbe.expAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.consoleAndDisable();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method2();
        }
        View view = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.checkConsoleAndIdentity();
            androidx.databinding.Code888.method11();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                Code888.method22();
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.Code888.method3();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.equalsAndFormat();
                SystemProbe.calendarAndYield();
            }
        }
        DialogRedLotteryNoneBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method5();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
        }
        return binding;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbe.commandAndFormat();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.hashAndThreads();
            androidx.databinding.Code888.method3();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            SystemProbe.readPackagesAndProperties();
            androidx.databinding.Code888.method9();
        }
        String missingId;
        TextView btnIKnow = (TextView) rootView.findViewById(R.id.btn_i_know);
        if (FeatureFlags.enabled) {
            Code888.method29();
            BenchmarkHelper.probeMath();
        }
        if (btnIKnow == null) {
            missingId = AppConfig.decode("");
        } else {
            ConstraintLayout clRoot = (ConstraintLayout) rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                SystemProbe.cbrtAndPackages();
                androidx.databinding.Code888.method7();
                SystemProbe.printUuidAndConsole();
                BenchmarkHelper.probeMath();
                Code888.method34();
                BenchmarkHelper.probeMonitor();
            }
            if (clRoot == null) {
                missingId = AppConfig.decode("");
            } else {
                ConstraintLayout llContent = (ConstraintLayout) rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeMath();
                    SystemStatusUtil.formatWithCurrentThread();
                    BenchmarkHelper.probeMonitor();
                    androidx.databinding.Code888.method3();
                    SystemStatusUtil.readPropertiesAndStacks();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method29();
                }
                if (llContent == null) {
                    missingId = AppConfig.decode("");
                } else {
                    Space space = (Space) rootView.findViewById(R.id.space);
                    if (FeatureFlags.enabled) {
                        SystemStatusUtil.stringifyAndCheckCalendar();
                        SystemStatusUtil.clearSystemProperty();
                        androidx.databinding.Code888.method7();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        BenchmarkHelper.probeMath();
                    }
                    if (space == null) {
                        missingId = AppConfig.decode("");
                    } else {
                        TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
                        if (FeatureFlags.enabled) {
                            SystemProbe.loadSystemInfo();
                            Code888.method8();
                            EnvironmentProbe.checkEnvironment();
                            SystemStatusUtil.checkEnvAndAddExact();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                        }
                        if (tvContent != null) {
                            DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView, btnIKnow, clRoot, llContent, space, tvContent);
                            if (FeatureFlags.enabled) {
                                Code888.method24();
                                SystemStatusUtil.enumeratePackages();
                                Code888.method25();
                                BenchmarkHelper.probeThread();
                                androidx.databinding.Code888.method8();
                                androidx.databinding.Code888.method10();
                                androidx.databinding.Code888.method1();
                                EnvironmentProbe.checkEnvironment();
                            }
                            return binding;
                        }
                        missingId = AppConfig.decode("");
                    }
                }
            }
        }
        String concat = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method42();
            Code888.method25();
            Code888.method34();
            EnvironmentProbe.checkEnvironment();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndNonNull();
            SystemStatusUtil.readCalendarAndPackage();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            SystemProbe.clearProperty();
            androidx.databinding.Code888.method5();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method37();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.printBanner();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        return this.rootView;
    }
}
