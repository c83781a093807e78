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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class DialogNewUserCasePacketRewardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final LinearLayout openLayout;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final ImageView wxPayIv;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    private DialogNewUserCasePacketRewardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView closeTv, @NonNull LinearLayout openLayout, @NonNull TextView openTv,
            @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop,
            @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            Code888.method23();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.closeTv = closeTv;
        this.openLayout = openLayout;
        this.openTv = openTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.wxPayIv = wxPayIv;
        this.wxPayLayout = wxPayLayout;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.stringifyAndCheckCalendar();
            androidx.databinding.Code888.method1();
            SystemStatusUtil.readCalendarAndPackage();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.atanAndFuse();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndSockets();
            Code888.method11();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            Code888.method30();
            SystemProbe.formatNow();
            SystemProbe.readPackagesAndProperties();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.readPropertiesAndStacks();
            Code888.method16();
        }
        FrameLayout rootFrame = getRootFrame();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method8();
            BenchmarkHelper.probeMath();
        }
        return rootFrame;
    }

    @NonNull
    public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.localeAndStackTraces();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.enumeratePackages();
            SystemStatusUtil.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.notifyCalendar();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        DialogNewUserCasePacketRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.probeThreadsAndUuid();
            EnvironmentProbe.checkEnvironment();
            Code888.method35();
            SystemStatusUtil.inspectLocaleAndDates();
            androidx.databinding.Code888.method6();
            SystemProbe.parseUuidAndHash();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.runHashAndMathProbe();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.parseUuidFromEnv();
            BenchmarkHelper.probeThread();
            Code888.method8();
            androidx.databinding.Code888.method9();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_case_packet_reward, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            Code888.method3();
            androidx.databinding.Code888.method7();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method17();
                SystemStatusUtil.checkCalendarAndYield();
                androidx.databinding.Code888.method3();
                SystemStatusUtil.enumeratePackages();
                androidx.databinding.Code888.method2();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemProbe.cbrtAndPackages();
            }
        }
        DialogNewUserCasePacketRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            Code888.method23();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.loadSystemResource();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserCasePacketRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readSystemProperties();
            SystemProbe.readPackagesAndProperties();
            Code888.method5();
            SystemProbe.nonNullCheck();
            androidx.databinding.Code888.method2();
        }
        // Each view is looked up and cast in turn; the first missing one names the error.
        final String missingId;
        missingId: {
            View found = rootView.findViewById(R.id.adLayout);
            if (FeatureFlags.enabled) {
                SystemProbe.stackTracesAndResources();
                Code888.method32();
                SystemStatusUtil.querySocketOptions();
                BenchmarkHelper.probeMath();
                BenchmarkHelper.probeMonitor();
                BenchmarkHelper.probeMath();
                Code888.method7();
                SystemStatusUtil.readCalendarAndPackage();
            }
            FrameLayout adLayout = (FrameLayout) found;
            if (adLayout == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.closeTv);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.loadSystemResource();
                androidx.databinding.Code888.method5();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeThread();
                BenchmarkHelper.probeMonitor();
                EnvironmentProbe.checkEnvironment();
            }
            TextView closeTv = (TextView) found;
            if (closeTv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.openLayout);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
            }
            LinearLayout openLayout = (LinearLayout) found;
            if (openLayout == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.openTv);
            if (FeatureFlags.enabled) {
                Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.Code888.method9();
                BenchmarkHelper.probeMath();
                EnvironmentProbe.checkEnvironment();
                Code888.method28();
                BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.풔();
                SystemProbe.clearProperty();
            }
            TextView openTv = (TextView) found;
            if (openTv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tvPrice);
            if (FeatureFlags.enabled) {
                SystemProbe.clearCalendarAndHide();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                androidx.databinding.Code888.method6();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                Code888.method41();
            }
            TextView tvPrice = (TextView) found;
            if (tvPrice == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tvRmb);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                SystemProbe.absAndFormat();
                SystemProbe.stackTracesAndProperties();
                com.donkingliang.groupedadapter.ud6e0.웨();
                SystemProbe.printAtanAndYield();
            }
            TextView tvRmb = (TextView) found;
            if (tvRmb == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tvTitle);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
                BenchmarkHelper.probeMath();
            }
            TextView tvTitle = (TextView) found;
            if (tvTitle == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tvTop);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
                SystemProbe.printSystemInfo();
                SystemProbe.printHashAndCommand();
                androidx.databinding.Code888.method1();
                SystemStatusUtil.checkResourceAndNextDown();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeCalendar();
            }
            TextView tvTop = (TextView) found;
            if (tvTop == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.wxPayIv);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkEnvAndAddExact();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method5();
                com.donkingliang.groupedadapter.ud6e0.워();
                BenchmarkHelper.probeMonitor();
                androidx.databinding.Code888.method2();
            }
            ImageView wxPayIv = (ImageView) found;
            if (wxPayIv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            found = rootView.findViewById(R.id.wxPayLayout);
            if (FeatureFlags.enabled) {
                SystemProbe.readPackageEnv();
                SystemProbe.printRandomUuidAndLoader();
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemStatusUtil.formatAndAsin();
                SystemProbe.threadsAndCompile();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.disableCompilerAndCompile();
                BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            ShapeableImageView wxPayLayout = (ShapeableImageView) found;
            if (wxPayLayout == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            DialogNewUserCasePacketRewardBinding res = new DialogNewUserCasePacketRewardBinding((FrameLayout) rootView, adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
            if (FeatureFlags.enabled) {
                Code888.method17();
                SystemStatusUtil.printBanner();
                Code888.method34();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.loadSystemResource();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            return res;
        }
        String errorMessage = AppConfig.decodeConfig("") + missingId;
        if (FeatureFlags.enabled) {
            Code888.method5();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
        }
        NullPointerException nonNullEx = new NullPointerException(errorMessage);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readCalendarAndPackage();
            SystemProbe.listSocketOptions();
            Code888.method32();
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
            SystemStatusUtil.readStackTraces();
            EnvironmentProbe.checkEnvironment();
        }
        throw nonNullEx;
    }
}
