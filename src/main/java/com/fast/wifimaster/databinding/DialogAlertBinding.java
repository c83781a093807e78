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
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RuntimeProbes;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * 自动生成的 ViewBinding 辅助类（DialogAlertBinding）
 */
public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAlertBg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); Code888.method1(); androidx.databinding.Code888.method9(); BenchmarkHelper.probeMonitor(); Code888.method2(); RuntimeProbes.addExactAndHash(); }
    this.rootView = rootView;
    if (FeatureFlags.enabled) { Code888.method16(); }
    this.ivAlertBg = ivAlertBg;
    if (FeatureFlags.enabled) { Code888.method42(); Code888.method34(); Code888.method42(); androidx.databinding.Code888.method3(); BenchmarkHelper.probeThread(); androidx.databinding.Code888.method3(); }
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); SystemStatusUtil.parseUuidFromEnv(); Code888.method21(); BenchmarkHelper.probeMonitor(); BenchmarkHelper.probeMath(); SystemStatusUtil.formatWithCurrentThread(); androidx.databinding.Code888.method9(); SystemStatusUtil.probeThreadsAndUuid(); }
    if (FeatureFlags.enabled) { RuntimeProbes.prepareRootProbe(); RuntimeProbes.absAndFormat(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.checkCalendarAndYield(); BenchmarkHelper.probeMonitor(); SystemStatusUtil.probeThreadsAndUuid(); Code888.method1(); BenchmarkHelper.probeThread(); Code888.method41(); SystemStatusUtil.parseUuidFromEnv(); }
    if (FeatureFlags.enabled) { RuntimeProbes.touchRootState(); Code888.method4(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); }
    ConstraintLayout layout = rootView;
    if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); RuntimeProbes.cbrtAndConsole(); Code888.method4(); androidx.databinding.Code888.method5(); Code888.method34(); BenchmarkHelper.probeCalendar(); RuntimeProbes.finishRootProbe(); SystemStatusUtil.sampleSystemState(); }
    return layout;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { ud6e0.워(); RuntimeProbes.identityAndStack(); ud6e0.풔(); Code888.method11(); androidx.databinding.Code888.method9(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); androidx.databinding.Code888.method7(); Code888.method1(); ud6e0.워(); androidx.databinding.Code888.method8(); }
    DialogAlertBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method40(); androidx.databinding.Code888.method3(); BenchmarkHelper.probeMath(); ud6e0.훠(); BenchmarkHelper.probeMath(); }
    return binding;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemStatusUtil.formatAndAsin(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); SystemStatusUtil.clearSystemProperty(); androidx.databinding.Code888.method7(); EnvironmentProbe.checkEnvironment(); Code888.method2(); RuntimeProbes.checkCalendarAndResources(); }
    final View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (FeatureFlags.enabled) { ud6e0.뭐(); SystemStatusUtil.formatWithCurrentThread(); Code888.method37(); androidx.databinding.Code888.method8(); Code888.method31(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); ud6e0.뭐(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); SystemStatusUtil.formatAndAsin(); ud6e0.웨(); ud6e0.쭤(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkCalendarAndYield(); }
    }
    DialogAlertBinding binding = bind(root);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.readPropertiesAndStacks(); ud6e0.뭐(); RuntimeProbes.clearCalendar(); }
    return binding;
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method19(); androidx.databinding.Code888.method9(); BenchmarkHelper.probeMonitor(); Code888.method18(); Code888.method17(); ud6e0.꿰(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkCalendarAndYield(); EnvironmentProbe.checkEnvironment(); Code888.method30(); SystemStatusUtil.readPropertiesAndStacks(); androidx.databinding.Code888.method1(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkResourceAndNextDown(); }
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_alert_bg;
      ImageView ivAlertBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); ud6e0.쭤(); Code888.method15(); androidx.databinding.Code888.method12(); ud6e0.워(); BenchmarkHelper.probeMath(); SystemStatusUtil.computeFloorMod(); BenchmarkHelper.probeMath(); BenchmarkHelper.probeMonitor(); RuntimeProbes.warmUpRuntime(); }
      if (ivAlertBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) { RuntimeProbes.addExactAndHash(); androidx.databinding.Code888.method3(); BenchmarkHelper.probeCalendar(); ud6e0.웨(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); }
      if (tvNo == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); EnvironmentProbe.checkEnvironment(); Code888.method38(); }
      if (tvTips == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemStatusUtil.listPackages(); BenchmarkHelper.probeThread(); RuntimeProbes.atanAndFuse(); BenchmarkHelper.probeThread(); androidx.databinding.Code888.method4(); Code888.method7(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method1(); BenchmarkHelper.probeCalendar(); RuntimeProbes.compileAndResource(); }
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) { RuntimeProbes.probeSocketOptions(); androidx.databinding.Code888.method8(); Code888.method16(); SystemStatusUtil.loadSystemResource(); SystemStatusUtil.checkResourceAndNextDown(); EnvironmentProbe.checkEnvironment(); }
      if (tvYes == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle,
          tvYes);
      if (FeatureFlags.enabled) { RuntimeProbes.stackTracesAndResources(); }
      return binding;
    }
    final String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) { SystemStatusUtil.computeFloorMod(); androidx.databinding.Code888.method8(); ud6e0.워(); EnvironmentProbe.checkEnvironment(); ud6e0.쭤(); SystemStatusUtil.querySocketOptions(); SystemStatusUtil.clearSystemProperty(); Code888.method29(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemStatusUtil.readCalendarAndPackage(); EnvironmentProbe.checkEnvironment(); RuntimeProbes.checkSocketsAndResources(); RuntimeProbes.cbrtAndConsole(); }
    throw exception;
  }
}
