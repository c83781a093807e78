package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.WaveTextView;

import config.FeatureFlags;

public final class ActivityGuideHwCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) { SystemStatusUtil.readCalendarAndPackage(); SystemStatusUtil.computeFloor(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.SystemProbe.threadHoldsAndRandom(); SystemStatusUtil.readStackTraces(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.enumeratePackages(); com.donkingliang.groupedadapter.ud6e0.워(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); Code888.method9(); com.fast.wifimaster.SystemProbe.checkNonNullAndUuid(); }
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.probeSocketOptions(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); Code888.method18(); com.donkingliang.groupedadapter.ud6e0.워(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.formatAndAsin(); SystemStatusUtil.stringifyAndCheckCalendar(); Code888.method38(); com.fast.wifimaster.SystemProbe.threadHoldsAndRandom(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.uuidFromStringCheck(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); Code888.method24(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method7(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method23(); com.donkingliang.groupedadapter.ud6e0.워(); Code888.method17(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.computeFloor(); com.fast.wifimaster.SystemProbe.checkThreadState(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method15(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method2(); SystemStatusUtil.stringifyAndCheckCalendar(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatAndNonNull(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method9(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); SystemStatusUtil.checkConsoleAndIdentity(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method2(); Code888.method1(); SystemStatusUtil.readCalendarAndPackage(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); Code888.method27(); Code888.method18(); SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.SystemProbe.cbrtAndPackages(); }
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.enabled) { SystemStatusUtil.loadSystemResource(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method19(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method7(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method26(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method25(); androidx.databinding.Code888.method9(); }
    }
    ActivityGuideHwCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemStatusUtil.computeFloorMod(); com.fast.wifimaster.SystemProbe.checkRuntimeState(); }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); androidx.databinding.Code888.method7(); com.fast.wifimaster.SystemProbe.clearProperty(); androidx.databinding.Code888.method8(); com.fast.wifimaster.SystemProbe.atanAndHash(); Code888.method11(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.Code888.method12(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.readStackTraces(); androidx.databinding.Code888.method5(); Code888.method31(); Code888.method4(); }
    String missingId;
    __id: {
      int id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Code888.method19(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.SystemProbe.createUuidAndFormat(); }
      if (ivClose == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); androidx.databinding.Code888.method11(); SystemStatusUtil.listPackages(); androidx.databinding.Code888.method11(); Code888.method2(); SystemStatusUtil.computeFloorMod(); Code888.method15(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkCalendarAndYield(); }
      if (lottieAnimation == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatNow(); Code888.method19(); }
      if (rbNoTips == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = com.kwad.sdk.R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemStatusUtil.enumeratePackages(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.formatAndNonNull(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.SystemProbe.compileAndResource(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
      if (root == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); SystemStatusUtil.checkEnvAndAddExact(); Code888.method30(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method11(); }
      if (tvAction1 == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Code888.method4(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
      if (tvAction2 == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
      if (tvSubtitle == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); SystemStatusUtil.readSystemProperties(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.훠(); }
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔(); }
      if (vClose == null) {
        missingId = AppConfig.decodeConfig("");
        break __id;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding(rootLayout, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.uuidFromStringCheck(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method9(); androidx.databinding.Code888.method5(); }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.disableHiddenWarnings(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method10(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    NullPointerException exc = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.atanAndHash(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    throw exc;
  }
}
