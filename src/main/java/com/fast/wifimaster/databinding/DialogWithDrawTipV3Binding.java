package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class DialogWithDrawTipV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv,
      @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method3();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
      com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.maxAndConsole();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method11();
      com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.identityAndStack();
      com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.SystemProbe.clearProperty();
      com.fast.wifimaster.SystemProbe.parseUuidAndDate();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.packageAndParse();
      com.fast.wifimaster.databinding.SystemStatusUtil.writeUnusedOrLocal();
      com.fast.wifimaster.SystemProbe.identityAndStack();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.expAndNotify();
      com.fast.wifimaster.SystemProbe.collectSamples();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.databinding.SystemStatusUtil.syncState();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.formatStringAndHold();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method11();
      Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method5();
      Code888.method7();
      com.fast.wifimaster.SystemProbe.randomUuidAndMath();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.SystemProbe.printHashAndCommand();
      Code888.method8();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        Code888.method5();
        com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.SystemProbe.threadAndUuid();
      }
    }
    DialogWithDrawTipV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.notifyCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.atanAndFuse();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.cbrtAndFuse();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method9();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    // The first view that is not found names the id in the exception message
    String missingId;
    missingId: {
      View applyView = rootView.findViewById(R.id.applyTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
      }
      if (applyView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView applyTv = (TextView) applyView;

      View bgLayout = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (bgLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ShapeableImageView bgLayoutConverted = (ShapeableImageView) bgLayout;

      View closeTv = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        Code888.method3();
      }
      if (closeTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView closeTvConverted = (TextView) closeTv;

      View currentTv = rootView.findViewById(R.id.currentTv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
      if (currentTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView currentTvConverted = (TextView) currentTv;

      View openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.SystemProbe.readSystemProperties();
        com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (openTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView openTvConverted = (TextView) openTv;

      View tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        Code888.method3();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.consoleAndDisable();
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (tvPrice == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvPriceConverted = (TextView) tvPrice;

      View tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.fast.wifimaster.SystemProbe.readPackageEnv();
        com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.SystemProbe.nextDownAndResource();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (tvRmb == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvRmbConverted = (TextView) tvRmb;

      View tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (tvTop == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView tvTopConverted = (ImageView) tvTop;

      DialogWithDrawTipV3Binding returnValue = new DialogWithDrawTipV3Binding((LinearLayout) rootView,
            applyTv, bgLayoutConverted, closeTvConverted, currentTvConverted, openTvConverted,
            tvPriceConverted, tvRmbConverted, tvTopConverted);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      return returnValue;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkRuntime();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
      com.fast.wifimaster.SystemProbe.collectMetrics();
      com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeStatus();
      Code888.method11();
      com.fast.wifimaster.databinding.SystemStatusUtil.refreshStatus();
      Code888.method1();
    }
    throw exception;
  }
}
