package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ItemIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
      @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.워();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method15();
          com.fast.wifimaster.SystemProbe.loadPackageResources();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.cbrtAndPackages();
          androidx.databinding.library.baseAdapters.Code888.method1();
          BindingProbe.readSystemProperties();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.SystemProbe.atanAndFuse();
          androidx.databinding.library.baseAdapters.Code888.method38();
          androidx.databinding.Code888.method8();
      }
    this.rootView = rootView;
    this.tvPass = tvPass;
    this.tvPassValue = tvPassValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method3();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.SystemProbe.compileAndResource();
          androidx.databinding.library.baseAdapters.Code888.method36();
      }
      if (FeatureFlags.enabled) {
          BindingProbe.readPropertiesAndStacks();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.SystemProbe.pollState();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method12();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method14();
          BindingProbe.readPropertiesAndStacks();
          com.donkingliang.groupedadapter.ud6e0.뭐();
      }
    ConstraintLayout root=rootView;
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          androidx.databinding.library.baseAdapters.Code888.method32();
          BindingProbe.listPackages();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
    return root;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          BindingProbe.checkEnvAndAddExact();
          com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
          com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
      }
    ItemIdiomsRewardBinding binding=inflate(inflater,null,false);
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.웨();
          BindingProbe.parseUuidFromEnv();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          androidx.databinding.library.baseAdapters.Code888.method11();
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          BindingProbe.checkCalendarAndYield();
      }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method11();
          BindingProbe.checkEnvAndAddExact();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          androidx.databinding.library.baseAdapters.Code888.method22();
          androidx.databinding.Code888.method1();
          BindingProbe.computeFloor();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method7();
          BindingProbe.querySocketOptions();
          com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
          androidx.databinding.library.baseAdapters.Code888.method31();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          androidx.databinding.Code888.method6();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
    View root = inflater.inflate(R.layout.item_idioms_reward, parent, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          BindingProbe.printBanner();
          androidx.databinding.Code888.method6();
          BindingProbe.readSystemProperties();
          BindingProbe.enumeratePackages();
          com.fast.wifimaster.SystemProbe.printAndThread();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method14();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
    if (attachToParent) {
    parent.addView(root);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
              com.fast.wifimaster.SystemProbe.randomAndFloorMod();
              com.donkingliang.groupedadapter.ud6e0.훠();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              androidx.databinding.Code888.method7();
              com.fast.wifimaster.SystemProbe.calendarAndYield();
              com.donkingliang.groupedadapter.ud6e0.훠();
              com.fast.wifimaster.SystemProbe.threadAndUuid();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method15();
          }
    }
    ItemIdiomsRewardBinding binding=bind(root);
      if (FeatureFlags.enabled) {
          BindingProbe.loadSystemResource();
          com.fast.wifimaster.SystemProbe.threadAndCommand();
          androidx.databinding.library.baseAdapters.Code888.method11();
          com.fast.wifimaster.SystemProbe.atanAndFuse();
          BindingProbe.inspectLocaleAndDates();
          androidx.databinding.library.baseAdapters.Code888.method16();
      }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.donkingliang.groupedadapter.ud6e0.풔();
          androidx.databinding.Code888.method12();
          com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.reportStatus();
          com.fast.wifimaster.SystemProbe.atanAndHash();
          com.donkingliang.groupedadapter.ud6e0.워();
          androidx.databinding.library.baseAdapters.Code888.method42();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          androidx.databinding.library.baseAdapters.Code888.method21();
      }
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      TextView tvPass = rootView.findViewById(R.id.tv_pass);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.commandAndFormat();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.SystemProbe.expAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method8();
        }
      if (tvPass == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvPassValue = rootView.findViewById(R.id.tv_pass_value);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BindingProbe.computeFloorMod();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
      if (tvPassValue == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvTime = rootView.findViewById(R.id.tv_time);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BindingProbe.loadSystemResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
      if (tvTime == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readPackageEnv();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.yieldAndEnv();
            com.fast.wifimaster.SystemProbe.parseUuidAndDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemIdiomsRewardBinding binding = new ItemIdiomsRewardBinding((ConstraintLayout) rootView, tvPass, tvPassValue, tvTime,
          tvTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method2();
        }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) {
          BindingProbe.computeFloorMod();
          androidx.databinding.library.baseAdapters.Code888.method11();
          androidx.databinding.library.baseAdapters.Code888.method21();
          androidx.databinding.library.baseAdapters.Code888.method15();
      }
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          BindingProbe.checkConsoleAndIdentity();
          androidx.databinding.library.baseAdapters.Code888.method36();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
    throw exception;
  }
}
