package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

/**
 * Binding for layout: item_anti_rub_scanning.xml
 */
public final class ItemAntiRubScanningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * View Id: @+id/tv_device_name
   */
  @NonNull
  public final TextView tvDeviceName;

  private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.calendarAndAsin();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.probeThread();
      com.fast.wifimaster.SystemProbe.checkConsoleAndIdentity();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readCalendarAndPackage();
      SystemStatusUtil.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.SystemProbe.checkConsoleAndIdentity();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemStatusUtil.readCalendarAndPackage();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method10();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloorMod();
    }LinearLayout root = getRootLayout();
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.identityAndPackage();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.stackAndPackages();
    }
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }return rootView;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method11();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }if (flags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.Code888.method5();
      SystemStatusUtil.loadSystemResource();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.identityAndStack();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.equalsAndNotify();
      SystemStatusUtil.disableHiddenWarnings();
    }return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.formatStringAndHold();
    }View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemStatusUtil.readPropertiesAndStacks();
      SystemStatusUtil.readStackTraces();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.formatStringAndHold();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method3();
      }}
    ItemAntiRubScanningBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.checkResourceAndNextDown();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.SystemProbe.equalsAndNotify();
      SystemStatusUtil.readPropertiesAndStacks();
      androidx.databinding.Code888.method5();
    }return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
      com.fast.wifimaster.SystemProbe.commandAndFormat();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.SystemProbe.querySocketOptions();
    }if (flags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    // ID: tv_device_name
    View deviceNameView = rootView.findViewById(R.id.tv_device_name);
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }if (((TextView) deviceNameView) == null) {
      String missingId = AppConfig.decodeConfig("");
      String message=AppConfig.decodeConfig("").concat(missingId);
            if (flags.FeatureFlags.enabled) {
              androidx.databinding.Code888.method12();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              SystemStatusUtil.checkConsoleAndIdentity();
              androidx.databinding.Code888.method2();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              androidx.databinding.Code888.method5();
              com.fast.wifimaster.SystemProbe.identityAndPackage();
            }
      java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
            if (flags.FeatureFlags.enabled) {
              androidx.databinding.Code888.method7();
              SystemStatusUtil.checkEnvAndAddExact();
              com.fast.wifimaster.SystemProbe.checkConsoleAndIdentity();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method27();
              com.donkingliang.groupedadapter.ud6e0.꿰();
              androidx.databinding.Code888.method5();
              androidx.databinding.library.baseAdapters.Code888.method38();
              com.donkingliang.groupedadapter.ud6e0.풔();
            }
      throw exception;
    }
    LinearLayout layout = (LinearLayout) rootView;
    ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding(
          layout, 
          (TextView) deviceNameView);
    if (flags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }return binding;
  }
}
