package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingGuard;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ToastPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout Permission;

  @NonNull
  public final FrameLayout root;

  private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Permission,
      @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroupState();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      ViewBindingHelper.checkEnvAndAddExact();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroupState();
      ViewBindingHelper.probeThreadsAndUuid();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingGuard.checkLocale();
      ViewBindingHelper.checkEnvAndAddExact();
      BindingGuard.checkThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.probeUptime();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      ViewBindingHelper.parseUuidFromEnv();
      com.fast.wifimaster.SystemProbe.probeBattery();
      androidx.databinding.library.baseAdapters.AdapterGuard.sortBindings();
      com.fast.wifimaster.SystemProbe.probeStorage();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      BindingGuard.checkHandler();
    }
    this.rootView = rootView;
    this.Permission = Permission;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
      com.fast.wifimaster.SystemProbe.probeVersion();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.probeDensity();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupItems();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      BindingGuard.checkClock();
      androidx.databinding.library.baseAdapters.AdapterGuard.trimBindings();
    }
    FrameLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeFonts();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingGuard.checkDisplay();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      ViewBindingHelper.inspectStateWithCurrentThread();
      BindingGuard.checkMemory();
    }
    return root_2;
  }

  @NonNull
  public FrameLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.probeCharset();
      com.fast.wifimaster.SystemProbe.probeKeyboard();
      BindingGuard.checkResources();
      ViewBindingHelper.inspectLocaleAndDates();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.AdapterGuard.resetAdapters();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.probeKeyboard();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingGuard.checkState();
      ViewBindingHelper.computeFloor();
      ViewBindingHelper.formatWithCurrentThread();
      com.fast.wifimaster.SystemProbe.probeOrientation();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeBuild();
      ViewBindingHelper.formatAndAsin();
      ViewBindingHelper.floorCeilNonNull();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingGuard.checkHandler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.probeTimezone();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.AdapterGuard.detectCheckTime();
    }
    ToastPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.AdapterGuard.scanAdapters();
      BindingGuard.checkHandler();
      com.fast.wifimaster.SystemProbe.probeLanguage();
    }
    return binding;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterGuard.sortBindings();
      com.fast.wifimaster.SystemProbe.probeStorage();
      com.fast.wifimaster.SystemProbe.probeSensors();
      androidx.databinding.library.baseAdapters.AdapterGuard.trimAdapters();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingGuard.checkResources();
      BindingGuard.checkMemory();
      BindingGuard.checkLocale();
      BindingGuard.checkState();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      BindingGuard.checkMemory();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.AdapterGuard.pruneAdapters();
      com.fast.wifimaster.SystemProbe.probeCamera();
      com.fast.wifimaster.SystemProbe.probeInput();
      ViewBindingHelper.readStackTraces();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.toast_permission, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.probeAudio();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.AdapterGuard.refreshBindings();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroupState();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
        BindingGuard.checkLocale();
        BindingGuard.checkConfig();
        androidx.databinding.library.baseAdapters.AdapterGuard.touchAdapters();
        com.fast.wifimaster.SystemProbe.probeVibrator();
        com.fast.wifimaster.SystemProbe.probeStorage();
        BindingGuard.checkState();
      }
    }
    ToastPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterGuard.syncBindings();
      BindingGuard.checkMemory();
      com.fast.wifimaster.SystemProbe.probeClock();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupPosition();
      ViewBindingHelper.formatAndAsin();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      BindingGuard.checkDisplay();
      androidx.databinding.library.baseAdapters.AdapterGuard.touchBindings();
    }
    return binding;
  }

  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupItems();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.AdapterGuard.trimBindings();
      androidx.databinding.library.baseAdapters.AdapterGuard.countBindings();
      androidx.databinding.library.baseAdapters.AdapterGuard.pruneBindings();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupIndex();
      ViewBindingHelper.readPropertiesAndStacks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterGuard.syncAdapters();
      BindingGuard.checkConfig();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      BindingGuard.checkDisplay();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    View permissionView = rootView.findViewById(R.id._permission);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      androidx.databinding.library.baseAdapters.AdapterGuard.flushAdapters();
      com.fast.wifimaster.SystemProbe.probeScreen();
    }
    LinearLayout Permission = (LinearLayout) permissionView;
    // Holds the decoded name of the first child view that is missing
    String missingName;
    if (Permission == null) {
      missingName = AppConfig.decodeConfig("");
    } else {
      View rootChild = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupIndex();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.AdapterGuard.refreshAdapters();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupItems();
      }
      FrameLayout root = (FrameLayout) rootChild;
      if (root != null) {
        FrameLayout frameRoot = (FrameLayout) rootView;
        ToastPermissionBinding tmpVar = new ToastPermissionBinding(frameRoot, Permission, root);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.SystemProbe.probeCpu();
          BindingGuard.checkHandler();
          ViewBindingHelper.readCalendarMax();
          BindingGuard.checkDisplay();
          ViewBindingHelper.readStackTraces();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          BindingGuard.checkThread();
          BindingGuard.checkConfig();
        }
        return tmpVar;
      }
      missingName = AppConfig.decodeConfig("");
    }
    String message = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeMemory();
      androidx.databinding.library.baseAdapters.AdapterGuard.countAdapters();
      androidx.databinding.library.baseAdapters.AdapterGuard.resetBindings();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupPosition();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingGuard.checkLocale();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupIndex();
      BindingGuard.checkLocale();
      ViewBindingHelper.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupItems();
    }
    throw e;
  }
}
