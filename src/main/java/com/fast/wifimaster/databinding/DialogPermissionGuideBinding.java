package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogPermissionGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner, @NonNull TextView tvAction, @NonNull TextView tvDesc) {
        if (FeatureFlags.enabled) {
            SystemProbe.equalsAndNotify();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.readStackTraces();
            SystemProbe.clearProperty();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readStackTraces();
            SystemStatusUtil.parseUuidFromEnv();
        }
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.computeFloorMod();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.parseUuidFromEnv();
            SystemProbe.parseUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method10();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            SystemProbe.printUuidAndConsole();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.computeFloor();
        }
        return root;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateNow();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.formatAndAsin();
            EnvironmentProbe.checkEnvironment();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method23();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.clearPropertyWithSockets();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method6();
        }
        DialogPermissionGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemStatusUtil.formatWithCurrentThread();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readCalendarAndPackage();
            SystemProbe.consoleAndFormatDate();
            Code888.method9();
            SystemProbe.readCalendarAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method21();
            BenchmarkHelper.probeMath();
            SystemProbe.addExactAndHash();
        }
        View view = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemStatusUtil.clearSystemProperty();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemProbe.uuidFromStringCheck();
            EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemStatusUtil.clearSystemProperty();
                BenchmarkHelper.probeMonitor();
            }
        }
        DialogPermissionGuideBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            BenchmarkHelper.probeMonitor();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndAddExact();
            Code888.method2();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.checkCalendarAndYield();
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        String missingId;
        ImageView ivBanner = (ImageView) rootView.findViewById(R.id.iv_banner);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
        }
        if (ivBanner == null) {
            missingId = AppConfig.decode("");
        } else {
            TextView tvAction = (TextView) rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.loadSystemResource();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method8();
                Code888.method4();
                SystemStatusUtil.readSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method16();
                Code888.method9();
                Code888.method10();
                SystemStatusUtil.checkConsoleAndIdentity();
            }
            if (tvAction == null) {
                missingId = AppConfig.decode("");
            } else {
                TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    SystemProbe.maxAndConsole();
                    Code888.method10();
                    SystemProbe.atanAndFuse();
                }
                if (tvDesc != null) {
                    DialogPermissionGuideBinding binding = new DialogPermissionGuideBinding((FrameLayout) rootView, ivBanner, tvAction, tvDesc);
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        Code888.method4();
                        BenchmarkHelper.probeMath();
                    }
                    return binding;
                }
                missingId = AppConfig.decode("");
            }
        }
        String concat = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemStatusUtil.checkCalendarAndYield();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        throw nullPointerException;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemProbe.formatAndNonNull();
            SystemStatusUtil.printBanner();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        return this.rootView;
    }
}
