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
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemHotCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final TextView tvName;

  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
    if (FeatureFlags.enabled) Code888.method38();
    if (FeatureFlags.enabled) SystemProbe.buildNameUuid();
    if (FeatureFlags.enabled) Code888.method26();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method20();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) SystemProbe.probeUserHome();
    if (FeatureFlags.enabled) SystemStatusUtil.hashAndThreads();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) SystemStatusUtil.inspectRuntime();
    if (FeatureFlags.enabled) Code888.method20();
    if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty();
    if (FeatureFlags.enabled) SystemProbe.probeLineSeparator();
    return rootView;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
    ItemHotCityBinding binding = ItemHotCityBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.probeMemory();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) Code888.method31();
    if (FeatureFlags.enabled) Code888.method20();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) SystemProbe.probeProcessors();
    if (FeatureFlags.enabled) SystemProbe.probeMemory();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) SystemProbe.probeClock();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) SystemProbe.probeRandom();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
      if (FeatureFlags.enabled) Code888.method20();
      if (FeatureFlags.enabled) Code888.method17();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    }
    ItemHotCityBinding binding = bind(root);
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
    if (FeatureFlags.enabled) Code888.method17();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) SystemProbe.probeLocale();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) Code888.method26();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_locate;
      ImageView ivLocate = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemStatusUtil.stringifyAndCheckCalendar();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
      if (FeatureFlags.enabled) SystemStatusUtil.printBanner();
      if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
      if (ivLocate == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
      if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (tvName == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
      if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
      if (FeatureFlags.enabled) Code888.method31();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      return binding;
    }
    missingId = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) Code888.method26();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.probeCharset();
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();
    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    throw npe;
  }
}
