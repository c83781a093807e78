package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class DialogPermissionConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();

    if (FeatureFlags.enabled) Code888.method28();

    if (FeatureFlags.enabled) Code888.method10();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

    if (FeatureFlags.enabled) Code888.method5();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.calendarAndAsin();

    if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();

    if (FeatureFlags.enabled) Code888.method8();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.uuidFromStringCheck();

    if (FeatureFlags.enabled) Code888.method4();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

    if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.addExactAndHash();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

    if (FeatureFlags.enabled) Code888.method33();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();

    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.mathAndCompile();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();

    if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

    if (FeatureFlags.enabled) Code888.method42();

    if (FeatureFlags.enabled) Code888.method6();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkThreadState();

    if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    FrameLayout root = rootView;
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.addExactAndHash();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatAndNonNull();

    if (FeatureFlags.enabled) Code888.method8();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();

    return root;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.loadPackageResources();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();

    if (FeatureFlags.enabled) Code888.method14();

    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    return binding;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.expAndNotify();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) SystemStatusUtil.printBanner();

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();

    }

    DialogPermissionConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();

    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cbrtAndPackages();

    return binding;
  }

  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.listSocketOptions();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();

    if (FeatureFlags.enabled) Code888.method32();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();

    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();

    // Every required view must exist; the first missing one is reported below.
    String missingId;
    missing: {
      View tvDescView = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) Code888.method38();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();

      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View tvNoView = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method6();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.uuidAndMath();

      if (FeatureFlags.enabled) SystemStatusUtil.stringifyAndCheckCalendar();

      if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();

      TextView tvNo = (TextView) tvNoView;
      if (tvNo == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) Code888.method6();

      if (FeatureFlags.enabled) androidx.databinding.Code888.method4();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readSocketConfig();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();

      if (FeatureFlags.enabled) androidx.databinding.Code888.method3();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) androidx.databinding.Code888.method1();

      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View tvYesView = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomUuidAndSockets();

      if (FeatureFlags.enabled) Code888.method26();

      TextView tvYes = (TextView) tvYesView;
      if (tvYes == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding((FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) Code888.method39();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

      if (FeatureFlags.enabled) Code888.method41();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) SystemStatusUtil.probeBeforeFailure();

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) SystemStatusUtil.probeOnFailure();

    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();

    throw exception;
  }
}
