package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class DialogNewUserV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackTracesAndResources();

    if (FeatureFlags.enabled) Code888.method2();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) Code888.method2();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableAndSockets();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();

    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();

    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackAndPackages();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.expAndNotify();

    if (FeatureFlags.enabled) Code888.method2();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) Code888.method8();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkRuntimeState();

    if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();

    if (FeatureFlags.enabled) Code888.method10();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();

    if (FeatureFlags.enabled) Code888.method3();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();

    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkLocaleState();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) Code888.method2();

    FrameLayout root = rootView;
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) Code888.method10();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) Code888.method2();

    if (FeatureFlags.enabled) Code888.method8();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();

    return root;
  }

  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.propertiesAndResource();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) SystemStatusUtil.stringifyAndCheckCalendar();

    DialogNewUserV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cbrtAndConsole();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) Code888.method4();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();

    return binding;
  }

  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();

    if (FeatureFlags.enabled) Code888.method6();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

    if (FeatureFlags.enabled) Code888.method4();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

    View root = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);
    if (FeatureFlags.enabled) Code888.method7();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkCalendarAndResources();

    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.absAndFormat();

    if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) Code888.method1();

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();

      if (FeatureFlags.enabled) Code888.method11();

      if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();

    }

    DialogNewUserV3Binding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatAndNonNull();

    if (FeatureFlags.enabled) Code888.method10();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();

    return binding;
  }

  @NonNull
  public static DialogNewUserV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();

    if (FeatureFlags.enabled) Code888.method6();

    if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();

    if (FeatureFlags.enabled) Code888.method12();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();

    if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread();

    // Every required view must exist; the first missing one is reported below.
    String missingId;
    missing: {
      View adLayoutView = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();

      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();

      if (FeatureFlags.enabled) Code888.method12();

      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View openTvView = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

      if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.atanAndHash();

      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();

      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();

      if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();

      ImageView openTv = (ImageView) openTvView;
      if (openTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View timeTvView = rootView.findViewById(R.id.timeTv);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.notifyAndCompile();

      TextView timeTv = (TextView) timeTvView;
      if (timeTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View tvPriceView = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identityAndStack();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();

      TextView tvPrice = (TextView) tvPriceView;
      if (tvPrice == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View tvRmbView = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identityAndStack();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.equalsAndNotify();

      if (FeatureFlags.enabled) Code888.method2();

      TextView tvRmb = (TextView) tvRmbView;
      if (tvRmb == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View tvTitleView = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) Code888.method4();

      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      View tvTopView = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkConsoleAndResource();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

      if (FeatureFlags.enabled) SystemStatusUtil.printBanner();

      TextView tvTop = (TextView) tvTopView;
      if (tvTop == null) {
        missingId = AppConfig.decodeConfig("");
        break missing;
      }
      DialogNewUserV3Binding binding = new DialogNewUserV3Binding((FrameLayout) rootView, adLayout,
          bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
      if (FeatureFlags.enabled) Code888.method10();

      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cbrtAndConsole();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();

      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();

      if (FeatureFlags.enabled) Code888.method6();

      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

      if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();

    if (FeatureFlags.enabled) Code888.method2();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();

    if (FeatureFlags.enabled) Code888.method6();

    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();

    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

    throw exception;
  }
}
