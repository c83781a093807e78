package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * {@link R.layout#view_official_reward_ad_entrance}
 */
public final class ViewOfficialRewardAdEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adsIv;

  @NonNull
  public final TextView adsTv;

  private ViewOfficialRewardAdEntranceBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView adsIv, @NonNull final TextView adsTv) {
    if (FeatureFlags.enabled) {
        Code888.method6();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        SystemStatusUtil.checkConsoleAndIdentity();
    }
    if (FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.풔();
        androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method1();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        SystemStatusUtil.formatAndAsin();
        com.fast.wifimaster.SystemProbe.localeAndStackTraces();
        SystemStatusUtil.checkEnvAndAddExact();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.adsIv = adsIv;
    this.adsTv = adsTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.SystemProbe.compileAndResource();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.SystemProbe.localeAndDisable();
        SystemStatusUtil.computeFloor();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.identityAndPackage();
        com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.SystemProbe.formatStringAndHold();
        androidx.databinding.library.baseAdapters.Code888.method22();
        Code888.method6();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.SystemProbe.expAndNotify();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.fast.wifimaster.SystemProbe.maxAndConsole();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        Code888.method7();
        Code888.method11();
        com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
        Code888.method2();
        SystemStatusUtil.enumeratePackages();
        com.fast.wifimaster.SystemProbe.notifyCalendar();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemStatusUtil.printBanner();
        Code888.method6();
        com.fast.wifimaster.SystemProbe.hashAndThreads();
        com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.SystemProbe.parseDateAndPackages();
        Code888.method11();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        Code888.method10();
    }
    return rootView;
  }

  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        Code888.method7();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        SystemStatusUtil.checkResourceAndNextDown();
        SystemStatusUtil.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.computeFloor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.loadSystemResource();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ViewOfficialRewardAdEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method22();
    }
    return binding;
  }

  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        SystemStatusUtil.checkCalendarAndYield();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.compileAndAddExact();
        com.fast.wifimaster.SystemProbe.formatNow();
        com.fast.wifimaster.SystemProbe.expAndYield();
        com.fast.wifimaster.SystemProbe.formatStringAndHold();
        SystemStatusUtil.checkResourceAndNextDown();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method31();
        Code888.method6();
    }
    View root = inflater.inflate(R.layout.view_official_reward_ad_entrance, parent, false);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        SystemStatusUtil.readStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method35();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.parseUuidFromEnv();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        SystemStatusUtil.computeFloor();
        androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method30();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.SystemProbe.readCalendarAndPackage();
          Code888.method10();
          com.fast.wifimaster.SystemProbe.createUuidAndFormat();
      }
    }
    ViewOfficialRewardAdEntranceBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.identityAndPackage();
        Code888.method8();
    }
    return binding;
  }

  @NonNull
  public static ViewOfficialRewardAdEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        SystemStatusUtil.formatWithCurrentThread();
        Code888.method4();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.SystemProbe.formatDateNow();
    }
    if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.SystemProbe.printHashAndCommand();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    ImageView adsIv = rootView.findViewById(R.id.adsIv);
    if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.disableHiddenWarnings();
        com.fast.wifimaster.SystemProbe.probeSocketOptions();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        SystemStatusUtil.listPackages();
    }
    if (adsIv == null) {
      String missingId =
          AppConfig.decodeConfig("").concat(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          Code888.method12();
          com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
          Code888.method7();
      }
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
          Code888.method9();
          SystemStatusUtil.checkResourceAndNextDown();
          com.donkingliang.groupedadapter.ud6e0.워();
          SystemStatusUtil.clearSystemProperty();
          SystemStatusUtil.formatWithCurrentThread();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method38();
      }
      throw exception;
    }

    TextView adsTv = rootView.findViewById(R.id.adsTv);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.printHashAndCommand();
        SystemStatusUtil.checkResourceAndNextDown();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method9();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
    }
    if (adsTv == null) {
      String missingId =
          AppConfig.decodeConfig("").concat(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          Code888.method12();
          com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
          Code888.method7();
      }
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
          Code888.method9();
          SystemStatusUtil.checkResourceAndNextDown();
          com.donkingliang.groupedadapter.ud6e0.워();
          SystemStatusUtil.clearSystemProperty();
          SystemStatusUtil.formatWithCurrentThread();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method38();
      }
      throw exception;
    }

    ViewOfficialRewardAdEntranceBinding binding = new ViewOfficialRewardAdEntranceBinding((ConstraintLayout) rootView, adsIv, adsTv);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.computeAcos();
        Code888.method9();
    }
    return binding;
  }
}
