package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ActivityIlluminationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  @NonNull
  public final Space line;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.WifiFiller.printHashAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      BindingFiller.printBanner();
      Code888.method4();
      com.fast.wifimaster.WifiFiller.mathAndCompile();
      Code888.method6();
      com.fast.wifimaster.WifiFiller.localeAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.WifiFiller.randomUuidAndMath();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingFiller.loadSystemResource();
      Code888.method4();
      com.fast.wifimaster.WifiFiller.consoleAndFormatDate();
    }
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      Code888.method12();
      com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      com.fast.wifimaster.constant.ConstantFiller.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.WifiFiller.cbrtAndFuse();
      BindingFiller.enumeratePackages();
      com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      com.fast.wifimaster.constant.ConstantFiller.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      Code888.method9();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingFiller.readCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method7();
      com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
      Code888.method3();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      Code888.method9();
      com.fast.wifimaster.WifiFiller.cbrtAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      BindingFiller.probeThreadsAndUuid();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
      com.fast.wifimaster.WifiFiller.packageAndValueOf();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BindingFiller.enumeratePackages();
    }
    return rootView;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.WifiFiller.uuidFromStringCheck();
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.WifiFiller.mathAndCompile();
      com.fast.wifimaster.constant.ConstantFiller.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method17();
      BindingFiller.enumeratePackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      BindingFiller.formatAndAsin();
      com.fast.wifimaster.WifiFiller.readPackagesAndProperties();
      Code888.method9();
      com.fast.wifimaster.WifiFiller.localeAndStackTraces();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
    }
    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingFiller.formatAndAsin();
      BindingFiller.computeFloorMod();
      BindingFiller.enumeratePackages();
    }
    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      Code888.method12();
      BindingFiller.releaseItems();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      BindingFiller.queryResource();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      BindingFiller.checkConsoleAndIdentity();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      BindingFiller.parseUuidFromEnv();
    }
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.enabled) {
      BindingFiller.loadSystemResource();
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.WifiFiller.computeAsinAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method2();
        BindingFiller.parseUuidFromEnv();
        com.donkingliang.groupedadapter.ud6e0.풔();
        androidx.databinding.library.baseAdapters.Code888.method20();
      }
    }
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindingFiller.stringifyAndCheckCalendar();
      BindingFiller.checkConsoleAndIdentity();
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
      Code888.method7();
      com.fast.wifimaster.constant.ConstantFiller.probeMath();
      com.fast.wifimaster.WifiFiller.threadHoldsAndRandom();
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      com.fast.wifimaster.WifiFiller.clearProperty();
    }
    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
      com.fast.wifimaster.WifiFiller.printRandomUuidAndLoader();
      BindingFiller.stringifyAndCheckCalendar();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    // Encoded name of the first view that could not be found
    String missingId;
    missingId: {
      LinearLayout illuminationClose = rootView.findViewById(R.id.illumination_close);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.fast.wifimaster.constant.ConstantFiller.releaseItems();
        com.fast.wifimaster.constant.ConstantFiller.releaseItems();
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      }
      if (illuminationClose == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ConstraintLayout illuminationLayout = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.enabled) {
        Code888.method4();
        com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.WifiFiller.clearCalendarAndHide();
        com.fast.wifimaster.constant.ConstantFiller.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      if (illuminationLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      Space line = rootView.findViewById(R.id.line);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.WifiFiller.buildNameUuid();
        com.fast.wifimaster.constant.ConstantFiller.probeCalendar();
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        BindingFiller.threadAndCommand();
        Code888.method9();
      }
      if (line == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView typeBlue = rootView.findViewById(R.id.type_blue);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.fast.wifimaster.WifiFiller.printHashAndCommand();
      }
      if (typeBlue == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView typeCyan = rootView.findViewById(R.id.type_cyan);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      }
      if (typeCyan == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView typeGreen = rootView.findViewById(R.id.type_green);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.WifiFiller.propertiesAndLocale();
        Code888.method3();
        BindingFiller.readSystemProperties();
      }
      if (typeGreen == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView typeOrange = rootView.findViewById(R.id.type_orange);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.fast.wifimaster.WifiFiller.stackTracesAndProperties();
        com.fast.wifimaster.constant.ConstantFiller.releaseItems();
      }
      if (typeOrange == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView typePurple = rootView.findViewById(R.id.type_purple);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.WifiFiller.absAndFormat();
        BindingFiller.checkConsoleAndIdentity();
        Code888.method12();
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.constant.ConstantFiller.probeMath();
      }
      if (typePurple == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView typeRed = rootView.findViewById(R.id.type_red);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.fast.wifimaster.WifiFiller.hashAndParse();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.웨();
        androidx.databinding.library.baseAdapters.Code888.method35();
        com.fast.wifimaster.WifiFiller.disableCompilerAndCompile();
        com.fast.wifimaster.constant.ConstantFiller.probeCalendar();
        com.fast.wifimaster.WifiFiller.threadAndCommand();
        BindingFiller.checkCalendarAndYield();
        BindingFiller.checkClockAndYield();
      }
      if (typeRed == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView typeYellow = rootView.findViewById(R.id.type_yellow);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.WifiFiller.uuidFromStringCheck();
        BindingFiller.probeThreadsAndUuid();
      }
      if (typeYellow == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ActivityIlluminationBinding __result = new ActivityIlluminationBinding((ConstraintLayout) rootView,
          illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange,
          typePurple, typeRed, typeYellow);
      if (FeatureFlags.enabled) {
        BindingFiller.enumeratePackages();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
        BindingFiller.readCalendarAndPackage();
        com.fast.wifimaster.constant.ConstantFiller.probeMonitor();
        com.fast.wifimaster.WifiFiller.randomUuidAndSockets();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.WifiFiller.probeSocketOptions();
      }
      return __result;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BindingFiller.readCalendarAndPackage();
      Code888.method12();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxFiller.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    throw exception;
  }
}
