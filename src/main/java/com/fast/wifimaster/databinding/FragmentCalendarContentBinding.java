package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.haibin.calendarview.CalendarView;

import flags.FeatureFlags;

public final class FragmentCalendarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView,
      @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemProbe.yieldAndEnv();
        Code888.method7();
        Code888.method9();
        SystemStatusUtil.listPackages();
    }

    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        SystemStatusUtil.checkResourceAndNextDown();
        SystemProbe.packageAndParse();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.readStackTraces();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method15();
        SystemStatusUtil.compileAndAddExact();
    }

    if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method17();
        BenchmarkHelper.probeMonitor();
    }

    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.readCalendarAndPackage();
        EnvironmentProbe.checkEnvironment();
        Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.stringifyAndCheckCalendar();
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.computeFloorMod();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkCalendarAndYield();
        BenchmarkHelper.probeMath();
    }

    ConstraintLayout __retVal = getRootLayout();

    if (FeatureFlags.enabled) {
        SystemStatusUtil.parseUuidFromEnv();
    }

    return __retVal;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.probeThreadsAndUuid();
    }

    if (FeatureFlags.enabled) {
        SystemProbe.checkNonNullAndUuid();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.checkSocketsAndResources();
        EnvironmentProbe.checkEnvironment();
        Code888.method7();
        BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method32();
        Code888.method4();
        BenchmarkHelper.probeMath();
    }

    FragmentCalendarContentBinding __retVal = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
        Code888.method5();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.identityAndPackage();
    }

    return __retVal;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        Code888.method8();
        Code888.method10();
        com.donkingliang.groupedadapter.ud6e0.풔();
    }

    if (FeatureFlags.enabled) {
        Code888.method10();
    }

    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);

    if (FeatureFlags.enabled) {
        SystemStatusUtil.querySocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method25();
    }

    if (attachToParent) {
        parent.addView(root);

        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    FragmentCalendarContentBinding __retVal = bind(root);

    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloorMod();
        Code888.method1();
        Code888.method10();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
    }

    return __retVal;
  }

  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        SystemStatusUtil.readStackTraces();
        Code888.method10();
    }

    if (FeatureFlags.enabled) {
        Code888.method10();
        Code888.method9();
        SystemProbe.nonNullCheck();
        SystemProbe.scanPackagesAndMath();
    }

    // Set to the decoded name of the first required view that is not found
    String missingId;
    missingIdCheck: {
      View calendarViewView = rootView.findViewById(R.id.calendarView);

      if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.formatAndNonNull();
          SystemProbe.scanPackagesAndMath();
          SystemProbe.checkSocketsAndResources();
          com.donkingliang.groupedadapter.ud6e0.워();
          BenchmarkHelper.probeMonitor();
      }

      CalendarView calendarView = (CalendarView) calendarViewView;
      if (calendarView == null) { missingId = StringDecoder.decodeConfig(""); break missingIdCheck; }

      View fragmentYellowCalendarDetailView = rootView.findViewById(R.id.fragment_yellow_calendar_detail);

      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method11();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.packageAndValueOf();
          Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method12();
      }

      FrameLayout fragmentYellowCalendarDetail = (FrameLayout) fragmentYellowCalendarDetailView;
      if (fragmentYellowCalendarDetail == null) { missingId = StringDecoder.decodeConfig(""); break missingIdCheck; }

      FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
          (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);

      if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeMonitor();
          BenchmarkHelper.probeThread();
          SystemProbe.printAndThread();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          BenchmarkHelper.probeThread();
          androidx.databinding.library.baseAdapters.Code888.method24();
      }

      return binding;
    }

    String message = StringDecoder.decodeConfig("").concat(missingId);

    if (FeatureFlags.enabled) {
        Code888.method11();
        SystemProbe.refreshCaches();
        BenchmarkHelper.probeCalendar();
        Code888.method3();
        SystemProbe.refreshDefaults();
        SystemStatusUtil.refreshStatus();
        androidx.databinding.library.baseAdapters.Code888.method26();
    }

    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.parseUuidFromEnv();
        androidx.databinding.library.baseAdapters.Code888.method42();
    }

    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.listPackages();
    }

    return rootView;
  }
}
