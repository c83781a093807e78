package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemStatusUtil.readStackTraces();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemStatusUtil.checkEnvAndAddExact();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method7();
      SystemStatusUtil.readStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      ud6e0.워();
      SystemStatusUtil.loadSystemResource();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method10();
      SystemProbe.printRandomUuidAndLoader();
      SystemProbe.probeSystemState();
      androidx.databinding.library.baseAdapters.Code888.method38();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method31();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    ConstraintLayout temp = rootView;
    if (FeatureFlags.enabled) {
      SystemProbe.checkSocketsAndResources();
      BenchmarkHelper.probeMonitor();
    }
    return temp;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.propertiesAndFormat();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ud6e0.워();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.parseUuidFromEnv();
      SystemProbe.buildNameUuid();
    }
    ViewEmptyBinding temp = ViewEmptyBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    return temp;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.notifyAndCompile();
      ud6e0.워();
      BenchmarkHelper.probeThread();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemStatusUtil.readPropertiesAndStacks();
    }
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      BenchmarkHelper.probeMath();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        SystemStatusUtil.readPropertiesAndStacks();
        Code888.method5();
        SystemStatusUtil.disableHiddenWarnings();
      }
    }
    ViewEmptyBinding temp = ViewEmptyBinding.bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.nextDownAndResource();
      EnvironmentProbe.checkEnvironment();
    }
    return temp;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      SystemProbe.stackTracesAndResources();
    }
    // A missing view leaves the block with its name set in missingId.
    View ivEmpty;
    View lottieAnimation;
    View tvEmpty;
    String missingId;
    missingId: {
      ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.clearSystemProperty();
      }
      if (ivEmpty == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        ud6e0.쭤();
        SystemStatusUtil.enumeratePackages();
        ud6e0.뭐();
        SystemProbe.mathAndCompile();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkCalendarAndYield();
        ud6e0.웨();
        ud6e0.웨();
      }
      if (lottieAnimation == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();
        SystemStatusUtil.listPackages();
        Code888.method5();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.propertiesAndFormat();
        ud6e0.뭐();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        ud6e0.웨();
      }
      if (tvEmpty == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      {
        ViewEmptyBinding temp = new ViewEmptyBinding((ConstraintLayout) rootView,
                (ImageView) ivEmpty, (SafeLottieAnimationView) lottieAnimation, (TextView) tvEmpty);
        if (FeatureFlags.enabled) {
          ud6e0.풔();
        }
        return temp;
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method13();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    NullPointerException exception = new NullPointerException(
            message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
    }
    throw exception;
  }
}
