package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.github.mikephil.charting.charts.LineChart;

import flags.FeatureFlags;

public final class FragmentWalkBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clRecord;

    @NonNull
    public final ConstraintLayout clTodayData;

    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivSportRecord;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final TextView tvAverage;

    @NonNull
    public final TextView tvConsume;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvMile;

    @NonNull
    public final TextView tvSportRecord;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clRecord,
            @NonNull ConstraintLayout clTodayData, @NonNull View guideLine1, @NonNull View guideLine2,
            @NonNull ImageView ivDial, @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart, @NonNull TextView tvAverage,
            @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvDate, @NonNull TextView tvHealth, @NonNull TextView tvMile,
            @NonNull TextView tvSportRecord, @NonNull TextView tvStep, @NonNull TextView tvStepMile,
            @NonNull TextView tvStepMileValue, @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull LottieAnimationView walkAnimation) {
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.AdLoader.hashAndParse();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        this.rootView = rootView;
        this.clRecord = clRecord;
        this.clTodayData = clTodayData;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivSportRecord = ivSportRecord;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.lineChart = lineChart;
        this.tvAverage = tvAverage;
        this.tvConsume = tvConsume;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvDate = tvDate;
        this.tvHealth = tvHealth;
        this.tvMile = tvMile;
        this.tvSportRecord = tvSportRecord;
        this.tvStep = tvStep;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.walkAnimation = walkAnimation;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AdLoader.disableHiddenWarnings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.AdLoader.stackTracesAndProperties();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AdLoader.mathAndCompile();
            Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method1();
            com.fast.wifimaster.AdLoader.absAndFormat();
        }
        NestedScrollView root = getRootView();
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemStatusUtil.computeFloorMod();
            SystemStatusUtil.checkConsoleAndIdentity();
            SystemStatusUtil.disableHiddenWarnings();
        }
        return root;
    }

    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeRemainder();
            Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.AdLoader.disableCompilerAndCompile();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        FragmentWalkBinding binding;
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.AdLoader.packageAndValueOf();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.AdLoader.cloneAndProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.clearSystemProperty();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.AdLoader.notifyAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.AdLoader.equalsAndFormat();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.AdLoader.cbrtAndFuse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.fragment_walk, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.AdLoader.checkHashAndMathHolder();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                SystemStatusUtil.stringifyAndCheckCalendar();
                androidx.databinding.library.baseAdapters.Code888.method33();
                Code888.method5();
            }
        }
        FragmentWalkBinding binding;
        binding = bind(root);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static FragmentWalkBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // Holds the encoded name of the first view that could not be found.
        String missingName;
        missingId: {
            int id = R.id.cl_record;
            ConstraintLayout clRecord;
            clRecord = (ConstraintLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.clearSystemProperty();
                Code888.method11();
                Code888.method2();
                com.fast.wifimaster.AdLoader.cloneAndProperties();
                Code888.method6();
                com.fast.wifimaster.AdLoader.cbrtAndFuse();
            }
            if (clRecord == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.cl_today_data;
            ConstraintLayout clTodayData;
            clTodayData = (ConstraintLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.풔();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                Code888.method8();
                SystemStatusUtil.inspectLocaleAndDates();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            if (clTodayData == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.guide_line_1;
            View guideLine1;
            guideLine1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method23();
                SystemStatusUtil.checkEnvAndAddExact();
                SystemStatusUtil.clearSystemProperty();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            if (guideLine1 == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.guide_line_2;
            View guideLine2;
            guideLine2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method5();
            }
            if (guideLine2 == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.iv_dial;
            ImageView ivDial;
            ivDial = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.AdLoader.propertiesAndResource();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.AdLoader.printUuidAndConsole();
                com.fast.wifimaster.AdLoader.cbrtAndPackages();
                Code888.method9();
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            if (ivDial == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.iv_sport_record;
            ImageView ivSportRecord;
            ivSportRecord = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.loadSystemResource();
                SystemStatusUtil.formatAndAsin();
            }
            if (ivSportRecord == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.iv_today_data;
            ImageView ivTodayData;
            ivTodayData = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.parseUuidFromEnv();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.AdLoader.printUuidAndTime();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.AdLoader.compileAndParse();
            }
            if (ivTodayData == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.iv_walk_landscape;
            ImageView ivWalkLandscape;
            ivWalkLandscape = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AdLoader.clearCalendarAndHide();
            }
            if (ivWalkLandscape == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.line_chart;
            LineChart lineChart;
            lineChart = (LineChart) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AdLoader.readPackageEnv();
            }
            if (lineChart == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_average;
            TextView tvAverage;
            tvAverage = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            if (tvAverage == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_consume;
            TextView tvConsume;
            tvConsume = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.AdLoader.equalsAndNotify();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method18();
                Code888.method10();
            }
            if (tvConsume == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_consume_calorie;
            TextView tvConsumeCalorie;
            tvConsumeCalorie = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method7();
                SystemStatusUtil.computeFloorMod();
                SystemStatusUtil.stringifyAndCheckCalendar();
                SystemStatusUtil.disableHiddenWarnings();
                com.donkingliang.groupedadapter.ud6e0.웨();
                SystemStatusUtil.listPackages();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            if (tvConsumeCalorie == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_consume_value;
            TextView tvConsumeValue;
            tvConsumeValue = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.AdLoader.threadHoldsAndRandom();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemStatusUtil.readStackTraces();
            }
            if (tvConsumeValue == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_date;
            TextView tvDate;
            tvDate = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                Code888.method5();
                SystemStatusUtil.readCalendarAndPackage();
                Code888.method6();
                SystemStatusUtil.readStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method26();
                SystemStatusUtil.stringifyAndCheckCalendar();
                androidx.databinding.library.baseAdapters.Code888.method40();
            }
            if (tvDate == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_health;
            TextView tvHealth;
            tvHealth = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                Code888.method11();
            }
            if (tvHealth == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_mile;
            TextView tvMile;
            tvMile = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
                Code888.method1();
                SystemStatusUtil.probeThreadsAndUuid();
            }
            if (tvMile == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_sport_record;
            TextView tvSportRecord;
            tvSportRecord = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.inspectLocaleAndDates();
                SystemStatusUtil.checkConsoleAndIdentity();
                com.fast.wifimaster.AdLoader.nonNullCheck();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            if (tvSportRecord == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_step;
            TextView tvStep;
            tvStep = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.parseUuidFromEnv();
                com.fast.wifimaster.AdLoader.randomUuidAndSockets();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (tvStep == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_step_mile;
            TextView tvStepMile;
            tvStepMile = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.fast.wifimaster.AdLoader.scanPackagesAndMath();
                com.fast.wifimaster.AdLoader.addExactAndHash();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.fast.wifimaster.AdLoader.printAtanAndYield();
                SystemStatusUtil.readCalendarAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method32();
                Code888.method12();
            }
            if (tvStepMile == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_step_mile_value;
            TextView tvStepMileValue;
            tvStepMileValue = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.AdLoader.parseDateAndPackages();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method6();
            }
            if (tvStepMileValue == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_today_data;
            TextView tvTodayData;
            tvTodayData = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AdLoader.printAndThread();
                com.fast.wifimaster.AdLoader.addExactAndHash();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.AdLoader.readPackagesAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.AdLoader.packageAndValueOf();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            if (tvTodayData == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_today_step;
            TextView tvTodayStep;
            tvTodayStep = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            if (tvTodayStep == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_today_step_value;
            TextView tvTodayStepValue;
            tvTodayStepValue = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (tvTodayStepValue == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_walk;
            TextView tvWalk;
            tvWalk = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            if (tvWalk == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.walk_animation;
            LottieAnimationView walkAnimation;
            walkAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (walkAnimation == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView,
                    clRecord, clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData,
                    ivWalkLandscape, lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue,
                    tvDate, tvHealth, tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue,
                    tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk, walkAnimation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.checkConsoleAndIdentity();
                Code888.method5();
            }
            return binding;
        }
        final String message;
        message = AppConfig.decodeConfig("").concat(missingName);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method11();
            Code888.method3();
            Code888.method8();
            SystemStatusUtil.parseUuidFromEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        NullPointerException exception;
        exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.dumpThreadStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.AdLoader.formatDateNow();
        }
        throw exception;
    }

    @NonNull
    public NestedScrollView getRootView() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.AdLoader.readPropertiesAndTime();
            com.fast.wifimaster.AdLoader.hashAndFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.AdLoader.mathAndProperties();
            com.fast.wifimaster.AdLoader.checkHashAndMathHolder();
        }
        return rootView;
    }
}
