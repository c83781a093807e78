package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class ActivityCoolingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSnowBanner;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final LinearLayout layScanResultHead;

  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead, @NonNull ImageView ivSnowBanner,
      @NonNull ConstraintLayout layRoot, @NonNull LinearLayout layScanResultHead,
      @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) AdLoader.cbrtAndFuse();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) ViewBindingHelper.readSystemProperties();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) ViewBindingHelper.printBanner();
    if (FeatureFlags.enabled) AdLoader.threadAndUuid();
    if (FeatureFlags.enabled) ViewBindingHelper.computeFloorMod();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.inspectLocaleAndDates();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) ViewBindingHelper.clearSystemProperty();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) AdLoader.cbrtAndConsole();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) AdLoader.absAndFormat();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.ivSnowBanner = ivSnowBanner;
    this.layRoot = layRoot;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.printBanner();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) ViewBindingHelper.readCalendarAndPackage();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.inspectLocaleAndDates();
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) AdLoader.printRandomUuidAndLoader();
    if (FeatureFlags.enabled) ViewBindingHelper.listPackages();
    if (FeatureFlags.enabled) AdLoader.stackAndPackages();
    if (FeatureFlags.enabled) ViewBindingHelper.checkEnvAndAddExact();
    if (FeatureFlags.enabled) ViewBindingHelper.parseUuidFromEnv();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) AdLoader.formatDateNow();
    if (FeatureFlags.enabled) AdLoader.printUuidAndConsole();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) ViewBindingHelper.inspectLocaleAndDates();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) AdLoader.uuidAndMath();
    return rootView;
  }

  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) ViewBindingHelper.listPackages();
    if (FeatureFlags.enabled) ViewBindingHelper.readPropertiesAndStacks();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) ViewBindingHelper.formatWithCurrentThread();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) AdLoader.prepareInflate();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) Code888.method11();
    ActivityCoolingBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) ViewBindingHelper.formatAndAsin();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) AdLoader.probeInflate();
    if (FeatureFlags.enabled) AdLoader.finishInflate();
    return result;
  }

  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.loadSystemResource();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.readCalendarAndPackage();
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) ViewBindingHelper.parseUuidFromEnv();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) AdLoader.uuidFromStringCheck();
    if (FeatureFlags.enabled) AdLoader.expAndNotify();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) ViewBindingHelper.readCalendarAndPackage();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) AdLoader.formatStringAndHold();
      if (FeatureFlags.enabled) ViewBindingHelper.probeThreadsAndUuid();
    }
    ActivityCoolingBinding result = bind(root);
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) ViewBindingHelper.parseUuidFromEnv();
    return result;
  }

  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.checkEnvAndAddExact();
    if (FeatureFlags.enabled) ViewBindingHelper.formatAndAsin();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) AdLoader.stackTracesAndResources();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    int id = R.id.fl_bottom_ad;
    FrameLayout flBottomAd = (FrameLayout) rootView.findViewById(id);
    if (FeatureFlags.enabled) AdLoader.localeAndDisable();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (flBottomAd == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.fl_result;
    FrameLayout flResult = (FrameLayout) rootView.findViewById(id);
    if (FeatureFlags.enabled) AdLoader.randomUuidAndMath();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (flResult == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.fl_scan_result;
    FrameLayout flScanResult = (FrameLayout) rootView.findViewById(id);
    if (FeatureFlags.enabled) ViewBindingHelper.printBanner();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (flScanResult == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.iv_head;
    ImageView ivHead = (ImageView) rootView.findViewById(id);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (ivHead == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.iv_snow_banner;
    ImageView ivSnowBanner = (ImageView) rootView.findViewById(id);
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) AdLoader.threadsAndCompile();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) AdLoader.readEnvironmentAndProperties();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
    if (ivSnowBanner == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.lay_root;
    ConstraintLayout layRoot = (ConstraintLayout) rootView.findViewById(id);
    if (FeatureFlags.enabled) ViewBindingHelper.readPropertiesAndStacks();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) AdLoader.floorDivAndClassLoader();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.probeThreadsAndUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (layRoot == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.lay_scan_result_head;
    LinearLayout layScanResultHead = (LinearLayout) rootView.findViewById(id);
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) AdLoader.disableAndSockets();
    if (layScanResultHead == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.lottie_cooling;
    SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) rootView.findViewById(id);
    if (FeatureFlags.enabled) AdLoader.valueOfAndCompile();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (lottieCooling == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.lottie_cooling_scan;
    SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) rootView.findViewById(id);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (lottieCoolingScan == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.tool_bar;
    CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(id);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    if (FeatureFlags.enabled) AdLoader.runHashAndMathProbe();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) AdLoader.propertiesAndResource();
    if (toolBar == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.tv_cancel;
    TextView tvCancel = (TextView) rootView.findViewById(id);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    if (tvCancel == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.tv_subtitle;
    TextView tvSubtitle = (TextView) rootView.findViewById(id);
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (tvSubtitle == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    id = R.id.tv_title;
    TextView tvTitle = (TextView) rootView.findViewById(id);
    if (FeatureFlags.enabled) ViewBindingHelper.enumeratePackages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) AdLoader.parseDateAndPackages();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) ViewBindingHelper.readCalendarAndPackage();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (tvTitle == null) {
      return missingId(StringDecoder.decodeConfig(""));
    }

    ActivityCoolingBinding actual = new ActivityCoolingBinding((ConstraintLayout) rootView,
            flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead,
            lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) ViewBindingHelper.formatAndAsin();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) AdLoader.computeAcos();
    return actual;
  }

  // Always throws; the return type only lets bind() use it in a return statement.
  private static ActivityCoolingBinding missingId(String missingId) {
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) ViewBindingHelper.checkEnvAndAddExact();
    NullPointerException nullpointer = new NullPointerException(StringDecoder.decodeConfig("").concat(missingId));
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) ViewBindingHelper.checkResourceAndNextDown();
    throw nullpointer;
  }
}
