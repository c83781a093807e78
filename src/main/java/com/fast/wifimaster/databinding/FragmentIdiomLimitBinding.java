package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class FragmentIdiomLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.probeThreadsAndUuid();
      com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseUuidAndDate();
      SystemStatusUtil.checkResourceAndNextDown();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.clearCalendar();
      SystemStatusUtil.notifyAndCompile();
      Code888.method10();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvNextTime = tvNextTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.atanAndFuse();
      Code888.method5();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloorMod();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemStatusUtil.propertiesAndFormat();
      com.fast.wifimaster.SystemProbe.stackAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeStateEarly();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method1();
      Code888.method11();
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.probeStateLate();
    }
    return rootView;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method7();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
      Code888.method3();
      SystemStatusUtil.probeMonitorUnused();
      Code888.method3();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    FragmentIdiomLimitBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
      Code888.method8();
      SystemStatusUtil.addExactAndHash();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemStatusUtil.enumeratePackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.SystemProbe.propertiesAndLocale();
      Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method5();
      Code888.method4();
      Code888.method9();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.querySocketOptions();
      Code888.method3();
      Code888.method2();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatAndAsin();
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.fast.wifimaster.SystemProbe.listPackagesUnused();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.compileAndAddExact();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
    }
    FragmentIdiomLimitBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      SystemStatusUtil.compileAndAddExact();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemStatusUtil.formatWithCurrentThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    return binding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method11();
      Code888.method10();
    }
    int id;
    // Encoded name of the first required view that was not found.
    String missingId;
missingId: {
      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method6();
        SystemStatusUtil.compileAndAddExact();
        com.fast.wifimaster.SystemProbe.atanAndHash();
        Code888.method4();
        com.fast.wifimaster.SystemProbe.printAtanAndYield();
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method6();
        SystemStatusUtil.clearCalendarAndHide();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (tvCountdown == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.tv_next_time;
      TextView tvNextTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        Code888.method5();
        com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
        androidx.databinding.library.baseAdapters.Code888.method21();
        Code888.method1();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        Code888.method11();
        Code888.method4();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (tvNextTime == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.enumeratePackages();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentIdiomLimitBinding bindRes = new FragmentIdiomLimitBinding((ConstraintLayout) rootView,
          tvCountdown, tvNextTime, tvTitle);
      if (FeatureFlags.enabled) {
        Code888.method2();
        Code888.method11();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.풔();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      return bindRes;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.checkResourceAndNextDown();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method1();
      Code888.method7();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    throw exception;
  }
}
