package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * {@link R.layout#view_turntable}
 */
public final class ViewTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewTurntableBinding(@NonNull final View rootView, @NonNull final ImageView ivIndicator,
      @NonNull final ImageView ivTurntable) {
    if (FeatureFlags.enabled) {
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
        Code888.method10();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.threadAndCompile();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.threadAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.fast.wifimaster.SystemProbe.hashAndParse();
        com.fast.wifimaster.SystemProbe.equalsAndNotify();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.fast.wifimaster.SystemProbe.packageAndParse();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    return rootView;
  }

  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemStatusUtil.loadSystemResource();
        Code888.method5();
        Code888.method4();
        Code888.method11();
        SystemStatusUtil.checkConsoleAndIdentity();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.printHashAndCommand();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          Code888.method9();
      }
      throw exception;
    }

    inflater.inflate(R.layout.view_turntable, parent);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
        com.fast.wifimaster.SystemProbe.printAtanAndYield();
        com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    ViewTurntableBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
        com.fast.wifimaster.SystemProbe.readCalendarAndPackage();
    }
    return binding;
  }

  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.consoleAndDisable();
        com.fast.wifimaster.SystemProbe.equalsAndNotify();
    }
    if (FeatureFlags.enabled) {
        Code888.method5();
        com.fast.wifimaster.SystemProbe.clearCalendar();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method20();
    }
    ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.enumeratePackages();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        SystemStatusUtil.formatWithCurrentThread();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.SystemProbe.parseUuidAndHash();
    }
    if (ivIndicator == null) {
      String missingId =
          AppConfig.decodeConfig("").concat(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
          Code888.method4();
          com.donkingliang.groupedadapter.ud6e0.워();
      }
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.identityAndPackage();
      }
      throw exception;
    }

    ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
    if (FeatureFlags.enabled) {
        Code888.method12();
        SystemStatusUtil.checkEnvAndAddExact();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method3();
    }
    if (ivTurntable == null) {
      String missingId =
          AppConfig.decodeConfig("").concat(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
          Code888.method4();
          com.donkingliang.groupedadapter.ud6e0.워();
      }
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.identityAndPackage();
      }
      throw exception;
    }

    ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    return binding;
  }
}
