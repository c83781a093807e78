package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class NotificationStepNewUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackgroundWhite;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final ImageView notificationCoin;

  @NonNull
  public final TextView notificationTitle;

  private NotificationStepNewUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackgroundWhite, @NonNull RelativeLayout layoutRoot,
      @NonNull ImageView notificationCoin, @NonNull TextView notificationTitle) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); SystemProbe.disableCompilerAndCompile(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemStatusUtil.readCalendarAndPackage(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.웨(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMath(); androidx.databinding.library.baseAdapters.Code888.method39(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.loadSystemResource(); Code888.method7(); SystemStatusUtil.clearSystemProperty(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.ud6e0.훠(); SystemProbe.threadAndCommand(); androidx.databinding.library.baseAdapters.Code888.method10(); BenchmarkHelper.probeMath(); SystemStatusUtil.clearSystemProperty(); androidx.databinding.library.baseAdapters.Code888.method19(); }
    this.rootView = rootView;
    this.ivBackgroundWhite = ivBackgroundWhite;
    this.layoutRoot = layoutRoot;
    this.notificationCoin = notificationCoin;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method3(); SystemStatusUtil.checkConsoleAndIdentity(); EnvironmentProbe.checkEnvironment(); Code888.method12(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.enumeratePackages(); SystemStatusUtil.checkResourceAndNextDown(); BenchmarkHelper.probeMath(); BenchmarkHelper.probeMonitor(); }
    RelativeLayout _retval = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe.runHashAndMathProbe(); com.donkingliang.groupedadapter.ud6e0.꿰(); BenchmarkHelper.probeMonitor(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔(); Code888.method5(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.풔(); EnvironmentProbe.checkEnvironment(); SystemProbe.valueOfAndCompile(); }
    return _retval;
  }

  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); }
    if (FeatureFlags.enabled) { SystemProbe.stackAndPackages(); SystemProbe.propertiesAndResource(); androidx.databinding.library.baseAdapters.Code888.method42(); SystemStatusUtil.checkCalendarAndYield(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.library.baseAdapters.Code888.method12(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    NotificationStepNewUserBinding _retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); SystemProbe.computeAsinAndUuid(); androidx.databinding.library.baseAdapters.Code888.method37(); Code888.method12(); BenchmarkHelper.probeMonitor(); Code888.method3(); BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.훠(); EnvironmentProbe.checkEnvironment(); SystemProbe.cbrtAndPackages(); }
    return _retval;
  }

  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe.identityAndStack(); Code888.method12(); BenchmarkHelper.probeMonitor(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.checkEnvAndAddExact(); SystemStatusUtil.printBanner(); androidx.databinding.library.baseAdapters.Code888.method36(); EnvironmentProbe.checkEnvironment(); SystemProbe.cloneAndProperties(); BenchmarkHelper.probeThread(); Code888.method2(); }
    View root = inflater.inflate(R.layout.notification_step_new_user, parent, false);
    if (FeatureFlags.enabled) { SystemStatusUtil.clearSystemProperty(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); SystemStatusUtil.printBanner(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method11(); Code888.method9(); SystemStatusUtil.checkConsoleAndIdentity(); BenchmarkHelper.probeCalendar(); }
    }
    NotificationStepNewUserBinding _retval = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.library.baseAdapters.Code888.method20(); EnvironmentProbe.checkEnvironment(); }
    return _retval;
  }

  @NonNull
  public static NotificationStepNewUserBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method3(); SystemProbe.readPackagesAndProperties(); SystemStatusUtil.checkCalendarAndYield(); SystemStatusUtil.probeThreadsAndUuid(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); SystemProbe.cbrtAndConsole(); Code888.method12(); }
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) { Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method21(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); Code888.method6(); SystemProbe.commandAndFormat(); androidx.databinding.library.baseAdapters.Code888.method33(); BenchmarkHelper.probeThread(); androidx.databinding.library.baseAdapters.Code888.method29(); SystemStatusUtil.stringifyAndCheckCalendar(); }
      ImageView ivBackgroundWhite = rootView.findViewById(R.id.iv_background_white);
      if (FeatureFlags.enabled) { Code888.method1(); }
      if (ivBackgroundWhite == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      RelativeLayout layoutRoot = rootView.findViewById(R.id.layout_root);
      if (FeatureFlags.enabled) { Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method33(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.library.baseAdapters.Code888.method23(); Code888.method9(); SystemProbe.createUuidAndFormat(); }
      if (layoutRoot == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      ImageView notificationCoin = rootView.findViewById(R.id.notification_coin);
      if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); }
      if (notificationCoin == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      TextView notificationTitle = rootView.findViewById(R.id.notification_title);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); SystemProbe.probeState(); SystemProbe.absAndFormat(); com.donkingliang.groupedadapter.ud6e0.풔(); androidx.databinding.library.baseAdapters.Code888.method23(); }
      if (notificationTitle == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      NotificationStepNewUserBinding _retval = new NotificationStepNewUserBinding((RelativeLayout) rootView, ivBackgroundWhite, layoutRoot, notificationCoin, notificationTitle);
      if (FeatureFlags.enabled) { Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method16(); Code888.method2(); SystemProbe.threadAndCompile(); }
      return _retval;
    }
    String message = StringDecoder.decodeConfig("")
        .concat(missingId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.워(); BenchmarkHelper.probeMath(); SystemProbe.probeRuntime(); Code888.method5(); com.donkingliang.groupedadapter.ud6e0.꿰(); BenchmarkHelper.probeMath(); SystemProbe.atanAndFuse(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.readCalendarAndPackage(); SystemStatusUtil.disableHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method15(); Code888.method9(); BenchmarkHelper.probeThread(); BenchmarkHelper.probeMath(); }
    return rootView;
  }
}
