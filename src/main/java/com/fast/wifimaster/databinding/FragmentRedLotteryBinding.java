package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;

import flags.FeatureFlags;

public final class FragmentRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method4();
      com.fast.wifimaster.SystemProbe.randomAndFloorMod();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.stackTracesAndResources();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method42();
      Code888.method20();
      Code888.method3();
      Code888.method20();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.SystemProbe.threadAndCommand();
      com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
    }
    return rootView;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.SystemProbe.mathAndFuse();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.SystemProbe.clearProperty();
      com.fast.wifimaster.SystemProbe.localeAndDisable();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
      Code888.method19();
    }
    FragmentRedLotteryBinding binding;
    binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method34();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
    }
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method7();
      com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method34();
        Code888.method42();
        com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        com.fast.wifimaster.SystemProbe.printHashAndCommand();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
      }
    }
    FragmentRedLotteryBinding binding;
    binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.localeAndStackTraces();
      com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
      com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
      Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method5();
      Code888.method16();
      com.fast.wifimaster.SystemProbe.formatAndNonNull();
      Code888.method40();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    // Each missing view leaves the block with its own encoded name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
      }
      if (ivBack == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        com.fast.wifimaster.SystemProbe.printUuidAndConsole();
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.SystemProbe.threadAndCompile();
        com.fast.wifimaster.SystemProbe.stackAndPackages();
        com.fast.wifimaster.SystemProbe.cloneAndProperties();
      }
      if (ivBottomBg == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.notifyAndCompile();
        com.fast.wifimaster.SystemProbe.parseUuidAndHash();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (ivSwitch == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.cloneAndProperties();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.Code888.method10();
      }
      if (ivTopBg == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      id = R.id.ll_auto_run;
      LinearLayout llAutoRun = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (llAutoRun == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method1();
      }
      if (recyclerView == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
        com.fast.wifimaster.SystemProbe.absAndFormat();
        com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
        com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (tvLeft == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView, ivBack,
          ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.notifyCalendar();
      }
      return binding;
    }
    String message = StringDecoder.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.cbrtAndConsole();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    NullPointerException thrown = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method6();
      Code888.method12();
      com.fast.wifimaster.SystemProbe.formatDateNow();
      com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.SystemProbe.formatDateNow();
    }
    throw thrown;
  }
}
