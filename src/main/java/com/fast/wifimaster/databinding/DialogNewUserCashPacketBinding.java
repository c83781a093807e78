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

public final class DialogNewUserCashPacketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  private DialogNewUserCashPacketBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvMax, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeChecks.consoleAndDisable();
      SystemStatusUtil.parseUuidFromEnv();
      SystemStatusUtil.printBanner();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      com.fast.wifimaster.RuntimeChecks.randomAndFloorMod();
      com.fast.wifimaster.RuntimeChecks.scanPackagesAndMath();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.RuntimeChecks.printRandomUuidAndLoader();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
      com.fast.wifimaster.RuntimeChecks.computeAcos();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvMax = tvMax;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeCalendar();
      Code888.method3();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.RuntimeChecks.calendarAndYield();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemStatusUtil.listPackages();
    }
    FrameLayout rootLayout = getRootLayout(); if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      com.fast.wifimaster.RuntimeChecks.clearPropertyWithSockets();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.querySocketOptions();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      Code888.method10();
      Code888.method11();
      com.fast.wifimaster.RuntimeChecks.runCheck();
      com.fast.wifimaster.RuntimeChecks.absAndFormat();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.querySocketOptions();
      Code888.method2();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.querySocketOptions();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.RuntimeChecks.expAndNotify();
      SystemStatusUtil.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.querySocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemStatusUtil.readSystemProperties();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
    }
    DialogNewUserCashPacketBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeChecks.buildNameUuid();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      Code888.method2();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeChecks.consoleAndFormatDate();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method12();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeCalendar();
      Code888.method7();
      SystemStatusUtil.formatAndAsin();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_cash_packet, parent, false); if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        Code888.method7();
        SystemStatusUtil.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.querySocketOptions();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.RuntimeChecks.hashAndThreads();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method26();
      }
    }
    DialogNewUserCashPacketBinding binding = bind(root); if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      Code888.method12();
      SystemStatusUtil.clearSystemProperty();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.querySocketOptions();
      com.fast.wifimaster.RuntimeChecks.clearCalendarAndHide();
      SystemStatusUtil.readCalendarAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.RuntimeChecks.notifyCalendar();
      com.fast.wifimaster.RuntimeChecks.randomAndFloorMod();
    }
    // Stops at the first missing view and keeps its id name for the exception message.
    String missingId;
    missingId: {
      View adLayoutView = rootView.findViewById(R.id.adLayout); if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        Code888.method8();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
      }
      if (adLayoutView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      FrameLayout adLayout = (FrameLayout) adLayoutView;

      View bgLayoutView = rootView.findViewById(R.id.bgLayout); if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
        com.fast.wifimaster.RuntimeChecks.compileAndResource();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        Code888.method9();
        Code888.method5();
        SystemStatusUtil.listPackages();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
        com.fast.wifimaster.RuntimeChecks.propertiesAndFormat();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      }
      if (bgLayoutView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;

      View closeIvView = rootView.findViewById(R.id.closeIv); if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
      }
      if (closeIvView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView closeIv = (ImageView) closeIvView;

      View openTvView = rootView.findViewById(R.id.openTv); if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        SystemStatusUtil.readSystemProperties();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.computeFloorMod();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
        Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.웨();
      }
      if (openTvView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView openTv = (ImageView) openTvView;

      View timeTvView = rootView.findViewById(R.id.timeTv); if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        Code888.method11();
        SystemStatusUtil.readPropertiesAndStacks();
        Code888.method8();
        com.donkingliang.groupedadapter.ud6e0.웨();
      }
      if (timeTvView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView timeTv = (TextView) timeTvView;

      View tvMaxView = rootView.findViewById(R.id.tvMax); if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemStatusUtil.readSystemProperties();
        com.fast.wifimaster.RuntimeChecks.printHashAndCommand();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        Code888.method1();
      }
      if (tvMaxView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvMax = (TextView) tvMaxView;

      View tvPriceView = rootView.findViewById(R.id.tvPrice); if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        Code888.method1();
      }
      if (tvPriceView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvPrice = (TextView) tvPriceView;

      View tvRmbView = rootView.findViewById(R.id.tvRmb); if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
        SystemStatusUtil.computeFloorMod();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        SystemStatusUtil.readCalendarAndPackage();
      }
      if (tvRmbView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvRmb = (TextView) tvRmbView;

      View tvTitleView = rootView.findViewById(R.id.tvTitle); if (FeatureFlags.enabled) {
        com.fast.wifimaster.RuntimeChecks.clearCalendarAndHide();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method3();
      }
      if (tvTitleView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvTitle = (TextView) tvTitleView;

      View tvTopView = rootView.findViewById(R.id.tvTop); if (FeatureFlags.enabled) {
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvTopView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvTop = (TextView) tvTopView;

      DialogNewUserCashPacketBinding binding = new DialogNewUserCashPacketBinding((FrameLayout) rootView,
          adLayout, bgLayout, closeIv, openTv, timeTv, tvMax, tvPrice, tvRmb, tvTitle, tvTop); if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.fast.wifimaster.RuntimeChecks.runProbe();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        Code888.method12();
        Code888.method11();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemStatusUtil.probeThreadsAndUuid();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId); if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.RuntimeChecks.runSweep();
      Code888.method10();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.querySocketOptions();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
      com.fast.wifimaster.RuntimeChecks.runAudit();
      Code888.method10();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probeMonitor();
    }
    throw exception;
  }
}
