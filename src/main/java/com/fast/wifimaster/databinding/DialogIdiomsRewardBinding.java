package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class DialogIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdioms;

  @NonNull
  public final ImageView ivIdiomsClose;

  @NonNull
  public final RecyclerView rvIdiomsReward;

  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.SystemProbe.touchState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method7();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.warmUp();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.spinOnce();
    }
    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method11();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method12();
      Code888.method6();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.SystemProbe.pulse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.threadAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    RelativeLayout temp = this.getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return temp;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.localeAndDisable();
      com.fast.wifimaster.SystemProbe.churn();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.shuffle();
      com.fast.wifimaster.SystemProbe.idle();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readCalendarAndPackage();
      com.fast.wifimaster.SystemProbe.poll();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    DialogIdiomsRewardBinding temp = DialogIdiomsRewardBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    return temp;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.SystemProbe.stir();
      SystemStatusUtil.refreshState();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemStatusUtil.parseUuidFromEnv();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.SystemProbe.localeAndStackTraces();
        com.fast.wifimaster.SystemProbe.nudge();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
    }
    DialogIdiomsRewardBinding temp = DialogIdiomsRewardBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method4();
      SystemStatusUtil.checkCalendarAndYield();
      com.fast.wifimaster.SystemProbe.localeAndDisable();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return temp;
  }

  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method11();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    ImageView ivIdioms = rootView.findViewById(R.id.iv_idioms);
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.readCalendarAndPackage();
      SystemStatusUtil.readPropertiesAndStacks();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readStackTraces();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.printUuidAndConsole();
    }
    String missingId;
    if (ivIdioms == null) {
      missingId = AppConfig.decodeConfig("");
    }
    else {
      ImageView ivIdiomsClose = rootView.findViewById(R.id.iv_idioms_close);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.probeThreadsAndUuid();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.printBanner();
      }
      if (ivIdiomsClose == null) {
        missingId = AppConfig.decodeConfig("");
      }
      else {
        RecyclerView rvIdiomsReward = rootView.findViewById(R.id.rv_idioms_reward);
        if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (rvIdiomsReward != null) {
          DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView,
                  ivIdioms, ivIdiomsClose, rvIdiomsReward);
          if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.nudge();
            com.donkingliang.groupedadapter.ud6e0.꿰();
          }
          return binding;
        }
        missingId = AppConfig.decodeConfig("");
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.tick();
      com.fast.wifimaster.SystemProbe.stir();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.sampleState();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    throw error;
  }
}
