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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideHwNetBinding implements ViewBinding {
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
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {Code888.method7(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method42();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); com.donkingliang.groupedadapter.ud6e0.웨(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); SystemStatusUtil.formatAndAsin(); androidx.databinding.library.baseAdapters.Code888.method11();}
    if (FeatureFlags.enabled) {Code888.method1(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); SystemStatusUtil.readSystemProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();}
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.commandAndFormat(); Code888.method9(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method12(); com.donkingliang.groupedadapter.ud6e0.훠();}
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.formatWithCurrentThread(); Code888.method8();}
    if (FeatureFlags.enabled) {SystemStatusUtil.computeFloorMod(); com.fast.wifimaster.SystemProbe.collectRuntimeInfo();}
    ConstraintLayout rootLayout = this.rootView;
    if (FeatureFlags.enabled) {com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method33(); com.donkingliang.groupedadapter.ud6e0.쭤();}
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
    if (FeatureFlags.enabled) {com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method36(); com.fast.wifimaster.SystemProbe.consoleAndFormatDate(); androidx.databinding.library.baseAdapters.Code888.method42(); SystemStatusUtil.parseUuidFromEnv(); Code888.method8(); SystemStatusUtil.readPropertiesAndStacks(); com.fast.wifimaster.SystemProbe.readRuntimeFlags(); Code888.method3();}
    ActivityGuideHwNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.packageAndValueOf(); com.donkingliang.groupedadapter.ud6e0.풔(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties(); com.fast.wifimaster.SystemProbe.scanPackagesAndMath(); SystemStatusUtil.readPropertiesAndStacks(); com.fast.wifimaster.SystemProbe.calendarAndAsin(); Code888.method5();}
    return binding;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); Code888.method1(); com.donkingliang.groupedadapter.ud6e0.웨(); androidx.databinding.library.baseAdapters.Code888.method24();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); SystemStatusUtil.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method42(); Code888.method4(); com.fast.wifimaster.SystemProbe.readRuntimeFlags(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); SystemStatusUtil.readCalendarAndPackage(); com.fast.wifimaster.SystemProbe.notifyAndCompile();}
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.쭤(); Code888.method6(); com.fast.wifimaster.SystemProbe.cloneAndProperties();}
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.readCalendarAndStrings(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.inspectLocaleAndDates(); com.donkingliang.groupedadapter.ud6e0.쭤();}
    }
    ActivityGuideHwNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {SystemStatusUtil.checkCalendarAndYield(); Code888.method11(); com.fast.wifimaster.SystemProbe.uuidFromStringCheck(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.formatWithCurrentThread(); SystemStatusUtil.readCalendarAndPackage();}
    return binding;
  }

  // Looks up every required child view and throws if one of them is missing.
  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); androidx.databinding.library.baseAdapters.Code888.method40(); com.fast.wifimaster.SystemProbe.listSocketOptions(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method42();}
    if (FeatureFlags.enabled) {Code888.method6();}
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.stackAndPackages(); SystemStatusUtil.checkEnvAndAddExact(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.readCalendarAndStrings();}
    ImageView ivClose = (ImageView) ivCloseView;
    String missingView;
    if (ivClose == null) {
      missingView = StringDecoder.decodeConfig("");
    } else {
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.packageAndValueOf(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐();}
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        missingView = StringDecoder.decodeConfig("");
      } else {
        View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {Code888.method8(); SystemStatusUtil.stringifyAndCheckCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.listPackages();}
        CheckBox rbNoTips = (CheckBox) rbNoTipsView;
        if (rbNoTips == null) {
          missingView = StringDecoder.decodeConfig("");
        } else {
          View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
          if (FeatureFlags.enabled) {com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
          ConstraintLayout root = (ConstraintLayout) rootLayoutView;
          if (root == null) {
            missingView = StringDecoder.decodeConfig("");
          } else {
            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.library.baseAdapters.Code888.method37();}
            WaveTextView tvAction1 = (WaveTextView) tvAction1View;
            if (tvAction1 == null) {
              missingView = StringDecoder.decodeConfig("");
            } else {
              View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
              if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.쭤();}
              TextView tvSubtitle = (TextView) tvSubtitleView;
              if (tvSubtitle == null) {
                missingView = StringDecoder.decodeConfig("");
              } else {
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                  missingView = StringDecoder.decodeConfig("");
                } else {
                  View vClose = rootView.findViewById(R.id.v_close);
                  if (FeatureFlags.enabled) {Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.SystemProbe.notifyAndCompile(); com.fast.wifimaster.SystemProbe.threadAndUuid(); com.fast.wifimaster.SystemProbe.formatAndNonNull(); Code888.method3(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.computeFloorMod(); Code888.method5();}
                  if (vClose != null) {
                    ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
                    if (FeatureFlags.enabled) {SystemStatusUtil.formatAndAsin(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method16(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.listPackages(); Code888.method12(); com.donkingliang.groupedadapter.ud6e0.훠();}
                    return binding;
                  }

                  missingView = StringDecoder.decodeConfig("");
                }
              }
            }
          }
        }
      }
    }

    String message = StringDecoder.decodeConfig("").concat(missingView);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud6e0.훠(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method11(); SystemStatusUtil.formatAndAsin(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.propertiesAndResource(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {SystemStatusUtil.formatAndAsin(); androidx.databinding.library.baseAdapters.Code888.method3();}
    throw exception;
  }
}
