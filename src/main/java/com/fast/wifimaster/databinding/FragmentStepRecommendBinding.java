package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.lib.common.widget.RoundConstraintLayout;

import FeatureFlags.FeatureFlags;

public final class FragmentStepRecommendBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView ivEntrance1;

  @NonNull
  public final ImageView ivEntrance2;

  @NonNull
  public final ImageView ivEntrance3;

  @NonNull
  public final ImageView ivEntrance4;

  private FragmentStepRecommendBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2,
      @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.maxAndConsole();
      Code888.method27();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.computeFloorMod();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method7();
      com.fast.wifimaster.SystemProbe.cloneAndProperties();
      BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.threadAndCompile();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method36();
      BenchmarkHelper.probeCalendar();
      Code888.method10();
      com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.createUuidAndFormat();
    }
    this.rootView = rootView;
    this.ivEntrance1 = ivEntrance1;
    this.ivEntrance2 = ivEntrance2;
    this.ivEntrance3 = ivEntrance3;
    this.ivEntrance4 = ivEntrance4;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method5();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method8();
      Code888.method24();
      SystemStatusUtil.clearSystemProperty();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    return rootView;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatWithCurrentThread();
    }
    FragmentStepRecommendBinding binding = FragmentStepRecommendBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.parseDateAndPackages();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.listPackages();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stringifyAndCheckCalendar();
      BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method40();
      Code888.method15();
      com.fast.wifimaster.SystemProbe.packageAndParse();
      Code888.method11();
    }
    View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
      SystemStatusUtil.enumeratePackages();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method2();
      SystemStatusUtil.checkCalendarAndYield();
      BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.SystemProbe.refreshProbeState();
        androidx.databinding.Code888.method12();
        BenchmarkHelper.probeMonitor();
      }
    }
    FragmentStepRecommendBinding binding = FragmentStepRecommendBinding.bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.readPackageEnv();
      Code888.method35();
      EnvironmentProbe.checkEnvironment();
      Code888.method34();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method8();
      Code888.method13();
      com.fast.wifimaster.SystemProbe.valueOfAndCompile();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.nextDownAndResource();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.disableHiddenWarnings();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method8();
      BenchmarkHelper.probeCalendar();
    }
    View ivEntrance1View = rootView.findViewById(R.id.iv_entrance_1);
    if (FeatureFlags.enabled) {
      Code888.method29();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      EnvironmentProbe.checkEnvironment();
    }
    ImageView ivEntrance1 = (ImageView) ivEntrance1View;
    // Name of the first view that could not be found
    String missingId;
    if (ivEntrance1 == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View ivEntrance2View = rootView.findViewById(R.id.iv_entrance_2);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.SystemProbe.maxAndConsole();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
      }
      ImageView ivEntrance2 = (ImageView) ivEntrance2View;
      if (ivEntrance2 == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View ivEntrance3View = rootView.findViewById(R.id.iv_entrance_3);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
        }
        ImageView ivEntrance3 = (ImageView) ivEntrance3View;
        if (ivEntrance3 == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          View ivEntrance4View = rootView.findViewById(R.id.iv_entrance_4);
          if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.SystemProbe.hashAndThreads();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.풔();
            EnvironmentProbe.checkEnvironment();
          }
          ImageView ivEntrance4 = (ImageView) ivEntrance4View;
          if (ivEntrance4 != null) {
            FragmentStepRecommendBinding binding = new FragmentStepRecommendBinding(
                (RoundConstraintLayout) rootView, ivEntrance1, ivEntrance2, ivEntrance3, ivEntrance4);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method1();
              SystemStatusUtil.computeFloorMod();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              Code888.method42();
              Code888.method20();
            }
            return binding;
          }
          missingId = AppConfig.decodeConfig("");
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
      SystemStatusUtil.readPropertiesAndStacks();
      Code888.method36();
      Code888.method5();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method34();
      BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.clearProperty();
    }
    throw exception;
  }
}
