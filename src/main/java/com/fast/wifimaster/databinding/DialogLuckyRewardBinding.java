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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogLuckyRewardBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final FrameLayout flAdLayout;

@NonNull
public final ImageView ivClose;

@NonNull
public final LinearLayout llLayout;

@NonNull
public final LottieAnimationView lottieGetCoin;

@NonNull
public final TextView tvGiveUpReward;

@NonNull
public final TextView tvLuckyDraw;

private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdLayout,
        @NonNull ImageView ivClose, @NonNull LinearLayout llLayout,
        @NonNull LottieAnimationView lottieGetCoin, @NonNull TextView tvGiveUpReward,
        @NonNull TextView tvLuckyDraw) {
    if (FeatureFlags.enabled) {
        SystemProbe.formatAndNonNull();
        EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) { SystemStatusUtil.inspectLocaleAndDates(); Code888.method19(); BenchmarkHelper.probeMath(); SystemProbe.propertiesAndFormat(); SystemStatusUtil.checkCalendarAndYield(); androidx.databinding.Code888.method4(); }
    if (FeatureFlags.enabled) { SystemProbe.createUuidAndFormat(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method7(); SystemStatusUtil.inspectLocaleAndDates(); androidx.databinding.Code888.method8(); }
  this.rootView = rootView;
  this.flAdLayout = flAdLayout;
  this.ivClose = ivClose;
  this.llLayout = llLayout;
  this.lottieGetCoin = lottieGetCoin;
  this.tvGiveUpReward = tvGiveUpReward;
  this.tvLuckyDraw = tvLuckyDraw;
}

@Override
@NonNull
public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); SystemProbe.parseDateAndPackages(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method3(); Code888.method21(); Code888.method34(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.parseUuidFromEnv(); SystemProbe.parseUuidNode(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.readSystemProperties(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.훠(); BenchmarkHelper.probeMath(); EnvironmentProbe.checkEnvironment(); Code888.method15(); EnvironmentProbe.checkEnvironment(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe.formatNow(); }
    return rootLayout;
}

@NonNull
public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { Code888.method24(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); }
    return rootView;
}

@NonNull
public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.computeFloorMod(); androidx.databinding.Code888.method8(); BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.훠(); SystemProbe.mathAndFuse(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.computeFloor(); SystemStatusUtil.readCalendarAndPackage(); androidx.databinding.Code888.method12(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.readStackTraces(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method8(); }
  DialogLuckyRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); SystemStatusUtil.computeMinAbs(); SystemStatusUtil.checkResourceAndNextDown(); }
  return binding;
}

@NonNull
public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); BenchmarkHelper.probeMonitor(); SystemStatusUtil.parseUuidFromEnv(); SystemProbe.nonNullCheck(); com.donkingliang.groupedadapter.ud6e0.훠(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); EnvironmentProbe.checkEnvironment(); SystemProbe.asinAndYield(); androidx.databinding.Code888.method2(); SystemStatusUtil.computeHasException(); SystemStatusUtil.withUuidHash(); EnvironmentProbe.checkEnvironment(); Code888.method30(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.listPackages(); }
  View root = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
    if (FeatureFlags.enabled) { Code888.method32(); com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.뭐(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.withUuidHash(); androidx.databinding.Code888.method9(); }
  if (attachToParent) {
    parent.addView(root);
        if (FeatureFlags.enabled) { SystemProbe.consoleAndDisable(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.쭤(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); Code888.method40(); }
  }
  DialogLuckyRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); BenchmarkHelper.probeThread(); SystemProbe.callListAndTime(); }
  return binding;
}

@NonNull
public static DialogLuckyRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method39(); Code888.method3(); SystemStatusUtil.computeMax(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method12(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.readStackTraces(); SystemStatusUtil.computeFloor(); Code888.method8(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); BenchmarkHelper.probeMath(); Code888.method29(); Code888.method29(); }
  // Field #0 - fl_ad_layout (FrameLayout)
  View flAdView = rootView.findViewById(R.id.fl_ad_layout);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMath(); BenchmarkHelper.probeDate(); androidx.databinding.Code888.method5(); EnvironmentProbe.checkEnvironment(); }
  FrameLayout flAdLayout = (FrameLayout) flAdView;
  String missingId;
  if (flAdLayout == null) {
    missingId = AppConfig.decodeConfig("");
  } else {
    // Field #1 - iv_close (ImageView)
    View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method3(); androidx.databinding.Code888.method5(); Code888.method17(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method9(); SystemProbe.checkNonNullAndUuid(); com.donkingliang.groupedadapter.ud6e0.풔(); Code888.method24(); }
    ImageView ivClose = (ImageView) ivCloseView;
    if (ivClose == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      // Field #2 - ll_layout (LinearLayout)
      View llLayoutView = rootView.findViewById(R.id.ll_layout);
        if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); SystemStatusUtil.computeMinAbs(); }
      LinearLayout llLayout = (LinearLayout) llLayoutView;
      if (llLayout == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        // Field #3 - lottie_get_coin (LottieAnimationView)
        View lottieView = rootView.findViewById(R.id.lottie_get_coin);
        if (FeatureFlags.enabled) { SystemProbe.formatAndNonNull(); SystemStatusUtil.readCalendarAndPackage(); SystemStatusUtil.computeMinAbs(); Code888.method21(); SystemProbe.parseDateAndPackages(); }
        LottieAnimationView lottieGetCoin = (LottieAnimationView) lottieView;
        if (lottieGetCoin == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          // Field #4 - tv_give_up_reward (TextView)
          View giveUpView = rootView.findViewById(R.id.tv_give_up_reward);
        if (FeatureFlags.enabled) { BenchmarkHelper.probeDate(); androidx.databinding.Code888.method12(); SystemProbe.nextDownAndResource(); com.donkingliang.groupedadapter.ud6e0.워(); SystemProbe.compareAndReflection(); BenchmarkHelper.probeMath(); SystemStatusUtil.computeHasException(); SystemProbe.runCallbacksAndCompile(); Code888.method22(); SystemProbe.addExactAndHash(); }
          TextView tvGiveUpReward = (TextView) giveUpView;
          if (tvGiveUpReward == null) {
            missingId = AppConfig.decodeConfig("");
          } else {
            // Field #5 - tv_lucky_draw (TextView)
            View luckyDrawView = rootView.findViewById(R.id.tv_lucky_draw);
        if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.Code888.method5(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeDate(); BenchmarkHelper.probeThread(); }
            TextView tvLuckyDraw = (TextView) luckyDrawView;
            if (tvLuckyDraw != null) {
              ConstraintLayout root = (ConstraintLayout) rootView;
              DialogLuckyRewardBinding binding = new DialogLuckyRewardBinding(root, flAdLayout, ivClose,
                  llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw);
        if (FeatureFlags.enabled) { SystemStatusUtil.readStackTraces(); EnvironmentProbe.checkEnvironment(); }
              return binding;
            }
            missingId = AppConfig.decodeConfig("");
          }
        }
      }
    }
  }
  String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method1(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); Code888.method31(); SystemStatusUtil.readStackTraces(); SystemStatusUtil.checkResourceAndNextDown(); com.donkingliang.groupedadapter.ud6e0.워(); BenchmarkHelper.probeThread(); }
  NullPointerException throwable = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method41(); SystemStatusUtil.inspectLocaleAndDates(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method10(); EnvironmentProbe.checkEnvironment(); SystemProbe.clearCalendarAndHide(); SystemProbe.formatFloatBinaryNow(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method4(); }
  throw throwable;
}
}
