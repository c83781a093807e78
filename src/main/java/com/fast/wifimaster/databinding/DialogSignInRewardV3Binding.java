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
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class DialogSignInRewardV3Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final ImageView tvTop;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
            @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView timeTv,
            @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull ImageView tvTop,
            @NonNull ShapeableImageView wxPayLayout) {
                if (FeatureFlags.enabled) {Code888.method4();BenchmarkHelper.probeCalendar();com.donkingliang.groupedadapter.ud6e0.워();SystemStatusUtil.readStackTraces();SystemProbe.clearPropertyWithSockets();}
            if (FeatureFlags.enabled) {SystemStatusUtil.readPropertiesAndStacks();androidx.databinding.library.baseAdapters.Code888.method9();EnvironmentProbe.checkEnvironment();Code888.method3();}
            if (FeatureFlags.enabled) {SystemStatusUtil.checkResourceAndNextDown();com.donkingliang.groupedadapter.ud6e0.쭤();androidx.databinding.library.baseAdapters.Code888.method5();EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method32();}
            this.rootView = rootView;
            this.bgLayout = bgLayout;
            this.currentTv = currentTv;
            this.openTv = openTv;
            this.timeTv = timeTv;
            this.tvPrice = tvPrice;
            this.tvRmb = tvRmb;
            this.tvTop = tvTop;
            this.wxPayLayout = wxPayLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();}
            if (FeatureFlags.enabled) {SystemProbe.stackTracesAndResources();SystemStatusUtil.checkEnvAndAddExact();SystemStatusUtil.checkCalendarAndYield();androidx.databinding.library.baseAdapters.Code888.method13();EnvironmentProbe.checkEnvironment();BenchmarkHelper.probeThread();com.donkingliang.groupedadapter.ud6e0.뭐();SystemStatusUtil.formatAndAsin();androidx.databinding.library.baseAdapters.Code888.method31();}
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.쭤();com.donkingliang.groupedadapter.ud6e0.웨();androidx.databinding.library.baseAdapters.Code888.method11();androidx.databinding.library.baseAdapters.Code888.method28();BenchmarkHelper.probeCalendar();EnvironmentProbe.checkEnvironment();}
            if (FeatureFlags.enabled) {SystemProbe.probeRuntime();Code888.method7();}
        FrameLayout __res = rootView;
            if (FeatureFlags.enabled) {BenchmarkHelper.probeCalendar();EnvironmentProbe.checkEnvironment();SystemProbe.listSocketOptions();SystemStatusUtil.querySocketOptions();androidx.databinding.library.baseAdapters.Code888.method30();Code888.method12();androidx.databinding.library.baseAdapters.Code888.method24();}
        return __res;
    }

    @NonNull
    public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
            if (FeatureFlags.enabled) {EnvironmentProbe.checkEnvironment();com.donkingliang.groupedadapter.ud6e0.꿰();EnvironmentProbe.checkEnvironment();BenchmarkHelper.probeCalendar();SystemStatusUtil.checkCalendarAndYield();EnvironmentProbe.checkEnvironment();SystemProbe.notifyAndCompile();SystemStatusUtil.enumeratePackages();EnvironmentProbe.checkEnvironment();}
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.훠();Code888.method10();BenchmarkHelper.probeMonitor();SystemStatusUtil.querySocketOptions();SystemProbe.printHashAndCommand();androidx.databinding.library.baseAdapters.Code888.method16();SystemProbe.propertiesAndLocale();EnvironmentProbe.checkEnvironment();com.donkingliang.groupedadapter.ud6e0.쭤();EnvironmentProbe.checkEnvironment();}
        DialogSignInRewardV3Binding __res = inflate(inflater, null, false);
            if (FeatureFlags.enabled) {EnvironmentProbe.checkEnvironment();Code888.method1();SystemStatusUtil.enumeratePackages();Code888.method8();com.donkingliang.groupedadapter.ud6e0.풔();Code888.method4();SystemStatusUtil.formatAndAsin();BenchmarkHelper.probeMath();EnvironmentProbe.checkEnvironment();}
        return __res;
    }

    @NonNull
    public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
                if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method1();androidx.databinding.library.baseAdapters.Code888.method4();}
            if (FeatureFlags.enabled) {SystemProbe.threadAndUuid();SystemProbe.calendarAndAsin();Code888.method10();SystemStatusUtil.checkEnvAndAddExact();}
            View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
            if (FeatureFlags.enabled) {SystemProbe.localeAndStackTraces();BenchmarkHelper.probeThread();SystemProbe.checkConsoleAndResource();androidx.databinding.library.baseAdapters.Code888.method16();androidx.databinding.library.baseAdapters.Code888.method13();BenchmarkHelper.probeMonitor();EnvironmentProbe.checkEnvironment();BenchmarkHelper.probeMonitor();}
            if (attachToParent) {
                parent.addView(root);
                    if (FeatureFlags.enabled) {SystemProbe.cbrtAndPackages();BenchmarkHelper.probeMonitor();SystemProbe.valueOfAndCompile();BenchmarkHelper.probeMath();SystemProbe.yieldAndEnv();SystemProbe.buildNameUuid();com.donkingliang.groupedadapter.ud6e0.쭤();}
            }
            DialogSignInRewardV3Binding __res = bind(root);
            if (FeatureFlags.enabled) {Code888.method8();SystemProbe.printAndThread();BenchmarkHelper.probeMonitor();EnvironmentProbe.checkEnvironment();SystemProbe.packageAndValueOf();SystemStatusUtil.printBanner();com.donkingliang.groupedadapter.ud6e0.훠();SystemStatusUtil.checkResourceAndNextDown();Code888.method6();}
        return __res;
    }

    @NonNull
    public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();}
            if (FeatureFlags.enabled) {SystemStatusUtil.checkResourceAndNextDown();Code888.method2();SystemStatusUtil.listPackages();SystemProbe.checkSocketsAndResources();SystemStatusUtil.loadSystemResource();SystemProbe.randomAndFloorMod();SystemStatusUtil.readCalendarAndPackage();EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();}
            ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
            if (FeatureFlags.enabled) {EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();BenchmarkHelper.probeCalendar();Code888.method10();com.donkingliang.groupedadapter.ud6e0.풔();androidx.databinding.library.baseAdapters.Code888.method4();BenchmarkHelper.probeThread();}
            if (bgLayout == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            TextView currentTv = rootView.findViewById(R.id.currentTv);
            if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method38();com.donkingliang.groupedadapter.ud6e0.꿰();com.donkingliang.groupedadapter.ud6e0.쭤();BenchmarkHelper.probeMath();androidx.databinding.library.baseAdapters.Code888.method20();SystemStatusUtil.readPropertiesAndStacks();Code888.method12();SystemProbe.parseUuidAndDate();Code888.method9();}
            if (currentTv == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            TextView openTv = rootView.findViewById(R.id.openTv);
            if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.뭐();}
            if (openTv == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            TextView timeTv = rootView.findViewById(R.id.timeTv);
            if (FeatureFlags.enabled) {Code888.method2();SystemStatusUtil.formatAndAsin();}
            if (timeTv == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            TextView tvPrice = rootView.findViewById(R.id.tvPrice);
            if (FeatureFlags.enabled) {Code888.method2();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method32();BenchmarkHelper.probeCalendar();SystemProbe.yieldAndEnv();SystemProbe.loadPackageResources();}
            if (tvPrice == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            TextView tvRmb = rootView.findViewById(R.id.tvRmb);
            if (FeatureFlags.enabled) {SystemProbe.threadsAndCompile();com.donkingliang.groupedadapter.ud6e0.워();BenchmarkHelper.probeMath();com.donkingliang.groupedadapter.ud6e0.꿰();SystemProbe.loadPackageResources();Code888.method10();}
            if (tvRmb == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            ImageView tvTop = rootView.findViewById(R.id.tvTop);
            if (FeatureFlags.enabled) {EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method12();com.donkingliang.groupedadapter.ud6e0.웨();SystemStatusUtil.parseUuidFromEnv();SystemStatusUtil.printBanner();}
            if (tvTop == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
            if (FeatureFlags.enabled) {Code888.method2();Code888.method5();SystemProbe.nonNullCheck();BenchmarkHelper.probeCalendar();SystemStatusUtil.computeFloor();SystemStatusUtil.listPackages();androidx.databinding.library.baseAdapters.Code888.method17();}
            if (wxPayLayout == null) {
                    String __msg = AppConfig.decodeConfig("");
                    if (FeatureFlags.enabled) {SystemProbe.notifyCalendar();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method19();SystemProbe.calendarAndYield();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();}
                    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.워();androidx.databinding.library.baseAdapters.Code888.method15();SystemStatusUtil.checkCalendarAndYield();Code888.method2();Code888.method10();Code888.method6();}
                    throw new NullPointerException(
                            AppConfig.decodeConfig("")
                        .concat(__msg));
            }
            DialogSignInRewardV3Binding __res = new DialogSignInRewardV3Binding((FrameLayout) rootView,
                bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop, wxPayLayout);
            if (FeatureFlags.enabled) {SystemStatusUtil.disableHiddenWarnings();}
        return __res;
    }
}
