package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class DialogIdiomsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method38();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      Code888.method15();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.calendarAndYield();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method32();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.localeAndStackTraces();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method15();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ConstraintLayout temp = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method33();
    }
    return temp;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method25();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.SystemProbe.knock();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.SystemProbe.addExactAndHash();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.Code888.method10();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method32();
      Code888.method42();
      SystemStatusUtil.formatAndAsin();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method3();
    }
    DialogIdiomsTitleBinding temp = DialogIdiomsTitleBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return temp;
  }

  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloorMod();
      Code888.method2();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method14();
      }
    }
    DialogIdiomsTitleBinding temp = DialogIdiomsTitleBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.threadsAndCompile();
      androidx.databinding.Code888.method1();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    return temp;
  }

  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.probeThreadsAndUuid();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    ImageView ivGet = rootView.findViewById(R.id.iv_get);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.loadSystemResource();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.formatAndAsin();
    }
    String missingId;
    if (ivGet == null) {
      missingId = AppConfig.decodeConfig("");
    }
    else {
      ImageView ivLight = rootView.findViewById(R.id.iv_light);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method42();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.readSystemProperties();
        Code888.method27();
      }
      if (ivLight == null) {
        missingId = AppConfig.decodeConfig("");
      }
      else {
        ImageView ivPerson = rootView.findViewById(R.id.iv_person);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method3();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          Code888.method14();
          SystemStatusUtil.checkResourceAndNextDown();
        }
        if (ivPerson == null) {
          missingId = AppConfig.decodeConfig("");
        }
        else {
          ImageView ivTitle = rootView.findViewById(R.id.iv_title);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          }
          if (ivTitle == null) {
            missingId = AppConfig.decodeConfig("");
          }
          else {
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.훠();
              Code888.method28();
              Code888.method3();
              Code888.method2();
              androidx.databinding.Code888.method9();
            }
            if (tvTitle != null) {
              DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView,
                  ivGet, ivLight, ivPerson, ivTitle, tvTitle);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              }
              return binding;
            }
            missingId = AppConfig.decodeConfig("");
          }
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.settle();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.refreshState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.drift();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.jitter();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method9();
    }
    throw error;
  }
}
