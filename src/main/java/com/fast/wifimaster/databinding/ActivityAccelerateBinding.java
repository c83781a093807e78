package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class ActivityAccelerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkEnvAndAddExact();
      GroupedAdapterHelper.apply();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.randomUuidAndSockets();
      Code888.method28();
      EnvironmentProbe.checkEnvironment();
      Code888.method22();
      EnvironmentProbe.checkEnvironment();
      Code888.method19();
      SystemProbe.equalsAndNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateAndPackages();
      SystemProbe.cbrtAndPackages();
      GroupedAdapterHelper.refresh();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method6();
      Code888.method1();
      SystemStatusUtil.computeFloorMod();
      androidx.databinding.Code888.method7();
      GroupedAdapterHelper.refresh();
      SystemStatusUtil.listPackages();
      Code888.method37();
      androidx.databinding.Code888.method10();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.bind();
      GroupedAdapterHelper.apply();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.bind();
      Code888.method27();
      SystemProbe.nextDownAndResource();
      GroupedAdapterHelper.notifyData();
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.Code888.method1();
      GroupedAdapterHelper.apply();
    }
    return result;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.expAndYield();
    }
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.apply();
      SystemProbe.scanPackagesAndMath();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.checkResourceAndNextDown();
      GroupedAdapterHelper.reset();
      SystemStatusUtil.computeFloorMod();
    }
    ActivityAccelerateBinding result = ActivityAccelerateBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.notifyData();
      Code888.method8();
      Code888.method12();
      Code888.method9();
      androidx.databinding.Code888.method1();
    }
    return result;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.readPropertiesAndStacks();
      SystemProbe.clearCalendar();
      SystemProbe.probeSocketOptions();
      SystemProbe.printHashAndCommand();
    }
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.refresh();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.parseUuidFromEnv();
      SystemProbe.printHashAndCommand();
      SystemStatusUtil.parseUuidFromEnv();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.method4();
      EnvironmentProbe.checkEnvironment();
      Code888.method14();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        GroupedAdapterHelper.bind();
        SystemProbe.floorDivAndClassLoader();
        EnvironmentProbe.checkEnvironment();
        Code888.method36();
        GroupedAdapterHelper.bind();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method9();
        Code888.method26();
        EnvironmentProbe.checkEnvironment();
      }
    }
    ActivityAccelerateBinding result = ActivityAccelerateBinding.bind(root);
    if (FeatureFlags.enabled) {
      Code888.method37();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method1();
      Code888.method25();
      Code888.method9();
    }
    return result;
  }

  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method2();
      BenchmarkHelper.probeMath();
      GroupedAdapterHelper.apply();
      GroupedAdapterHelper.apply();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method40();
      Code888.method9();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.computeFloor();
      GroupedAdapterHelper.reset();
    }
    // Name of the first view that could not be found, used in the exception message.
    String missingName;
    missingId: {
      View found = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.clearSystemProperty();
      }
      FrameLayout flBottomAd = (FrameLayout) found;
      if (flBottomAd == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatAndAsin();
        BenchmarkHelper.probeMath();
        SystemProbe.yieldAndEnv();
        BenchmarkHelper.probeMonitor();
        androidx.databinding.Code888.method2();
        GroupedAdapterHelper.apply();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method5();
      }
      FrameLayout flResult = (FrameLayout) found;
      if (flResult == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.lottie_acc);
      if (FeatureFlags.enabled) {
        Code888.method22();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.formatAndAsin();
        SystemStatusUtil.clearSystemProperty();
        Code888.method10();
        BenchmarkHelper.probeThread();
        SystemStatusUtil.clearSystemProperty();
        EnvironmentProbe.checkEnvironment();
        GroupedAdapterHelper.notifyData();
        SystemProbe.loadPackageResources();
      }
      SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) found;
      if (lottieAcc == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method8();
        SystemStatusUtil.inspectLocaleAndDates();
        SystemProbe.consoleAndDisable();
      }
      CommonHeaderView toolBar = (CommonHeaderView) found;
      if (toolBar == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method2();
      }
      TextView tvCancel = (TextView) found;
      if (tvCancel == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ActivityAccelerateBinding result = new ActivityAccelerateBinding(((ConstraintLayout) rootView),
          flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        GroupedAdapterHelper.notifyData();
        androidx.databinding.Code888.method10();
      }
      return result;
    }
    String message = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.notifyData();
      Code888.method8();
      BenchmarkHelper.probeThread();
      Code888.method17();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.probeStatus();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method5();
      Code888.method17();
      SystemProbe.destroySocket();
      GroupedAdapterHelper.sync();
      BenchmarkHelper.probeCalendar();
      GroupedAdapterHelper.notifyData();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method11();
    }
    throw exception;
  }
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method35();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.computeFloorMod();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
      BenchmarkHelper.probeMath();
    }
    return this.rootView;
  }

}
