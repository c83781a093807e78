package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.AdapterGuard;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ViewAdLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewAdLoadingBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      ViewBindingHelper.loadSystemResource();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      ViewBindingHelper.computeFloor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      AdapterGuard.sortAdapters();
      androidx.databinding.BindingGuard.checkConfig();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      AdapterGuard.scanBindings();
      com.fast.wifimaster.SystemProbe.propertiesAndLocale();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroupState();
      AdapterGuard.refreshAdapters();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      ViewBindingHelper.inspectLocaleAndDates();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      ViewBindingHelper.checkCalendarAndYield();
      com.fast.wifimaster.SystemProbe.localeAndDisable();
      androidx.databinding.BindingGuard.checkLooper();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
      AdapterGuard.detectCheckTime();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.probeWindow();
      com.fast.wifimaster.SystemProbe.probeTheme();
      com.fast.wifimaster.SystemProbe.probeStorage();
      ViewBindingHelper.inspectStateWithCurrentThread();
      AdapterGuard.syncAdapters();
      com.fast.wifimaster.SystemProbe.probeAudio();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    FrameLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      androidx.databinding.BindingGuard.checkContext();
      AdapterGuard.resetBindings();
      androidx.databinding.BindingGuard.checkDisplay();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroupState();
      ViewBindingHelper.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    return root_2;
  }

  @NonNull
  public FrameLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.BindingGuard.checkDisplay();
      ViewBindingHelper.formatWithCurrentThread();
      AdapterGuard.touchLayouts();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupItems();
      androidx.databinding.BindingGuard.checkLocale();
      androidx.databinding.BindingGuard.checkState();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    return rootView;
  }

  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ViewBindingHelper.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      ViewBindingHelper.readCalendarMax();
      androidx.databinding.BindingGuard.checkLooper();
      ViewBindingHelper.readBuildInfo();
      AdapterGuard.touchLayouts();
    }
    ViewAdLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeDensity();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupItems();
    }
    return binding;
  }

  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupIndex();
      AdapterGuard.resetAdapters();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.probeAccessibility();
      ViewBindingHelper.readCalendarMax();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      AdapterGuard.flushAdapters();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      ViewBindingHelper.loadSystemResource();
    }
    View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.BindingGuard.checkContext();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
      ViewBindingHelper.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      androidx.databinding.BindingGuard.checkDisplay();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
    }
    ViewAdLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.BindingGuard.checkState();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.BindingGuard.checkConfig();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
      com.fast.wifimaster.SystemProbe.probeRotation();
      AdapterGuard.flushBindings();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    return binding;
  }

  @NonNull
  public static ViewAdLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.BindingGuard.checkContext();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.propertiesAndLocale();
      androidx.databinding.BindingGuard.checkLooper();
      androidx.databinding.BindingGuard.checkLooper();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (rootView == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.BindingGuard.checkConfig();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      throw e;
    }
    ViewAdLoadingBinding binding = new ViewAdLoadingBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      AdapterGuard.scanAdapters();
      ViewBindingHelper.spinUuid();
      com.fast.wifimaster.SystemProbe.probeClock();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.BindingGuard.checkClock();
    }
    return binding;
  }
}
