package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ViewFreePermissionToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.SystemProbe.threadsAndCompile();
      SystemStatusUtil.readSystemProperties();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.valueOfAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      SystemStatusUtil.listPackages();
      SystemStatusUtil.probeThreadsAndUuid();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.SystemProbe.atanAndFuse();
      androidx.databinding.Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      androidx.databinding.Code888.method6();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.parseUuidFromEnv();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      androidx.databinding.Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.expAndYield();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.checkCalendarAndYield();
    }
    return root;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.loadUuidFromEnv();
    }
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemStatusUtil.formatAndAsin();
      com.fast.wifimaster.SystemProbe.stackAndPackages();
    }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        androidx.databinding.Code888.method8();
      }
    }
    ViewFreePermissionToastBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.fast.wifimaster.SystemProbe.calendarAndAsin();
    }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method2();
    }
    View _id_iv_img = rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method6();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    if (_id_iv_img == null) {
      String string = AppConfig.decodeConfig("");
      string = AppConfig.decodeConfig("").concat(string);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method11();
      }
      NullPointerException e = new NullPointerException(string);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      throw e;
    }
    ImageView ivImg = (ImageView) _id_iv_img;

    View _id_tv_tips = rootView.findViewById(R.id.tv_tips);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatWithCurrentThread();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method4();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (_id_tv_tips == null) {
      String string = AppConfig.decodeConfig("");
      string = AppConfig.decodeConfig("").concat(string);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method11();
      }
      NullPointerException e = new NullPointerException(string);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      throw e;
    }
    TextView tvTips = (TextView) _id_tv_tips;

    ViewFreePermissionToastBinding binding =
        new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    return binding;
  }
}
