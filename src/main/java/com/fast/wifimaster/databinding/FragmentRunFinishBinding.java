package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.lib.common.widget.RoundConstraintLayout;

import FeatureFlags.FeatureFlags;

public final class FragmentRunFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCurExercise;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
      @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV,
      @NonNull TextView tvMiles, @NonNull TextView tvMilesV, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV) {
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemProbe.checkCalendarAndResources(); com.donkingliang.groupedadapter.ud6e0.웨(); com.donkingliang.groupedadapter.ud6e0.꿰(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.웨(); }
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); Code888.method5(); SystemStatusUtil.checkCalendarAndYield(); Code888.method22(); }
    this.rootView = rootView;
    this.clCost = clCost;
    this.ivBg = ivBg;
    this.tvCurExercise = tvCurExercise;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemStatusUtil.readPropertiesAndStacks(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.checkCalendarAndYield(); Code888.method6(); SystemStatusUtil.checkResourceAndNextDown(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { SystemStatusUtil.computeFloorMod(); SystemStatusUtil.parseUuidFromEnv(); BenchmarkHelper.probeMonitor(); SystemProbe.readEnvironmentAndProperties(); Code888.method27(); BenchmarkHelper.probeCalendar(); Code888.method30(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.워(); BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.훠(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method1(); Code888.method19(); SystemStatusUtil.disableHiddenWarnings(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.훠(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); }
    return rootView;
  }

  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); androidx.databinding.Code888.method4(); SystemProbe.formatNow(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    if (FeatureFlags.enabled) { SystemProbe.formatAndNonNull(); BenchmarkHelper.probeCalendar(); EnvironmentProbe.checkEnvironment(); }
    FragmentRunFinishBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemStatusUtil.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.훠(); BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method3(); SystemProbe.atanAndHash(); }
    return ret;
  }

  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method37(); SystemProbe.localeAndStackTraces(); SystemStatusUtil.parseUuidFromEnv(); BenchmarkHelper.probeMath(); BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method2(); SystemProbe.checkConsoleAndResource(); androidx.databinding.Code888.method8(); Code888.method17(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); SystemStatusUtil.checkConsoleAndIdentity(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method19(); Code888.method12(); SystemProbe.nextDownAndResource(); }
    View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); androidx.databinding.Code888.method7(); Code888.method41(); SystemStatusUtil.computeFloorMod(); }
    }
    FragmentRunFinishBinding ret = bind(root);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); SystemStatusUtil.checkConsoleAndIdentity(); SystemStatusUtil.computeFloor(); }
    return ret;
  }

  @NonNull
  public static FragmentRunFinishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); androidx.databinding.Code888.method1(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.ud6e0.풔(); }
    String missingId;
    missingId: {
      View clCostView = rootView.findViewById(R.id.cl_cost);
      if (FeatureFlags.enabled) { Code888.method28(); SystemStatusUtil.verifyRuntime(); androidx.databinding.Code888.method3(); EnvironmentProbe.checkEnvironment(); SystemProbe.propertiesAndLocale(); androidx.databinding.Code888.method9(); }
      RoundConstraintLayout clCost = (RoundConstraintLayout) clCostView;
      if (clCost == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View ivBgView = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.donkingliang.groupedadapter.ud6e0.워(); }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvCurExerciseView = rootView.findViewById(R.id.tv_cur_exercise);
      if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.Code888.method1(); BenchmarkHelper.probeMonitor(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method1(); }
      TextView tvCurExercise = (TextView) tvCurExerciseView;
      if (tvCurExercise == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvEnergyView = rootView.findViewById(R.id.tv_energy);
      if (FeatureFlags.enabled) { Code888.method2(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method8(); Code888.method34(); com.donkingliang.groupedadapter.ud6e0.웨(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.readPropertiesAndStacks(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method26(); }
      TextView tvEnergy = (TextView) tvEnergyView;
      if (tvEnergy == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvEnergyVView = rootView.findViewById(R.id.tv_energy_v);
      if (FeatureFlags.enabled) { Code888.method23(); BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method3(); androidx.databinding.Code888.method6(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeThread(); Code888.method32(); SystemStatusUtil.checkCalendarAndYield(); Code888.method1(); }
      TextView tvEnergyV = (TextView) tvEnergyVView;
      if (tvEnergyV == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvMilesView = rootView.findViewById(R.id.tv_miles);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
      TextView tvMiles = (TextView) tvMilesView;
      if (tvMiles == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvMilesVView = rootView.findViewById(R.id.tv_miles_v);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.Code888.method1(); SystemProbe.readRuntimeInfo(); BenchmarkHelper.probeThread(); SystemProbe.readSystemInfo(); com.donkingliang.groupedadapter.ud6e0.풔(); BenchmarkHelper.probeThread(); }
      TextView tvMilesV = (TextView) tvMilesVView;
      if (tvMilesV == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvStepView = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) { SystemStatusUtil.verifyProperties(); Code888.method3(); SystemStatusUtil.verifyLocale(); SystemProbe.readClockInfo(); androidx.databinding.Code888.method6(); BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method5(); Code888.method9(); SystemStatusUtil.verifyClock(); }
      TextView tvStep = (TextView) tvStepView;
      if (tvStep == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvStepCountView = rootView.findViewById(R.id.tv_step_count);
      if (FeatureFlags.enabled) { SystemProbe.readDeviceInfo(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method26(); BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
      TextView tvStepCount = (TextView) tvStepCountView;
      if (tvStepCount == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvTimeView = rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.enabled) { Code888.method17(); BenchmarkHelper.probeMath(); }
      TextView tvTime = (TextView) tvTimeView;
      if (tvTime == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View tvTimeVView = rootView.findViewById(R.id.tv_time_v);
      if (FeatureFlags.enabled) { Code888.method8(); SystemStatusUtil.checkCalendarAndYield(); EnvironmentProbe.checkEnvironment(); SystemProbe.readLocaleInfo(); EnvironmentProbe.checkEnvironment(); }
      TextView tvTimeV = (TextView) tvTimeVView;
      if (tvTimeV == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentRunFinishBinding ret = new FragmentRunFinishBinding((ConstraintLayout) rootView,
          clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep, tvStepCount,
          tvTime, tvTimeV);
      if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); SystemStatusUtil.checkCalendarAndYield(); EnvironmentProbe.checkEnvironment(); Code888.method36(); androidx.databinding.Code888.method2(); SystemStatusUtil.disableHiddenWarnings(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method2(); SystemProbe.propertiesAndLocale(); }
      return ret;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.훠(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkEnvAndAddExact(); BenchmarkHelper.probeCalendar(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); SystemStatusUtil.checkCalendarAndYield(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method6(); BenchmarkHelper.probeThread(); SystemStatusUtil.checkCalendarAndYield(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.disableHiddenWarnings(); BenchmarkHelper.probeCalendar(); }
    throw exception;
  }
}
