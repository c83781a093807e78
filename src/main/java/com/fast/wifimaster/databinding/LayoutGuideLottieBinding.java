package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * View binding for layout_guide_lottie: a LinearLayout root with a single SafeLottieAnimationView
 * child.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Only bind calls this, after it has checked that the animation view exists.
   */
  private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) { SystemStatusUtil.readSystemProperties(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.printBanner(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.recordSample(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); com.fast.wifimaster.constant.BenchmarkHelper.recordSample(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method11(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeNetwork(); com.fast.wifimaster.SystemProbe.probeUptime(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.SystemProbe.probeRandom(); com.fast.wifimaster.constant.BenchmarkHelper.resetCounters(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.SystemProbe.probeUser(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.훠(); }
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.probeHostName(); com.fast.wifimaster.SystemProbe.probeTimeZone(); com.fast.wifimaster.SystemProbe.probePackages(); Code888.method1(); Code888.method5(); com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.readTimeZone(); }
    // Inflates detached, with no parent, so the caller decides where the returned root goes.
    LayoutGuideLottieBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method9(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    return binding;
  }

  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.resetCounters(); }
    // attachToRoot is always false here so the returned view is the layout's root. That root is
    // what bind casts and searches.
    View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeProcessors(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.SystemProbe.probeGc(); SystemStatusUtil.checkEnvAndAddExact(); }
    }
    // Binding happens after the attach, so a missing child still leaves the view added to the
    // parent.
    LayoutGuideLottieBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); }
    return binding;
  }

  @NonNull
  public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method11(); com.fast.wifimaster.SystemProbe.probeCharset(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.SystemProbe.probePackages(); Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method32(); Code888.method5(); com.donkingliang.groupedadapter.ud6e0.풔(); }
    View lottieFingerGuideView = rootView.findViewById(R.id.lottie_finger_guide);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); Code888.method12(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); Code888.method8(); SystemStatusUtil.printBanner(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    // Casting null gives null, which the next check reports by name. A view with this id but of a
    // different class fails the cast with ClassCastException instead.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieFingerGuideView;
    if (lottieFingerGuide == null) {
      // Encoded name of the missing child view
      String missingId = AppConfig.decodeConfig("XwlDQFoBJAtDBVUWdlhdV1Y=");
      // Same decoded prefix as the other bindings, with the decoded name of the missing view
      // appended.
      String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); androidx.databinding.library.baseAdapters.Code888.method25(); com.fast.wifimaster.constant.BenchmarkHelper.resetCounters(); com.fast.wifimaster.constant.BenchmarkHelper.recordSample(); com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemStatusUtil.probeSocketOptions(); com.fast.wifimaster.constant.BenchmarkHelper.resetCounters(); com.fast.wifimaster.constant.BenchmarkHelper.resetCounters(); }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); Code888.method5(); com.fast.wifimaster.SystemProbe.probeThreads(); }
      // No binding is returned without its animation view, which keeps the @NonNull field honest.
      throw exception;
    }
    LayoutGuideLottieBinding viewBinding = new LayoutGuideLottieBinding((LinearLayout) rootView, lottieFingerGuide);
    if (FeatureFlags.enabled) { Code888.method7(); com.fast.wifimaster.SystemProbe.probeFileSystem(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.library.baseAdapters.Code888.method36(); SystemStatusUtil.readUptime(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    return viewBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.웨(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method1(); SystemStatusUtil.readDisplayInfo(); }
    // getRoot and getRootLayout return the same LinearLayout; only the declared type differs.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.readPropertiesAndStacks(); }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.SystemProbe.probeFonts(); }
    return rootView;
  }
}
