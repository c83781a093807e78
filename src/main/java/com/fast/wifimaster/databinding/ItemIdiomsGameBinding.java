package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ItemIdiomsGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final TextView tvWord;

  private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          BindingProbe.parseUuidFromEnv();
          com.donkingliang.groupedadapter.ud6e0.웨();
          BindingProbe.stringifyAndCheckCalendar();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method2();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.formatAndNonNull();
          com.fast.wifimaster.SystemProbe.cloneAndProperties();
          com.fast.wifimaster.SystemProbe.mathAndCompile();
          com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
          BindingProbe.readPropertiesAndStacks();
          androidx.databinding.Code888.method4();
      }
    this.rootView = rootView;
    this.animateView = animateView;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
      if (FeatureFlags.enabled) {
          BindingProbe.formatWithCurrentThread();
          androidx.databinding.library.baseAdapters.Code888.method27();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.SystemProbe.identityAndPackage();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method27();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
    FrameLayout root=rootView;
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.donkingliang.groupedadapter.ud6e0.뭐();
      }
    return root;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method33();
          BindingProbe.readStackTraces();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method9();
          BindingProbe.disableHiddenWarnings();
          androidx.databinding.library.baseAdapters.Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method38();
          androidx.databinding.library.baseAdapters.Code888.method30();
          com.fast.wifimaster.SystemProbe.printAtanAndYield();
          com.donkingliang.groupedadapter.ud6e0.훠();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method5();
      }
    ItemIdiomsGameBinding binding=inflate(inflater,null,false);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.SystemProbe.printAndThread();
          com.fast.wifimaster.SystemProbe.threadAndUuid();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          androidx.databinding.Code888.method10();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method7();
      }
    return binding;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          BindingProbe.computeFloor();
          com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
          androidx.databinding.Code888.method8();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.SystemProbe.stackAndPackages();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method11();
      }
    View root = inflater.inflate(R.layout.item_idioms_game, parent, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.printAndThread();
      }
    if (attachToParent) {
    parent.addView(root);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
              androidx.databinding.Code888.method8();
              com.donkingliang.groupedadapter.ud6e0.꿰();
              androidx.databinding.Code888.method11();
              com.donkingliang.groupedadapter.ud6e0.워();
              BindingProbe.computeFloor();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              BindingProbe.checkResourceAndNextDown();
          }
    }
    ItemIdiomsGameBinding binding=bind(root);
      if (FeatureFlags.enabled) {
          BindingProbe.computeFloorMod();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          BindingProbe.stringifyAndCheckCalendar();
          BindingProbe.readCalendarAndPackage();
          com.fast.wifimaster.SystemProbe.threadAndCommand();
          BindingProbe.parseUuidFromEnv();
          com.fast.wifimaster.SystemProbe.consoleAndDisable();
      }
    return binding;
  }

  @NonNull
  public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method3();
          BindingProbe.checkConsoleAndIdentity();
          androidx.databinding.Code888.method4();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.SystemProbe.localeAndDisable();
          androidx.databinding.Code888.method4();
          com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method8();
      }
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      LottieAnimationView animateView = rootView.findViewById(R.id.animate_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            BindingProbe.readSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BindingProbe.checkResourceAndNextDown();
            BindingProbe.printBanner();
            com.fast.wifimaster.SystemProbe.clearProperty();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
      if (animateView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvWord = rootView.findViewById(R.id.tv_word);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            androidx.databinding.Code888.method8();
        }
      if (tvWord == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemIdiomsGameBinding binding = new ItemIdiomsGameBinding((FrameLayout) rootView, animateView, tvWord);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.워();
      }
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method38();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          BindingProbe.checkState();
          androidx.databinding.library.baseAdapters.Code888.method25();
          com.donkingliang.groupedadapter.ud6e0.워();
          com.donkingliang.groupedadapter.ud6e0.뭐();
      }
    throw exception;
  }
}
