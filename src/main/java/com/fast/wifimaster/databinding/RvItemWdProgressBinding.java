package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;

import FeatureFlags.FeatureFlags;

public final class RvItemWdProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVideoNum;

  private RvItemWdProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull TextView tvMoney, @NonNull ShapeTextView tvNum,
      @NonNull TextView tvStatus, @NonNull TextView tvVideoNum) {
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { Code888.method22(); Code888.method10(); EnvironmentProbe.checkEnvironment(); Code888.method34(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); SystemProbe.clearProperty(); com.donkingliang.groupedadapter.ud6e0.워(); SystemProbe.propertiesAndResource(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.readCalendarAndPackage(); SystemStatusUtil.readLocaleAndYield(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.훠(); }
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvVideoNum = tvVideoNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ud6e0.꿰(); BenchmarkHelper.probeThread(); BenchmarkHelper.probeMonitor(); SystemProbe.collectStats(); com.donkingliang.groupedadapter.ud6e0.웨(); }
    if (FeatureFlags.enabled) { Code888.method34(); EnvironmentProbe.checkEnvironment(); SystemProbe.identityAndStack(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.propertiesAndFormat(); }
    ConstraintLayout _retval = getRootLayout();
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); BenchmarkHelper.probeThread(); SystemProbe.loadAndDumpState(); Code888.method39(); com.donkingliang.groupedadapter.ud6e0.풔(); BenchmarkHelper.probeMonitor(); BenchmarkHelper.probeMath(); SystemStatusUtil.readCalendarAndPackage(); androidx.databinding.Code888.method6(); }
    return _retval;
  }

  @NonNull
  public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); }
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); }
    RvItemWdProgressBinding _retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemProbe.disableCompilerAndCompile(); SystemProbe.loadAndDumpState(); BenchmarkHelper.probeMonitor(); }
    return _retval;
  }

  @NonNull
  public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); androidx.databinding.Code888.method1(); SystemProbe.cbrtAndConsole(); }
    if (FeatureFlags.enabled) { SystemProbe.listSocketOptions(); androidx.databinding.Code888.method3(); SystemStatusUtil.readCalendarAndPackage(); SystemStatusUtil.checkResourceAndNextDown(); SystemStatusUtil.enumeratePackages(); Code888.method39(); Code888.method6(); androidx.databinding.Code888.method8(); }
    View root = inflater.inflate(R.layout.rv_item_wd_progress, parent, false);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemProbe.printRandomUuidAndLoader(); EnvironmentProbe.checkEnvironment(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.parseUuidAndDate(); androidx.databinding.Code888.method2(); }
    }
    RvItemWdProgressBinding _retval = bind(root);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); BenchmarkHelper.probeCalendar(); androidx.databinding.Code888.method2(); Code888.method6(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.Code888.method7(); BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.웨(); }
    return _retval;
  }

  @NonNull
  public static RvItemWdProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); SystemProbe.hashAndParse(); SystemStatusUtil.readLocaleAndYield(); androidx.databinding.Code888.method7(); SystemProbe.printAndThread(); androidx.databinding.Code888.method7(); SystemStatusUtil.disableHiddenWarnings(); BenchmarkHelper.probeMonitor(); }
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) { Code888.method8(); }
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method4(); SystemStatusUtil.checkConsoleAndResource(); Code888.method19(); }
      if (clContent == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
      if (tvMoney == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      ShapeTextView tvNum = rootView.findViewById(R.id.tv_num);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method3(); SystemStatusUtil.checkEnvAndAddExact(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); }
      if (tvNum == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); BenchmarkHelper.probeThread(); androidx.databinding.Code888.method12(); SystemProbe.consoleAndFormatDate(); }
      if (tvStatus == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      TextView tvVideoNum = rootView.findViewById(R.id.tv_video_num);
      if (FeatureFlags.enabled) { Code888.method17(); SystemStatusUtil.releaseHandles(); androidx.databinding.Code888.method12(); EnvironmentProbe.checkEnvironment(); }
      if (tvVideoNum == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      RvItemWdProgressBinding _retval = new RvItemWdProgressBinding((ConstraintLayout) rootView, clContent, tvMoney, tvNum, tvStatus, tvVideoNum);
      if (FeatureFlags.enabled) { Code888.method26(); androidx.databinding.Code888.method11(); SystemStatusUtil.querySocketOptions(); SystemProbe.formatStringAndHold(); SystemStatusUtil.disableHiddenWarnings(); }
      return _retval;
    }
    String message = StringDecoder.decodeConfig("")
        .concat(missingId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); SystemStatusUtil.formatAndAsin(); Code888.method28(); androidx.databinding.Code888.method12(); Code888.method13(); Code888.method12(); SystemStatusUtil.checkEnvAndAddExact(); BenchmarkHelper.probeMonitor(); EnvironmentProbe.checkEnvironment(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemStatusUtil.checkCalendarAndYield(); }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); SystemStatusUtil.releaseHandles(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.printBanner(); BenchmarkHelper.probeMonitor(); SystemProbe.sampleTimers(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method6(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbe.dumpThreads(); SystemStatusUtil.stringifyAndCheckCalendar(); Code888.method12(); Code888.method40(); Code888.method17(); BenchmarkHelper.probeThread(); }
    return rootView;
  }
}
