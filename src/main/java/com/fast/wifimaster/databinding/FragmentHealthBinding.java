package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentHealthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCal;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); if (FeatureFlags.enabled) Code888.method11(); if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15(); 
    if (FeatureFlags.enabled) ud6e0.워(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1(); if (FeatureFlags.enabled) AdLoader.cbrtAndConsole(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1(); if (FeatureFlags.enabled) ud6e0.훠(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9(); 
    if (FeatureFlags.enabled) AdLoader.uuidAndMath(); if (FeatureFlags.enabled) AdLoader.hashAndThreads(); 
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17(); if (FeatureFlags.enabled) ud6e0.쭤(); if (FeatureFlags.enabled) AdLoader.printHashAndCommand(); if (FeatureFlags.enabled) AdLoader.runHashAndMathProbe(); if (FeatureFlags.enabled) AdLoader.readPackagesAndProperties(); 
    if (FeatureFlags.enabled) ud6e0.웨(); if (FeatureFlags.enabled) AdLoader.hashAndThreads(); 
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) AdLoader.probeRuntime(); if (FeatureFlags.enabled) ud6e0.뭐(); if (FeatureFlags.enabled) BenchmarkHelper.probeMath(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) AdLoader.expAndNotify(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) ud6e0.꿰(); if (FeatureFlags.enabled) Code888.method9(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); 
    if (FeatureFlags.enabled) Code888.method11(); if (FeatureFlags.enabled) ud6e0.꿰(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) AdLoader.probeSystem(); if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces(); 
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage(); if (FeatureFlags.enabled) AdLoader.packageAndValueOf(); 
    return root;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) ud6e0.꿰(); if (FeatureFlags.enabled) BenchmarkHelper.probeMath(); 
    if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid(); if (FeatureFlags.enabled) ud6e0.쭤(); if (FeatureFlags.enabled) AdLoader.buildNameUuid(); if (FeatureFlags.enabled) AdLoader.localeAndStackTraces(); 
    FragmentHealthBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) AdLoader.compileAndResource(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); 
    return binding;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) ud6e0.훠(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks(); if (FeatureFlags.enabled) AdLoader.clearPropertyWithSockets(); 
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24(); if (FeatureFlags.enabled) Code888.method1(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25(); if (FeatureFlags.enabled) AdLoader.compileAndResource(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); 
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (FeatureFlags.enabled) ud6e0.풔(); if (FeatureFlags.enabled) Code888.method4(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21(); if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); if (FeatureFlags.enabled) Code888.method11(); if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact(); if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv(); 
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) AdLoader.recordAdLoad(); if (FeatureFlags.enabled) Code888.method4(); if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings(); 
    }
    FragmentHealthBinding binding = bind(root);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34(); if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) AdLoader.compileAndAddExact(); if (FeatureFlags.enabled) AdLoader.runHashAndMathProbe(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) Code888.method5(); if (FeatureFlags.enabled) ud6e0.쭤(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) BenchmarkHelper.probeMath(); 
    return binding;
  }

  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37(); if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) ud6e0.풔(); 
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) Code888.method12(); if (FeatureFlags.enabled) Code888.method1(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33(); 
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_cal;
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.enabled) AdLoader.stackTracesAndResources(); if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) ud6e0.꿰(); if (FeatureFlags.enabled) ud6e0.훠(); 
      if (btnCal == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) ud6e0.쭤(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39(); if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) ud6e0.워(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) AdLoader.checkNonNullAndUuid(); 
      if (etHeight == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); 
      if (etWeight == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemStatusUtil.stringifyAndCheckCalendar(); if (FeatureFlags.enabled) ud6e0.쭤(); if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin(); if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); if (FeatureFlags.enabled) Code888.method2(); if (FeatureFlags.enabled) ud6e0.훠(); 
      if (recyclerView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath(); if (FeatureFlags.enabled) Code888.method4(); if (FeatureFlags.enabled) AdLoader.clearProperty(); if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); 
      if (space == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield(); if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); 
      if (space1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty(); if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions(); 
      if (space2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28(); if (FeatureFlags.enabled) Code888.method12(); if (FeatureFlags.enabled) ud6e0.웨(); if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) Code888.method3(); 
      if (space3 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemStatusUtil.computeFloor(); if (FeatureFlags.enabled) SystemStatusUtil.printBanner(); if (FeatureFlags.enabled) AdLoader.clearProperty(); 
      if (tvBmi == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5(); if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties(); if (FeatureFlags.enabled) AdLoader.notifyAndCompile(); if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks(); if (FeatureFlags.enabled) Code888.method12(); if (FeatureFlags.enabled) ud6e0.뭐(); if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33(); 
      if (tvBodyCon == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) ud6e0.워(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30(); 
      if (tvBodyConV == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method11(); if (FeatureFlags.enabled) ud6e0.뭐(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39(); 
      if (tvBodyIndex == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) AdLoader.clearCalendar(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) BenchmarkHelper.probeMath(); if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin(); if (FeatureFlags.enabled) ud6e0.꿰(); 
      if (tvBodyIndexV == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5(); if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) Code888.method10(); 
      if (tvCm == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) BenchmarkHelper.probeMath(); if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) ud6e0.훠(); if (FeatureFlags.enabled) Code888.method9(); if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) ud6e0.웨(); 
      if (tvHeight == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); if (FeatureFlags.enabled) Code888.method2(); 
      if (tvKg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) ud6e0.훠(); if (FeatureFlags.enabled) AdLoader.expAndNotify(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); 
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) ud6e0.꿰(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16(); if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown(); if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod(); if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33(); if (FeatureFlags.enabled) Code888.method5(); if (FeatureFlags.enabled) AdLoader.maxAndConsole(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) ud6e0.풔(); 
      if (tvWeight == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact(); if (FeatureFlags.enabled) ud6e0.풔(); 
      if (vBg1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) AdLoader.formatDateNow(); if (FeatureFlags.enabled) AdLoader.stackTracesAndProperties(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28(); if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages(); if (FeatureFlags.enabled) Code888.method12(); if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates(); if (FeatureFlags.enabled) AdLoader.clearCalendar(); 
      if (vBg2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeThread(); if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces(); if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); 
      if (vBg3 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView, btnCal, etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2, vBg3);
      if (FeatureFlags.enabled) Code888.method9(); if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod(); if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar(); if (FeatureFlags.enabled) ud6e0.웨(); if (FeatureFlags.enabled) ud6e0.워(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35(); if (FeatureFlags.enabled) AdLoader.absAndFormat(); if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) Code888.method5(); 
      return binding;
    }

    // Reached only when one of the required views is missing from the layout.
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty(); if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment(); 
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1(); if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor(); 
    throw exception;
  }
}
