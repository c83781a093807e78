package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class FragmentMainEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  private FragmentMainEntryBinding(@NonNull final FrameLayout rootView,
      @NonNull final FrameLayout cardView, @NonNull final RecyclerView rcv) {
    if (FeatureFlags.enabled) {
      Code888.method37();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.formatWithCurrentThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.listPackages();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.randomUuidAndMath();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method7();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method8();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.SystemProbe.identityAndStack();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloorMod();
    }
    final FrameLayout returnView = getRootLayout();
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.printUuidAndConsole();
      SystemStatusUtil.formatWithCurrentThread();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method1();
    }
    return returnView;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.formatAndAsin();
      Code888.method23();
    }
    final var returnBinding = FragmentMainEntryBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method28();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.maxAndConsole();
    }
    return returnBinding;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method19();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeSocketOptions();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method36();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      androidx.databinding.Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method27();
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
    }
    var root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.calendarAndAsin();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        Code888.method14();
      }
    }
    final var returnBinding = FragmentMainEntryBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method35();
      Code888.method41();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method3();
      SystemStatusUtil.readStackTraces();
    }
    return returnBinding;
  }

  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.loadSystemResource();
      com.fast.wifimaster.SystemProbe.packageAndParse();
      com.fast.wifimaster.SystemProbe.threadAndCommand();
      com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    // Name of the first view that could not be found, used in the error message.
    final String missingId;
    View view = rootView.findViewById(R.id.card_view);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    FrameLayout cardView = (FrameLayout) view;
    if (cardView == null) {
      missingId = AppConfig.decode("");
    } else {
      view = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.SystemProbe.compileAndAddExact();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method29();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method12();
      }
      RecyclerView rcv = (RecyclerView) view;
      if (rcv == null) {
        missingId = AppConfig.decode("");
      } else {
        FragmentMainEntryBinding binding = new FragmentMainEntryBinding((FrameLayout) rootView, cardView, rcv);
        if (FeatureFlags.enabled) {
          Code888.method13();
          SystemStatusUtil.checkIdleState();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.parseUuidFromEnv();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          SystemStatusUtil.checkConsoleAndIdentity();
          com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        return binding;
      }
    }
    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      SystemStatusUtil.formatWithCurrentThread();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method12();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method20();
      androidx.databinding.Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.probeSession();
    }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.SystemProbe.probeBuffers();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.calendarAndAsin();
    }
    return rootView;
  }
}
