package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideXmCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method5();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      ViewBindingHelper.clearSystemProperty();
      com.fast.wifimaster.SystemProbe.valueOfAndCompile();
      ViewBindingHelper.checkResourceAndNextDown();
      Code888.method2();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.compileAndAddExact();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ViewBindingHelper.formatAndAsin();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.SystemProbe.formatDateNow();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      ViewBindingHelper.inspectLocaleAndDates();
      com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method3();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
      ViewBindingHelper.clearSystemProperty();
      ViewBindingHelper.probeThreadsAndUuid();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.SystemProbe.randomUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.SystemProbe.formatStringAndHold();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.equalsAndFormat();
      Code888.method1();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    ActivityGuideXmCommonBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.listSocketOptions();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method5();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
    }
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) {
      ViewBindingHelper.computeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      ViewBindingHelper.checkConsoleAndIdentity();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
    }
    ActivityGuideXmCommonBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.threadsAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method23();
      ViewBindingHelper.stringifyAndCheckCalendar();
      ViewBindingHelper.checkEnvAndAddExact();
      Code888.method5();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method3();
      Code888.method9();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method12();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.hashAndParse();
      com.fast.wifimaster.SystemProbe.printUuidAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      Code888.method4();
      ViewBindingHelper.listPackages();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.SystemProbe.loadPackageResources();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    // Name of the first required view that was not found
    String missingId;
    missingId: {
      View viewbinding_required_identifier_at_24 = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        Code888.method1();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
      ImageView ivClose = (ImageView) viewbinding_required_identifier_at_24;
      if (ivClose == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_29 = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        ViewBindingHelper.clearSystemProperty();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        ViewBindingHelper.listPackages();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method3();
        com.fast.wifimaster.SystemProbe.compileAndResource();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) viewbinding_required_identifier_at_29;
      if (lottieAnimation == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_34 = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        ViewBindingHelper.enumeratePackages();
        Code888.method8();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.SystemProbe.nextDownAndResource();
      }
      CheckBox rbNoTips = (CheckBox) viewbinding_required_identifier_at_34;
      if (rbNoTips == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_38 = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        ViewBindingHelper.checkEnvAndAddExact();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method8();
        Code888.method7();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      ConstraintLayout root = (ConstraintLayout) viewbinding_required_identifier_at_38;
      if (root == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_42 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        ViewBindingHelper.clearSystemProperty();
      }
      TextView tvAction1 = (TextView) viewbinding_required_identifier_at_42;
      if (tvAction1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_45 = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
      WaveTextView tvAction2 = (WaveTextView) viewbinding_required_identifier_at_45;
      if (tvAction2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_53 = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        ViewBindingHelper.probeThreadsAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.fast.wifimaster.SystemProbe.disableAndSockets();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        ViewBindingHelper.checkConsoleAndIdentity();
      }
      TextView tvSubtitle = (TextView) viewbinding_required_identifier_at_53;
      if (tvSubtitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_62 = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method10();
        com.fast.wifimaster.SystemProbe.atanAndFuse();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      TextView tvTitle = (TextView) viewbinding_required_identifier_at_62;
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewbinding_required_identifier_at_66 = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.SystemProbe.atanAndHash();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.equalsAndFormat();
        com.fast.wifimaster.SystemProbe.createUuidAndFormat();
      }
      View vClose = viewbinding_required_identifier_at_66;
      if (vClose == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.fast.wifimaster.SystemProbe.identityAndStack();
        androidx.databinding.library.baseAdapters.Code888.method16();
        Code888.method3();
        com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method2();
      Code888.method10();
      com.fast.wifimaster.SystemProbe.probeAndFormat();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method39();
      ViewBindingHelper.formatWithCurrentThread();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    throw exception;
  }
}
