package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.compileAndNotify();
      com.fast.wifimaster.SystemProbe.compileAndThreads();
      androidx.databinding.Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
      androidx.databinding.Code888.method2();
      SystemStatusUtil.parseUuidFromEnv();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemStatusUtil.computeFloor();
      SystemStatusUtil.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
      com.fast.wifimaster.SystemProbe.printAndThread();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.atanAndFuse();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.nextDownAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatAndNonNull();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemStatusUtil.querySocketOptions();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    return rootView;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.threadsAndCompile();
      SystemStatusUtil.listPackages();
      com.fast.wifimaster.SystemProbe.probeThreadsAndUuidStub();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.SystemProbe.parseUuidAndDate();
        androidx.databinding.library.baseAdapters.Code888.method22();
        androidx.databinding.Code888.method2();
      }
      throw e;
    }
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.SystemProbe.compileAndValueOf();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.formatAndAsin();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    return binding;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.SystemProbe.atanAndFuse();
      com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.disableHiddenWarnings();
      SystemStatusUtil.loadUuidFromEnv();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.atanAndFuse();
      androidx.databinding.Code888.method9();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.checkCalendarAndYield();
    }
    View _id_picker_day = rootView.findViewById(R.id.picker_day);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatAndAsin();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (_id_picker_day == null) {
      String string = AppConfig.decodeConfig("");
      string = AppConfig.decodeConfig("").concat(string);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.generateRandomPrimes();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.Code888.method9();
        SystemStatusUtil.formatAndAsin();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      NullPointerException e = new NullPointerException(string);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method1();
      }
      throw e;
    }
    NumberPickerView pickerDay = (NumberPickerView) _id_picker_day;

    View _id_picker_month = rootView.findViewById(R.id.picker_month);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
    }
    if (_id_picker_month == null) {
      String string = AppConfig.decodeConfig("");
      string = AppConfig.decodeConfig("").concat(string);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.generateRandomPrimes();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.Code888.method9();
        SystemStatusUtil.formatAndAsin();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      NullPointerException e = new NullPointerException(string);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method1();
      }
      throw e;
    }
    NumberPickerView pickerMonth = (NumberPickerView) _id_picker_month;

    View _id_picker_year = rootView.findViewById(R.id.picker_year);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method1();
    }
    if (_id_picker_year == null) {
      String string = AppConfig.decodeConfig("");
      string = AppConfig.decodeConfig("").concat(string);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.generateRandomPrimes();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        com.fast.wifimaster.constant.BenchmarkHelper.querySocketOptions();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.Code888.method9();
        SystemStatusUtil.formatAndAsin();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      NullPointerException e = new NullPointerException(string);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method1();
      }
      throw e;
    }
    NumberPickerView pickerYear = (NumberPickerView) _id_picker_year;

    ViewGregorianLunarCalendarBinding binding =
        new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    return binding;
  }
}
