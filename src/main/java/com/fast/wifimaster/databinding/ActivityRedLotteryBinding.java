package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;

import flags.FeatureFlags;

public final class ActivityRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.localeAndDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.threadAndUuid();
    if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.clearPropertyWithSockets();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) SystemStatusUtil.readSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.checkSocketsAndResources();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.formatNow();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.refreshCache();
    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.syncState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) Code888.method10();
    return rootView;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.nonNullCheck();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    ActivityRedLotteryBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) Code888.method9();
    return result;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty();
    View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.cloneAndProperties();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.identityAndPackage();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ActivityRedLotteryBinding result = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.prepareLoad();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.checkSocketsAndResources();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    return result;
  }

  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.stackTracesAndResources();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decodeConfig("QQlYQGUNBxU="));
      if (FeatureFlags.enabled) Code888.method2();
      throw exception;
    }
    ActivityRedLotteryBinding result = new ActivityRedLotteryBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.verifyResources();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    return result;
  }
}
