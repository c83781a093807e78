package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
    if (FeatureFlags.enabled) Code888.method4();
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) SystemProbe.parseDateAndPackages();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) SystemProbe.yieldAndEnv();
    NestedScrollView theRoot = getRootScrollView();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) SystemProbe.disableAndSockets();
    if (FeatureFlags.enabled) SystemProbe.scanPackagesAndMath();
    return theRoot;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemProbe.notifyCalendar();
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
    if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();
    if (FeatureFlags.enabled) SystemProbe.nonNullCheck();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.enabled) SystemStatusUtil.threadAndCompile();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    FragmentWeatherContentScrollBinding returnThis = inflate(inflater, null, false);
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method2();
    return returnThis;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
    if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) SystemProbe.readPackageEnv();
    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
    if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
      if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
    }
    FragmentWeatherContentScrollBinding returnThis = bind(root);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.printBanner();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    return returnThis;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) SystemProbe.compileAndAddExact();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
      if (FeatureFlags.enabled) SystemProbe.loadPackageResources();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
      if (FeatureFlags.enabled) SystemProbe.listSocketOptions();
      throw exception;
    }
    FragmentWeatherContentScrollBinding returnThis = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    return returnThis;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
    if (FeatureFlags.enabled) SystemProbe.probeState();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method2();
    return rootView;
  }
}
