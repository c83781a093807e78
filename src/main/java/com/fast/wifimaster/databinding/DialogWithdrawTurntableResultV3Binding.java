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
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.common.widget.RoundConstraintLayout;

import flags.FeatureFlags;

public final class DialogWithdrawTurntableResultV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeableImageView ivBtn;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RoundConstraintLayout layContent;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawTips;

  @NonNull
  public final TextView tvWithdrawTips2;

  @NonNull
  public final TextView tvWithdrawUnit;

  @NonNull
  public final TextView tvWithdrawValidDay;

  private DialogWithdrawTurntableResultV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ShapeableImageView ivBtn, @NonNull ImageView ivWechat,
      @NonNull RoundConstraintLayout layContent, @NonNull TextView tvWithdrawAmount,
      @NonNull TextView tvWithdrawTips, @NonNull TextView tvWithdrawTips2,
      @NonNull TextView tvWithdrawUnit, @NonNull TextView tvWithdrawValidDay) {
    if (FeatureFlags.enabled) { Code888.method13(); SystemProbe.parseUuidAndHash(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.쭤(); } if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarnings(); SystemStatusUtil.disableHiddenWarnings(); } if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); Code888.method20(); }
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.ivBtn = ivBtn;
    this.ivWechat = ivWechat;
    this.layContent = layContent;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawTips = tvWithdrawTips;
    this.tvWithdrawTips2 = tvWithdrawTips2;
    this.tvWithdrawUnit = tvWithdrawUnit;
    this.tvWithdrawValidDay = tvWithdrawValidDay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.Code888.method12(); BenchmarkHelper.probeMonitor(); SystemProbe.checkRuntimeState(); SystemProbe.probeRuntime(); } if (FeatureFlags.enabled) { SystemStatusUtil.computeFloor(); Code888.method41(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method10(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.computeFloorMod(); androidx.databinding.Code888.method8(); BenchmarkHelper.probeMath(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); SystemProbe.checkCalendarAndResources(); Code888.method16(); EnvironmentProbe.checkEnvironment(); Code888.method9(); EnvironmentProbe.checkEnvironment(); Code888.method2(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.웨(); SystemProbe.readCalendarAndStrings(); } if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); }
    return rootView;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemStatusUtil.checkResourceAndNextDown(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method3(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method12(); EnvironmentProbe.checkEnvironment(); Code888.method40(); com.donkingliang.groupedadapter.ud6e0.워(); } if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); androidx.databinding.Code888.method7(); com.donkingliang.groupedadapter.ud6e0.쭤(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.워(); EnvironmentProbe.checkEnvironment(); }
    DialogWithdrawTurntableResultV3Binding dialogWithdrawTurntableResultV3Binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); }
    return dialogWithdrawTurntableResultV3Binding;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method1(); SystemStatusUtil.checkConsoleAndIdentity(); BenchmarkHelper.probeMonitor(); Code888.method42(); androidx.databinding.Code888.method1(); } if (FeatureFlags.enabled) { SystemStatusUtil.computeFloor(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); SystemProbe.randomUuidAndMath(); Code888.method32(); SystemStatusUtil.parseUuidFromEnv(); }
    View root = inflater.inflate(R.layout.dialog_withdraw_turntable_result_v3, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); BenchmarkHelper.probeMath(); SystemStatusUtil.computeFloor(); androidx.databinding.Code888.method5(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.워(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method40(); Code888.method15(); }
    }
    DialogWithdrawTurntableResultV3Binding dialogWithdrawTurntableResultV3Binding = bind(root);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); EnvironmentProbe.checkEnvironment(); SystemProbe.checkNonNullAndUuid(); Code888.method12(); SystemStatusUtil.readPropertiesAndStacks(); androidx.databinding.Code888.method9(); }
    return dialogWithdrawTurntableResultV3Binding;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.워(); BenchmarkHelper.probeThread(); EnvironmentProbe.checkEnvironment(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); Code888.method1(); SystemStatusUtil.loadSystemResource(); SystemStatusUtil.formatAndAsin(); SystemProbe.localeAndDisable(); androidx.databinding.Code888.method1(); Code888.method37(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.inspectLocaleAndDates(); }
    // Left with the encoded name of the first view that is missing.
    String missingView;
    missingId: {
      ImageView closeIv = (ImageView) rootView.findViewById(R.id.closeIv);
      if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); BenchmarkHelper.probeMath(); }
      if (closeIv == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      ShapeableImageView ivBtn = (ShapeableImageView) rootView.findViewById(R.id.iv_btn);
      if (FeatureFlags.enabled) { Code888.method41(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.querySocketOptions(); }
      if (ivBtn == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivWechat = (ImageView) rootView.findViewById(R.id.iv_wechat);
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemStatusUtil.listPackages(); Code888.method15(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method2(); BenchmarkHelper.probeMath(); }
      if (ivWechat == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      RoundConstraintLayout layContent = (RoundConstraintLayout) rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) { SystemStatusUtil.computeFloorMod(); SystemProbe.propertiesAndFormat(); BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.computeFloor(); Code888.method22(); BenchmarkHelper.probeMath(); EnvironmentProbe.checkEnvironment(); SystemProbe.localeAndDisable(); }
      if (layContent == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvWithdrawAmount = (TextView) rootView.findViewById(R.id.tv_withdraw_amount);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method3(); SystemStatusUtil.parseUuidFromEnv(); SystemStatusUtil.querySocketOptions(); Code888.method17(); SystemProbe.nonNullCheck(); }
      if (tvWithdrawAmount == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvWithdrawTips = (TextView) rootView.findViewById(R.id.tv_withdraw_tips);
      if (FeatureFlags.enabled) { SystemProbe.absAndFormat(); com.donkingliang.groupedadapter.ud6e0.워(); Code888.method3(); androidx.databinding.Code888.method5(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkResourceAndNextDown(); }
      if (tvWithdrawTips == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvWithdrawTips2 = (TextView) rootView.findViewById(R.id.tv_withdraw_tips2);
      if (FeatureFlags.enabled) { SystemProbe.mathAndCompile(); Code888.method22(); Code888.method18(); SystemStatusUtil.readPropertiesAndStacks(); androidx.databinding.Code888.method12(); Code888.method26(); BenchmarkHelper.probeCalendar(); SystemStatusUtil.checkResourceAndNextDown(); }
      if (tvWithdrawTips2 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvWithdrawUnit = (TextView) rootView.findViewById(R.id.tv_withdraw_unit);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); SystemStatusUtil.parseUuidFromEnv(); Code888.method40(); SystemProbe.formatNow(); EnvironmentProbe.checkEnvironment(); Code888.method23(); Code888.method34(); com.donkingliang.groupedadapter.ud6e0.풔(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkConsoleAndIdentity(); }
      if (tvWithdrawUnit == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvWithdrawValidDay = (TextView) rootView.findViewById(R.id.tv_withdraw_valid_day);
      if (FeatureFlags.enabled) { SystemProbe.formatDateNow(); SystemStatusUtil.probeMath(); SystemStatusUtil.disableHiddenWarnings(); BenchmarkHelper.probeCalendar(); }
      if (tvWithdrawValidDay == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      DialogWithdrawTurntableResultV3Binding dialogWithdrawTurntableResultV3Binding = new DialogWithdrawTurntableResultV3Binding((ConstraintLayout) rootView, closeIv, ivBtn, ivWechat, layContent, tvWithdrawAmount, tvWithdrawTips, tvWithdrawTips2, tvWithdrawUnit, tvWithdrawValidDay);
      if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); BenchmarkHelper.probeCalendar(); }
      return dialogWithdrawTurntableResultV3Binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingView);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); Code888.method42(); SystemStatusUtil.disableHiddenWarnings(); androidx.databinding.Code888.method8(); Code888.method36(); BenchmarkHelper.probeCalendar(); } NullPointerException dummyResult = new NullPointerException(missingId); if (FeatureFlags.enabled) { SystemProbe.propertiesAndLocale(); Code888.method14(); BenchmarkHelper.probeCalendar(); Code888.method20(); Code888.method22(); SystemStatusUtil.querySocketOptions(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.stringifyAndCheckCalendar(); SystemProbe.notifyCalendar(); } throw dummyResult;
  }
}
