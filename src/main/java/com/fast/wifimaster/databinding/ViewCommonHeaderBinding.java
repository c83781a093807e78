package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ViewCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.compileAndResource();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      Code888.method39();
      Code888.method22();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method12();
    }
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      SystemStatusUtil.computeFloor();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.checkResourceAndNextDown();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    return rootView;
  }

  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.readCalendarAndPackage();
      SystemStatusUtil.loadSystemResource();
      com.fast.wifimaster.AdLoader.yieldAndEnv();
      androidx.databinding.Code888.method4();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(AppConfig.decodeConfig("")
          );
      if (FeatureFlags.enabled) {
        SystemStatusUtil.computeFloorMod();
        androidx.databinding.Code888.method6();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        androidx.databinding.Code888.method4();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloor();
      }
      throw exception;
    }
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.enumeratePackages();
      androidx.databinding.Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.readEnvironmentAndProperties();
      SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.checkCalendarAndYield();
      Code888.method1();
    }
    ViewCommonHeaderBinding _result = bind(parent);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.refreshLayoutStub();
      Code888.method33();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return _result;
  }

  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method35();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method8();
      Code888.method33();
      SystemStatusUtil.formatWithCurrentThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    View ivLeftView = rootView.findViewById(R.id.iv_left);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.AdLoader.checkNonNullAndUuid();
      SystemStatusUtil.checkConsoleAndIdentity();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method36();
      Code888.method35();
      SystemStatusUtil.parseUuidFromEnv();
    }
    ImageView ivLeft = (ImageView) ivLeftView;
    String missingId;
    if (ivLeft == null) {
      missingId = AppConfig.decodeConfig(
          "");
    } else {
      View ivRightView = rootView.findViewById(R.id.iv_right);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.AdLoader.consoleAndCbrt();
      }
      ImageView ivRight = (ImageView) ivRightView;
      if (ivRight == null) {
        missingId = AppConfig.decodeConfig(
            "");
      } else {
        View titleFtvView = rootView.findViewById(R.id.title_ftv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.AdLoader.consoleAndDisable();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          Code888.method13();
          SystemStatusUtil.checkCalendarAndYield();
          Code888.method3();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.풔();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.computeFloor();
          SystemStatusUtil.probeThreadsAndUuid();
        }
        TextView titleFtv = (TextView) titleFtvView;
        if (titleFtv != null) {
          ViewCommonHeaderBinding _result0 = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
          if (FeatureFlags.enabled) {
            Code888.method34();
          }
          return _result0;
        }
        missingId = AppConfig.decodeConfig(
            "");
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.clearSystemProperty();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method29();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method19();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.AdLoader.hashAndAddExact();
      Code888.method24();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method33();
      com.fast.wifimaster.AdLoader.consoleAndCbrt();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    throw exception;
  }
}
