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
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.google.android.material.imageview.ShapeableImageView;

import FeatureFlags.FeatureFlags;

/**
 * A view binding for the layout dialog_new_user_reward_v3.
 */
public final class DialogNewUserRewardV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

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

  private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.checkEnvAndAddExact();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.notifyCalendar();
      SystemStatusUtil.loadSystemResource();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method2();
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      SystemProbe.runIdleProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    FrameLayout r = rootView;
    return r;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.enumeratePackages();
    }
    FrameLayout r = getRootView();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      Code888.method9();
      BenchmarkHelper.probeMath();
    }
    return r;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method10();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemProbe.threadAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method20();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.uuidAndMath();
    }
    DialogNewUserRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.valueOfAndCompile();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.runHashAndMathProbe();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.checkSocketsAndResources();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.commandAndFormat();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemStatusUtil.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method35();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.atanAndFuse();
      SystemStatusUtil.disableHiddenWarnings();
      SystemProbe.addExactAndHash();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe.compileAndResource();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method11();
        com.donkingliang.groupedadapter.ud6e0.훠();
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.formatWithCurrentThread();
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
    }
    DialogNewUserRewardV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method7();
      SystemProbe.localeAndDisable();
      SystemProbe.absAndFormat();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.notifyAndCompile();
      SystemStatusUtil.disableHiddenWarnings();
      SystemProbe.stackAndPackages();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
    }
    // Stops at the first view that is missing and keeps its message part.
    int id;
    String missingId;
    missingId: {
      id = R.id.adLayout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbe.readEnvironmentAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method7();
        Code888.method4();
      }
      if (adLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkConsoleAndIdentity();
        Code888.method11();
        SystemStatusUtil.listPackages();
      }
      if (closeTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.openLayout;
      LinearLayout openLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method10();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
      }
      if (openLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.enumeratePackages();
        SystemStatusUtil.stringifyAndCheckCalendar();
      }
      if (openTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloorMod();
        androidx.databinding.library.baseAdapters.Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
        Code888.method6();
      }
      if (tvPrice == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tvRmb;
      TextView tvRmb = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.hashAndParse();
        SystemProbe.threadAndCommand();
      }
      if (tvRmb == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method7();
        BenchmarkHelper.probeThread();
        SystemProbe.compileAndAddExact();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.inspectLocaleAndDates();
        EnvironmentProbe.checkEnvironment();
      }
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method41();
        BenchmarkHelper.probeMath();
        SystemProbe.mathAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method13();
        Code888.method3();
        SystemProbe.threadsAndCompile();
      }
      if (tvTop == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkCalendarAndYield();
        BenchmarkHelper.probeCalendar();
      }
      if (wxPayIv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method6();
        Code888.method6();
      }
      if (wxPayLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FrameLayout rootLayout = (FrameLayout) rootView;
      DialogNewUserRewardV3Binding binding = new DialogNewUserRewardV3Binding(rootLayout, adLayout,
          closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        SystemProbe.atanAndHash();
        Code888.method9();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      return binding;
    }
    missingId = (AppConfig.decodeConfig("")).concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.checkResourceAndNextDown();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.readCalendarAndStrings();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.inspectLocaleAndDates();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.uuidFromStringCheck();
      Code888.method6();
      Code888.method2();
    }
    throw e;
  }
}
