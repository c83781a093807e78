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
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.google.android.material.imageview.ShapeableImageView;

import FeatureFlags.FeatureFlags;

public final class DialogWithDrawV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      Code888.method4();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      SystemProbe.formatStringAndHold();
      SystemStatusUtil.formatAndAsin();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.readStackTraces();
      SystemProbe.threadAndCompile();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.formatNow();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.formatAndNonNull();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.computeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method30();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.randomAndFloorMod();
    }
    FrameLayout root = getRootView();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method4();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.disableCompilerAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    return root;
  }

  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
      Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.threadAndCompile();
      Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkEnvironmentPlaceholder();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.checkCalendarAndResources();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.disableHiddenWarnings();
      SystemProbe.calendarAndYield();
      BenchmarkHelper.probeCalendar();
    }
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemProbe.checkCalendarAndYield();
      SystemProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method8();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.createUuidAndFormat();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.inspectLocaleAndDates();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method5();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.yieldAndEnv();
        SystemProbe.disableCompilerAndCompile();
        BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method23();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.parseUuidAndDate();
      }
    }
    DialogWithDrawV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.listSocketOptions();
      SystemStatusUtil.readCalendarAndPackage();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.formatWithCurrentThread();
      BenchmarkHelper.probeCalendar();
      SystemProbe.readPropertiesAndStacks();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.computeFloorMod();
      SystemStatusUtil.readSystemProperties();
      Code888.method12();
      SystemProbe.probeStartup();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe.probeCompiler();
    }
    // A missing view stores its encoded id name and leaves this block.
    String missingId;
    missingId: {
      int id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        BenchmarkHelper.probeMath();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        BenchmarkHelper.probeMath();
        Code888.method8();
        EnvironmentProbe.checkEnvironment();
        Code888.method12();
      }
      if (bgLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.readStackTraces();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.probeSocketOptions();
        SystemStatusUtil.computeFloorMod();
        EnvironmentProbe.checkEnvironment();
      }
      if (closeTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.countTv;
      TextView countTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
        SystemProbe.parseUuidAndHash();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.cloneAndProperties();
        SystemStatusUtil.listPackages();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemProbe.probeSocketOptions();
      }
      if (countTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.listSocketOptions();
      }
      if (currentTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.finishTv;
      TextView finishTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method39();
        SystemStatusUtil.checkResourceAndNextDown();
        BenchmarkHelper.probeMonitor();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method21();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.localeAndStackTraces();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      if (finishTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemStatusUtil.readStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method15();
        SystemProbe.localeAndStackTraces();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method27();
        SystemProbe.clearCalendarAndHide();
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (openTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.progressIv;
      ImageView progressIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();
        Code888.method9();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method26();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        Code888.method10();
        Code888.method9();
        Code888.method10();
        EnvironmentProbe.checkEnvironment();
      }
      if (progressIv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.clearCalendar();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemProbe.mathAndCompile();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      if (titleTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        Code888.method4();
      }
      if (totalTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method11();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method4();
        SystemStatusUtil.checkResourceAndNextDown();
        SystemProbe.checkCalendarAndYield();
      }
      if (wxPayIv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method6();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.readCalendarAndStrings();
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (wxPayLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding((FrameLayout) rootView,
          bgLayout, closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv,
          wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        Code888.method11();
        SystemProbe.equalsAndFormat();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemStatusUtil.readCalendarAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.consoleAndFormatDate();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      SystemProbe.clearCalendarAndHide();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.mathAndCompile();
      BenchmarkHelper.probeMath();
      SystemProbe.verifyState();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      SystemProbe.absAndFormat();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
    }
    return rootView;
  }
}
