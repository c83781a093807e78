package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import ub46c.FeatureFlags;

public final class ActivityNotificationSettingGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LottieAnimationView lottieShow;

  private ActivityNotificationSettingGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRoot, @NonNull LottieAnimationView lottieShow) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemStatusUtil.resolveGroup();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      SystemProbe.addExactAndHash();
      SystemStatusUtil.formatAndAsin();
      SystemStatusUtil.bindGroup();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.disableHiddenWarnings();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
    }
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.lottieShow = lottieShow;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.disableHiddenWarnings();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
      SystemProbe.addExactAndHash();
      SystemProbe.readPackageEnv();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.readPackageEnv();
      Code888.method38();
      BenchmarkHelper.probeCalendar();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method20();
      SystemStatusUtil.resolveGroup();
    }
    return root;
  }

  @NonNull
  public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.scanPackagesAndMath();
      BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.disableHiddenWarnings();
      SystemProbe.readPackageEnv();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMath();
      SystemProbe.atanAndHash();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method2();
    }
    ActivityNotificationSettingGuideBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndHash();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.formatAndAsin();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return r;
  }

  @NonNull
  public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeMath();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleStacks();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.addExactAndHash();
      BenchmarkHelper.probeThread();
      Code888.method27();
      BenchmarkHelper.probeThread();
    }
    View root = inflater.inflate(R.layout.activity_notification_setting_guide, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeCalendar();
      SystemProbe.checkPropertiesAndSockets();
      SystemStatusUtil.loadSystemResource();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method2();
      Code888.method10();
      Code888.method35();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
    }
    ActivityNotificationSettingGuideBinding r2 = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method41();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.listPackages();
    }
    return r2;
  }

  @NonNull
  public static ActivityNotificationSettingGuideBinding bind(@NonNull View rootView) {
    String missingId;
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.readCalendarAndPackage();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.checkEnvAndAddExact();
      androidx.databinding.Code888.method6();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method8();
      Code888.method14();
      EnvironmentProbe.checkEnvironment();
      Code888.method14();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    int id = R.id.layout_root;
    View view = rootView.findViewById(id);
    if(FeatureFlags.enabled){
        SystemStatusUtil.checkLocale();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (view == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
        id = R.id.lottie_show;
        View view2 = rootView.findViewById(id);
        if(FeatureFlags.enabled){
            androidx.databinding.Code888.method7();
            SystemStatusUtil.readStackTraces();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
        }
      if (view2 == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        ActivityNotificationSettingGuideBinding binding = new ActivityNotificationSettingGuideBinding(
            (ConstraintLayout) rootView, (ConstraintLayout) view, (LottieAnimationView) view2);
        if (FeatureFlags.enabled) {
            Code888.method13();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.traceCallers();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method4();
        }
        return binding;
      }
    }
    String stringel = AppConfig.decodeConfig("");
    if(FeatureFlags.enabled){
        Code888.method5();
        androidx.databinding.Code888.method3();
    }
    NullPointerException exception = new NullPointerException(stringel.concat(missingId));
    if (FeatureFlags.enabled) {
      Code888.method40();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }
}
