package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogIdiomsExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTips;

  private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTop, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) { Code888.method1(); SystemStatusUtil.probeRuntime(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.readSystemProperties(); BenchmarkHelper.probeMonitor(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); Code888.method40(); SystemStatusUtil.formatWithCurrentThread(); Code888.method40(); Code888.method42(); BenchmarkHelper.probeMath(); SystemProbe.readSystemLocale(); EnvironmentProbe.checkEnvironment(); SystemProbe.checkHashCodes(); SystemProbe.checkThreadState(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); SystemStatusUtil.probeDisplay(); Code888.method40(); Code888.method29(); com.donkingliang.groupedadapter.ud6e0.뭐(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.nonNullCheck(); }
    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.ivTop = ivTop;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemStatusUtil.probeTimeZone(); Code888.method17(); SystemProbe.checkIdentity(); BenchmarkHelper.probeMath(); SystemStatusUtil.readPropertiesAndStacks(); }
    if (FeatureFlags.enabled) { Code888.method31(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method9(); SystemProbe.checkConsole(); SystemStatusUtil.formatWithCurrentThread(); SystemProbe.floorDivAndClassLoader(); SystemProbe.readMathConstants(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMath(); SystemProbe.compileAndAddExact(); }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe.readProcessorCount(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemStatusUtil.probeSocketOptions(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method6(); EnvironmentProbe.checkEnvironment(); }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method24(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.웨(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.formatWithCurrentThread(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); androidx.databinding.Code888.method12(); Code888.method34(); }
    DialogIdiomsExtraBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); SystemStatusUtil.probeStorage(); Code888.method42(); SystemProbe.checkProperties(); }
    return result;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method9(); SystemStatusUtil.probeDisplay(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.checkConsoleAndIdentity(); SystemStatusUtil.probeTimeZone(); }
    View root = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
    if (FeatureFlags.enabled) { SystemProbe.checkMonitor(); Code888.method17(); BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.뭐(); EnvironmentProbe.checkEnvironment(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method36(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.probeStorage(); SystemProbe.checkIdentity(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.probeLocale(); BenchmarkHelper.probeCalendar(); }
    }
    DialogIdiomsExtraBinding result = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ud6e0.워(); }
    return result;
  }

  @NonNull
  public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); androidx.databinding.Code888.method7(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { Code888.method12(); SystemProbe.readEnvironment(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.packageAndParse(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method1(); SystemProbe.checkProperties(); Code888.method1(); com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.Code888.method3(); }
    // Look up each child view; the first one that is missing is named in the exception.
    View ivOpenView = rootView.findViewById(R.id.iv_open);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemProbe.readPackageName(); BenchmarkHelper.probeThread(); SystemStatusUtil.readPropertiesAndStacks(); SystemProbe.checkConsole(); }
    ImageView ivOpen = (ImageView) ivOpenView;
    String missingId;
    if (ivOpen == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivTopView = rootView.findViewById(R.id.iv_top);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.웨(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); SystemProbe.readStackDepth(); BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method3(); }
      ImageView ivTop = (ImageView) ivTopView;
      if (ivTop == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvTipsView = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) { Code888.method18(); SystemStatusUtil.probeDisplay(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method6(); SystemStatusUtil.formatWithCurrentThread(); BenchmarkHelper.probeThread(); SystemProbe.checkUptime(); }
        TextView tvTips = (TextView) tvTipsView;
        if (tvTips != null) {
          LinearLayout layout = (LinearLayout) rootView;
          DialogIdiomsExtraBinding binding = new DialogIdiomsExtraBinding(layout, ivOpen, ivTop, tvTips);
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { SystemProbe.readDateFormat(); androidx.databinding.Code888.method8(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); SystemProbe.checkNonNull(); androidx.databinding.Code888.method11(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemProbe.readCurrentTime(); androidx.databinding.Code888.method9(); }
    throw exception;
  }
}
