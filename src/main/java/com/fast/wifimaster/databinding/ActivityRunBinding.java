package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.lib.common.widget.RoundConstraintLayout;

import flags.FeatureFlags;

public final class ActivityRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final ConstraintLayout clTabRun;

  @NonNull
  public final ConstraintLayout clTabSlowRun;

  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRunTab;

  @NonNull
  public final ImageView ivSlowRunTab;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvRunTab;

  @NonNull
  public final TextView tvSlowRunTab;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart,
      @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
      @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
      @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
      @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
      @NonNull TextView tvTitle, @NonNull ImageView vBg) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatAndAsin();
      EnvironmentProbe.checkEnvironment();
      ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.windowRuntime();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemProbe.probeMath();
      ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemStatusUtil.parseUuidFromEnv();
      EnvironmentProbe.checkEnvironment();
      ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BenchmarkHelper.packageNonNullNextDown();
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.formatAndAsin();
      SystemProbe.storeValueRetainCount();
      BenchmarkHelper.querySocketOptions();
      ud6e0.뭐();
      ud6e0.쭤();
    }
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.clTabRun = clTabRun;
    this.clTabSlowRun = clTabSlowRun;
    this.flCommon = flCommon;
    this.ivBack = ivBack;
    this.ivRunTab = ivRunTab;
    this.ivSlowRunTab = ivSlowRunTab;
    this.space = space;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvRunTab = tvRunTab;
    this.tvSlowRunTab = tvSlowRunTab;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.stackTracesAndResources();
      SystemProbe.clearPropertyWithSockets();
      ud6e0.워();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      EnvironmentProbe.checkEnvironment();
      ud6e0.쭤();
      ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method14();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.packageNonNullNextDown();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      SystemProbe.pathYield();
      EnvironmentProbe.checkEnvironment();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemStatusUtil.clearCaches();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    ConstraintLayout __result = this.rootView;
    if (FeatureFlags.enabled) {
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe.cbrtAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ud6e0.뭐();
      SystemProbe.stackTracesAndResources();
      BenchmarkHelper.querySocketOptions();
      Code888.method12();
      SystemStatusUtil.readStackTraces();
      Code888.method3();
    }
    return __result;
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      ud6e0.워();
      ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method20();
      ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemProbe.loadSystemResourcePlaceholder();
      Code888.method1();
    }
    ActivityRunBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemStatusUtil.computeFloor();
      Code888.method11();
    }
    return __result;
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkSocketsAndResources();
      Code888.method10();
      SystemStatusUtil.querySocketOptions();
      SystemProbe.loadSystemResourcePlaceholder();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      BenchmarkHelper.probeMonitor();
      SystemProbe.checkNonNullAndUuid();
      Code888.method3();
      SystemProbe.randomUuidAndMath();
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.checkSocketsAndResources();
    }
    View root = inflater.inflate(R.layout.activity_run, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      SystemProbe.printHashAndCommand();
      SystemProbe.cbrtAndPackages();
      BenchmarkHelper.querySocketOptions();
      EnvironmentProbe.checkEnvironment();
      Code888.method3();
      ud6e0.훠();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        Code888.method1();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        Code888.method4();
        SystemStatusUtil.loadSystemResource();
        BenchmarkHelper.readSystemProperties();
      }
    }
    ActivityRunBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    return __result;
  }

  @NonNull
  public static ActivityRunBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe.probeSocketOptions();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.querySocketOptions();
      SystemStatusUtil.listPackages();
      BenchmarkHelper.querySocketOptions();
      SystemProbe.buildNameUuid();
      SystemProbe.formatStringAndHold();
      ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.expAndYield();
      ud6e0.꿰();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemStatusUtil.listPackages();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
      ud6e0.꿰();
      BenchmarkHelper.querySocketOptions();
      Code888.method12();
      BenchmarkHelper.readSystemProperties();
    }
    // Leaves the block with the name of the first view that is not found.
    String missingName;
    missingId: {
      ImageView btnFinish = rootView.findViewById(R.id.btn_finish);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (btnFinish == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ImageView btnPause = rootView.findViewById(R.id.btn_pause);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.checkConsoleAndIdentity();
        SystemProbe.readCalendarAndStrings();
        Code888.method6();
        SystemProbe.readCalendarAndStrings();
        SystemProbe.floorDivAndClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (btnPause == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ImageView btnStart = rootView.findViewById(R.id.btn_start);
      if (FeatureFlags.enabled) {
        ud6e0.꿰();
      }
      if (btnStart == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.yieldAndEnv();
        SystemStatusUtil.probeSocketOptionsPlaceholder();
        ud6e0.웨();
      }
      if (clCost == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ConstraintLayout clRunning = rootView.findViewById(R.id.cl_running);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.packageNonNullNextDown();
        androidx.databinding.library.baseAdapters.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      if (clRunning == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ConstraintLayout clTabRun = rootView.findViewById(R.id.cl_tab_run);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        SystemStatusUtil.querySocketOptions();
        SystemProbe.windowExit();
      }
      if (clTabRun == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ConstraintLayout clTabSlowRun = rootView.findViewById(R.id.cl_tab_slow_run);
      if (FeatureFlags.enabled) {
        ud6e0.쭤();
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.parseUuidFromEnv();
      }
      if (clTabSlowRun == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      FrameLayout flCommon = rootView.findViewById(R.id.fl_common);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.querySocketOptions();
        EnvironmentProbe.checkEnvironment();
      }
      if (flCommon == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloor();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkCalendarAndYield();
        ud6e0.워();
      }
      if (ivBack == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ImageView ivRunTab = rootView.findViewById(R.id.iv_run_tab);
      if (FeatureFlags.enabled) {
        SystemProbe.loadSystemResource();
        SystemStatusUtil.expandPackages();
        EnvironmentProbe.checkEnvironment();
        ud6e0.풔();
        BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method12();
        BenchmarkHelper.readSystemProperties();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method15();
        BenchmarkHelper.querySocketOptions();
      }
      if (ivRunTab == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ImageView ivSlowRunTab = rootView.findViewById(R.id.iv_slow_run_tab);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
      }
      if (ivSlowRunTab == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.popState();
        androidx.databinding.library.baseAdapters.Code888.method11();
        EnvironmentProbe.checkEnvironment();
        Code888.method5();
        ud6e0.웨();
        Code888.method4();
      }
      if (space == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvEnergy = rootView.findViewById(R.id.tv_energy);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemStatusUtil.readStackTraces();
        SystemStatusUtil.parseUuidFromEnv();
        BenchmarkHelper.readSystemProperties();
      }
      if (tvEnergy == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
      if (tvEnergyV == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvMiles = rootView.findViewById(R.id.tv_miles);
      if (FeatureFlags.enabled) {
        ud6e0.꿰();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.readSystemProperties();
        EnvironmentProbe.checkEnvironment();
      }
      if (tvMiles == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemProbe.randomUuidAndMath();
        androidx.databinding.library.baseAdapters.Code888.method6();
        ud6e0.뭐();
        BenchmarkHelper.readSystemProperties();
        ud6e0.웨();
        Code888.method8();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.packageNonNullNextDown();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
      if (tvMilesV == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvRunTab = rootView.findViewById(R.id.tv_run_tab);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        BenchmarkHelper.packageNonNullNextDown();
        Code888.method2();
        SystemProbe.windowExit();
        EnvironmentProbe.checkEnvironment();
        Code888.method1();
        SystemStatusUtil.checkCalendarAndYield();
        SystemProbe.printAtanAndYield();
        BenchmarkHelper.readSystemProperties();
      }
      if (tvRunTab == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvSlowRunTab = rootView.findViewById(R.id.tv_slow_run_tab);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemProbe.pathYield();
        androidx.databinding.library.baseAdapters.Code888.method37();
        SystemStatusUtil.readCalendarAndPackage();
        BenchmarkHelper.querySocketOptions();
        ud6e0.쭤();
        SystemStatusUtil.loadSystemResource();
        ud6e0.쭤();
      }
      if (tvSlowRunTab == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        Code888.method4();
      }
      if (tvStep == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      if (tvStepCount == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method12();
        ud6e0.쭤();
        BenchmarkHelper.packageNonNullNextDown();
        SystemStatusUtil.probeThreadsAndUuid();
      }
      if (tvTime == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        ud6e0.워();
        Code888.method4();
        SystemProbe.printValue();
      }
      if (tvTimeV == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        SystemProbe.formatStringAndHold();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      if (tvTitle == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }
      ImageView vBg = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        ud6e0.쭤();
        ud6e0.뭐();
      }
      if (vBg == null) {
        missingName = AppConfig.decode("");
        break missingId;
      }

      ActivityRunBinding __result = new ActivityRunBinding((ConstraintLayout) rootView, btnFinish,
          btnPause, btnStart, clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack,
          ivRunTab, ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab,
          tvSlowRunTab, tvStep, tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.readSystemProperties();
        SystemStatusUtil.probeExistence();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method26();
      }
      return __result;
    }
    String message = AppConfig.decode("")
        .concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndCompile();
      Code888.method8();
      SystemStatusUtil.clearCaches();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      BenchmarkHelper.packageNonNullNextDown();
      SystemProbe.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    throw e;
  }
}
