package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class DialogNewUserDoubleRewardV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserDoubleRewardV3Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method1();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.maxAndConsole();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.SystemProbe.nextDownAndResource();
      SystemStatusUtil.computeFloor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.addExactAndHash();
      com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method8();
      com.fast.wifimaster.SystemProbe.threadsAndCompile();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.localeAndStackTraces();
      SystemStatusUtil.checkCalendarAndYield();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method5();
      SystemStatusUtil.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.printHashAndCommand();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.collectStatus();
      com.fast.wifimaster.SystemProbe.refreshState();
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method10();
      SystemStatusUtil.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
    }
    DialogNewUserDoubleRewardV3Binding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return result;
  }

  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.SystemProbe.readResources();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.parseUuidAndHash();
      com.fast.wifimaster.SystemProbe.calendarAndYield();
      SystemStatusUtil.checkConsoleAndIdentity();
      com.fast.wifimaster.SystemProbe.hashAndParse();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_double_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemStatusUtil.loadSystemResource();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.SystemProbe.disableAndSockets();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method11();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        SystemStatusUtil.enumeratePackages();
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.fast.wifimaster.SystemProbe.hashAndThreads();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method6();
        SystemStatusUtil.formatWithCurrentThread();
        com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
        com.donkingliang.groupedadapter.ud6e0.웨();
      }
    }
    DialogNewUserDoubleRewardV3Binding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseUuidAndHash();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    return result;
  }

  @NonNull
  public static DialogNewUserDoubleRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.mathAndCompile();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    // Set to the message part of the first required view that is missing.
    String missingView;
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method11();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.SystemProbe.localeAndDisable();
        SystemStatusUtil.probeThreadsAndUuid();
        SystemStatusUtil.checkEnvAndAddExact();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (adLayout == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.SystemProbe.stackAndPackages();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      if (bgLayout == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      if (closeIv == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
      }
      if (openTv == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (tvPrice == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.packageAndParse();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.stringifyAndCheckCalendar();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      if (tvRmb == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        Code888.method9();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (tvTitle == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.웨();
      }
      if (tvTop == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.SystemProbe.compileAndAddExact();
        Code888.method1();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        Code888.method1();
      }
      if (wxPayIv == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) {
        Code888.method10();
        Code888.method9();
      }
      if (wxPayLayout == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      DialogNewUserDoubleRewardV3Binding result = new DialogNewUserDoubleRewardV3Binding((LinearLayout) rootView, adLayout, bgLayout, closeIv, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        Code888.method9();
        Code888.method10();
      }
      return result;
    }
    String message = AppConfig.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      com.fast.wifimaster.SystemProbe.listSocketOptions();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.SystemProbe.randomUuidAndMath();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    throw exception;
  }
}
