package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
      @NonNull TextView tvStep) {
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      SystemStatusUtil.parseUuidFromEnv();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.readEnvironmentAndProperties();
      ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      SystemProbe.stackTracesAndResources();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      ud6e0.뭐();
      SystemProbe.atanAndFuse();
      ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvironmentProbe.checkEnvironment();
      ud6e0.훠();
      SystemProbe.readEnvironmentAndProperties();
      SystemStatusUtil.stringifyAndCheckCalendar();
      BenchmarkHelper.probeCalendar();
    }
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemStatusUtil.checkCalendarAndYield();
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeThread();
      Code888.method1();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BenchmarkHelper.probeMonitor();
      SystemProbe.nextDownAndResource();
      SystemProbe.clearPropertyWithSockets();
    }
    return root;
  }

  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method14();
      ud6e0.꿰();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMonitor();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.notifyCalendar();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.clearSystemProperty();
      SystemProbe.createUuidAndFormat();
    }
    TabConstraintLayoutOfficialBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.randomAndFloorMod();
      Code888.method2();
      BenchmarkHelper.probeThread();
      ud6e0.훠();
      ud6e0.웨();
    }
    return binding;
  }

  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.loadPackageResources();
    }
    View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method42();
      BenchmarkHelper.probeThread();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        Code888.method9();
        SystemStatusUtil.parseUuidFromEnv();
        Code888.method6();
        SystemProbe.packageAndParse();
        SystemStatusUtil.printBanner();
        SystemProbe.propertiesAndFormat();
        SystemStatusUtil.checkCalendarAndYield();
        ud6e0.꿰();
      }
    }
    TabConstraintLayoutOfficialBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.checkEnvAndAddExact();
      SystemProbe.identityAndPackage();
      SystemStatusUtil.stringifyAndCheckCalendar();
      ud6e0.꿰();
      ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe.readPackagesAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method20();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.stackTracesAndResources();
      BenchmarkHelper.probeCalendar();
      SystemProbe.nextDownAndResource();
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.checkConsoleAndResource();
      SystemStatusUtil.printBanner();
      SystemStatusUtil.stringifyAndCheckCalendar();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    // Holds the encoded name of the first view that could not be found.
    String missingId;
    missingId: {
    View view1 = rootView.findViewById(R.id.iv_step);
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method15();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    ImageView ivStep = (ImageView) view1;
    if (ivStep == null) {
      missingId = StringDecoder.decodeConfig("");
      break missingId;
    }
    View view2 = rootView.findViewById(R.id.ll_tab_1);
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      SystemProbe.mathAndFuse();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.probeSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method7();
      ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
    }
    LinearLayout llTab1 = (LinearLayout) view2;
    if (llTab1 == null) {
      missingId = StringDecoder.decodeConfig("");
      break missingId;
    }
    View view3 = rootView.findViewById(R.id.ll_tab_2);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.formatAndAsin();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
    }
    LinearLayout llTab2 = (LinearLayout) view3;
    if (llTab2 == null) {
      missingId = StringDecoder.decodeConfig("");
      break missingId;
    }
    View view4 = rootView.findViewById(R.id.ll_tab_3);
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemStatusUtil.checkCalendarAndYield();
      ud6e0.풔();
      BenchmarkHelper.probeCalendar();
    }
    LinearLayout llTab3 = (LinearLayout) view4;
    if (llTab3 == null) {
      missingId = StringDecoder.decodeConfig("");
      break missingId;
    }
    View view5 = rootView.findViewById(R.id.tv_my);
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      SystemStatusUtil.checkConsoleAndIdentity();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.computeAcos();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
    }
    TextView tvMy = (TextView) view5;
    if (tvMy == null) {
      missingId = StringDecoder.decodeConfig("");
      break missingId;
    }
    View view6 = rootView.findViewById(R.id.tv_red_packet_group);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      ud6e0.꿰();
    }
    TextView tvRedPacketGroup = (TextView) view6;
    if (tvRedPacketGroup == null) {
      missingId = StringDecoder.decodeConfig("");
      break missingId;
    }
    View view7 = rootView.findViewById(R.id.tv_step);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      SystemProbe.disableAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method28();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method16();
      BenchmarkHelper.probeThread();
      Code888.method4();
      BenchmarkHelper.probeCalendar();
      Code888.method10();
      Code888.method12();
    }
    TextView tvStep = (TextView) view7;
    if (tvStep == null) {
      missingId = StringDecoder.decodeConfig("");
      break missingId;
    }
    TabConstraintLayoutOfficialBinding binding = new TabConstraintLayoutOfficialBinding((ConstraintLayout) rootView,
      ivStep,
      llTab1,
      llTab2,
      llTab3,
      tvMy,
      tvRedPacketGroup,
      tvStep);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method6();
      BenchmarkHelper.probeMonitor();
      SystemProbe.readCalendarAndStrings();
      SystemProbe.probeSocketOptions();
    }
    return binding;
    }
    String str = StringDecoder.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.probeThreadsAndUuid();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMonitor();
    }
    NullPointerException exception = new NullPointerException(str);
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemStatusUtil.checkSystemStatus();
      ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeSystem();
      SystemProbe.probeRuntime();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.identityAndPackage();
      ud6e0.꿰();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method15();
      ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemStatusUtil.checkConsoleAndIdentity();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      Code888.method10();
      SystemStatusUtil.stringifyAndCheckCalendar();
      androidx.databinding.library.baseAdapters.Code888.method37();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return rootView;
  }
}
