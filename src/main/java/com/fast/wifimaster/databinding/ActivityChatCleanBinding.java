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
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

public final class ActivityChatCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
      com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method8();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.clearSystemProperty();
      Code888.method12();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.formatAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.mathAndFuse();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.SystemProbe.calendarAndAsin();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.equalsAndNotify();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.listPackages();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.probeThreadsAndUuid();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.equalsAndFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemStatusUtil.printBanner();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearCalendar();
      SystemStatusUtil.checkResourceAndNextDown();
      Code888.method9();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    ActivityChatCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.cbrtAndConsole();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemStatusUtil.formatWithCurrentThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    return binding;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method7();
    }
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        Code888.method1();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        SystemStatusUtil.readCalendarAndPackage();
      }
    }
    ActivityChatCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method2();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.stackAndPackages();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
    }
    return binding;
  }

  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemStatusUtil.readPropertiesAndStacks();
      com.fast.wifimaster.SystemProbe.mathAndFuse();
    }
    String missingId;
    missingId: {
      FrameLayout fragmentClean = (FrameLayout) rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.expAndNotify();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method8();
      }
      if (fragmentClean == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      FrameLayout fragmentDetail = (FrameLayout) rootView.findViewById(R.id.fragment_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.formatWithCurrentThread();
        Code888.method10();
      }
      if (fragmentDetail == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      Guideline guideLine1 = (Guideline) rootView.findViewById(R.id.guide_line1);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.querySocketOptions();
        com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemStatusUtil.readCalendarAndPackage();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method36();
      }
      if (guideLine1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ConstraintLayout layScanResult = (ConstraintLayout) rootView.findViewById(R.id.lay_scan_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method11();
        Code888.method9();
        SystemStatusUtil.querySocketOptions();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (layScanResult == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      RecyclerView rcvCleaner = (RecyclerView) rootView.findViewById(R.id.rcv_cleaner);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.clearSystemProperty();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloorMod();
        com.fast.wifimaster.SystemProbe.threadAndUuid();
        Code888.method2();
        SystemStatusUtil.readPropertiesAndStacks();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (rcvCleaner == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.SystemProbe.propertiesAndFormat();
        SystemStatusUtil.printBanner();
        Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method39();
      }
      if (toolBar == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvScanClean = (TextView) rootView.findViewById(R.id.tv_scan_clean);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.loadSystemResource();
        SystemStatusUtil.disableHiddenWarnings();
        androidx.databinding.library.baseAdapters.Code888.method26();
        SystemStatusUtil.loadSystemResource();
      }
      if (tvScanClean == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvScanResult = (TextView) rootView.findViewById(R.id.tv_scan_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method4();
        com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        Code888.method2();
      }
      if (tvScanResult == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentDetail, guideLine1,
          layScanResult, rcvCleaner, toolBar,
          tvScanClean, tvScanResult);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
      return binding;
    }
    String name = AppConfig.decodeConfig("").concat( missingId );
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.disableAndSockets();
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemStatusUtil.computeFloor();
    }
    NullPointerException exception = new NullPointerException(name);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    throw exception;
  }
}
