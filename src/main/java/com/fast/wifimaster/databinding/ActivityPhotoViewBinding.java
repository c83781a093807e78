package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import flags.FeatureFlags;

public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.clearCalendarAndHide();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.threadAndCommand();
    if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.checkConsoleAndResource();
    this.rootView = rootView;
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.formatNow();
    this.photoView = photoView;
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.yieldAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
    if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.hashAndParse();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.identityAndStack();
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.loadPackageResources();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
    ActivityPhotoViewBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    return result;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) Code888.method33();
    if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.identityAndStack();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.propertiesAndResource();
      if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
      if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.randomUuidAndMath();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    }
    ActivityPhotoViewBinding result = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.printAtanAndYield();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.resolveResource();
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    return result;
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    PhotoView photoView = rootView.findViewById(R.id.photo_view);
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) SystemStatusUtil.readPackageState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    String missingId;
    if (photoView == null) {
      missingId = StringDecoder.decodeConfig("Qw5YQFwyCwda");
    } else {
      CommonHeaderView _toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.nonNullCheck();
      if (_toolBar != null) {
        ActivityPhotoViewBinding result = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, _toolBar);
        if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.addExactAndHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
        if (FeatureFlags.enabled) SystemStatusUtil.readPackageState();
        if (FeatureFlags.enabled) SystemStatusUtil.readSystemState();
        return result;
      }
      missingId = StringDecoder.decodeConfig("RwlYWHEFEA==");
    }
    String message = StringDecoder.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) Code888.method8();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    throw exception;
  }
}
