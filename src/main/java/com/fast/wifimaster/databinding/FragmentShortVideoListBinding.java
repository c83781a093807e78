package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.R;

import FeatureFlags.FeatureFlags;

public final class FragmentShortVideoListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvAllCheck;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final View vBottom;

    private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck, @NonNull TextView tvClean,
            @NonNull View vBottom) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method10();
            SystemStatusUtil.querySocketOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rcv = rcv;
        this.tvAllCheck = tvAllCheck;
        this.tvClean = tvClean;
        this.vBottom = vBottom;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method20();
            androidx.databinding.Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method6();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            com.fast.wifimaster.SystemProbe.computeAcos();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method23();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return rootView;
    }

    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method5();
            Code888.method31();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.Code888.method1();
            Code888.method15();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.computeFloorMod();
            androidx.databinding.Code888.method6();
        }
        FragmentShortVideoListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.SystemProbe.threadAndCompile();
        }
        return binding;
    }

    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            Code888.method27();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.SystemProbe.formatDateNow();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method12();
        }
        View root = inflater.inflate(com.mirilio.step.bao.plus.R.layout.fragment_short_video_list, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.readCalendarAndPackage();
            SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method4();
            Code888.method8();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.notifyCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method4();
            }
        }
        FragmentShortVideoListBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        return binding;
    }

    @NonNull
    public static FragmentShortVideoListBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            androidx.databinding.Code888.method8();
            Code888.method27();
            SystemStatusUtil.enumeratePackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            Code888.method24();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // Leaves the block with the id of the first required view that is missing.
        String missingId;
        missingView: {
            View checkbox = view.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkCalendarAndYield();
                SystemStatusUtil.loadSystemResource();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.Code888.method7();
            }
            if (checkbox == null) {
                missingId = AppConfig.decode("");
                break missingView;
            }
            View rcv = view.findViewById(com.mirilio.step.bao.plus.R.id.rcv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.formatDateNow();
            }
            if (rcv == null) {
                missingId = AppConfig.decode("");
                break missingView;
            }
            View tvAllCheck = view.findViewById(com.mirilio.step.bao.plus.R.id.tv_all_check);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.parseUuidFromEnv();
                com.fast.wifimaster.SystemProbe.equalsAndNotify();
                SystemStatusUtil.disableHiddenWarnings();
                SystemStatusUtil.disableHiddenWarnings();
                com.fast.wifimaster.SystemProbe.packageAndValueOf();
                SystemStatusUtil.checkConsoleAndIdentity();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (tvAllCheck == null) {
                missingId = AppConfig.decode("");
                break missingView;
            }
            View tvClean = view.findViewById(com.mirilio.step.bao.plus.R.id.tv_clean);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.enumeratePackages();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            }
            if (tvClean == null) {
                missingId = AppConfig.decode("");
                break missingView;
            }
            View vBottom = view.findViewById(com.mirilio.step.bao.plus.R.id.v_bottom);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.formatWithCurrentThread();
            }
            if (vBottom == null) {
                missingId = AppConfig.decode("");
                break missingView;
            }
            FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding((ConstraintLayout) view,
                    (CheckBox) checkbox, (RecyclerView) rcv, (TextView) tvAllCheck, (TextView) tvClean, vBottom);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.querySocketOptions();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            }
            return binding;
        }
        String message = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        throw exception;
    }
}
