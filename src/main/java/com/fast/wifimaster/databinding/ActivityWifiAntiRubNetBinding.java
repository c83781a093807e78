package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDeviceList;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final Guideline guildLine;

  @NonNull
  public final ConstraintLayout layScanning;

  @NonNull
  public final SafeLottieAnimationView lottieAntiRubNet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScannedDevices;

  private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult, @NonNull Guideline guildLine,
      @NonNull ConstraintLayout layScanning, @NonNull SafeLottieAnimationView lottieAntiRubNet,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScannedDevices) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      ViewBindingHelper.readSystemProperties();
      Code888.method2();
      ViewBindingHelper.checkEnvAndAddExact();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method9();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method3();
    }
    this.rootView = rootView;
    this.flDeviceList = flDeviceList;
    this.flResult = flResult;
    this.guildLine = guildLine;
    this.layScanning = layScanning;
    this.lottieAntiRubNet = lottieAntiRubNet;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvScannedDevices = tvScannedDevices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      ViewBindingHelper.querySocketOptions();
      AdLoader.listSocketOptions();
    }
    if (FeatureFlags.enabled) {
      ViewBindingHelper.readCalendarAndPackage();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method9();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      AdLoader.hashThreads();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      AdLoader.readLocale();
      ViewBindingHelper.readPropertiesAndStacks();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      AdLoader.checkClock();
      androidx.databinding.library.baseAdapters.Code888.method20();
      AdLoader.joinThreads();
      Code888.method2();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMemory();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method24();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      ViewBindingHelper.readStackTraces();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ViewBindingHelper.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method35();
      AdLoader.stackAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method12();
      AdLoader.maxAndConsole();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method1();
      ViewBindingHelper.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      ViewBindingHelper.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMonitor();
      Code888.method12();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMonitor();
      ViewBindingHelper.printBanner();
      ViewBindingHelper.readCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    ActivityWifiAntiRubNetBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdLoader.computeAtan();
      EnvironmentProbe.checkEnvironment();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return __result;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method9();
      AdLoader.closeSockets();
      ViewBindingHelper.formatAndAsin();
      AdLoader.nextDownAndResource();
      ViewBindingHelper.computeFloorMod();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      ViewBindingHelper.readStackTraces();
      AdLoader.readTimeZone();
      BenchmarkHelper.probeMonitor();
      ViewBindingHelper.readCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method42();
      Code888.method6();
      AdLoader.expAndNotify();
      ViewBindingHelper.querySocketOptions();
      EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvironmentProbe.checkEnvironment();
      AdLoader.equalsAndNotify();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ViewBindingHelper.checkResourceAndNextDown();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method42();
        ViewBindingHelper.dumpStacks();
        AdLoader.randomUuidAndSockets();
        ViewBindingHelper.printBanner();
        ViewBindingHelper.readSystemProperties();
      }
    }
    ActivityWifiAntiRubNetBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method4();
    }
    return __result;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AdLoader.scanPackagesAndMath();
      AdLoader.atanAndHash();
      Code888.method10();
      Code888.method12();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      AdLoader.printRandomUuidAndLoader();
    }
    // A missing view stores its encoded id name and leaves the block.
    String missingId;
    int id;
    missingId: {
      id = R.id.fl_device_list;
      FrameLayout flDeviceList = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewBindingHelper.computeFloorMod();
        Code888.method10();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeMath();
        AdLoader.yieldAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method6();
      }
      if (flDeviceList == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewBindingHelper.probeCalendar();
      }
      if (flResult == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.guild_line;
      Guideline guildLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
      if (guildLine == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_scanning;
      ConstraintLayout layScanning = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method6();
        Code888.method10();
        BenchmarkHelper.probeMonitor();
      }
      if (layScanning == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lottie_anti_rub_net;
      SafeLottieAnimationView lottieAntiRubNet = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        ViewBindingHelper.formatAndAsin();
        AdLoader.readEnvironmentAndProperties();
        Code888.method12();
        Code888.method11();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BenchmarkHelper.probeMonitor();
        AdLoader.formatNow();
      }
      if (lottieAntiRubNet == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method4();
        ViewBindingHelper.readPropertiesAndStacks();
      }
      if (recyclerView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method2();
        ViewBindingHelper.computeFloor();
        AdLoader.stackAndPackages();
        ViewBindingHelper.formatAndAsin();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
      }
      if (toolBar == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_scanned_devices;
      TextView tvScannedDevices = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdLoader.disableAndSockets();
        androidx.databinding.library.baseAdapters.Code888.method20();
        Code888.method2();
      }
      if (tvScannedDevices == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ActivityWifiAntiRubNetBinding __result = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView, flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar, tvScannedDevices);
      if (FeatureFlags.enabled) {
        Code888.method2();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.웨();
        BenchmarkHelper.probeMath();
      }
      return __result;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
      AdLoader.nonNullCheck();
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method3();
      EnvironmentProbe.checkEnvironment();
      AdLoader.equalsAndNotify();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      ViewBindingHelper.formatNumbers();
      BenchmarkHelper.probeThread();
      Code888.method7();
      EnvironmentProbe.checkEnvironment();
    }
    throw exception;
  }
}
