package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import flags.FeatureFlags;

public final class ItemMainTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTab;

  private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
      @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method11();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatAndAsin();
      SystemStatusUtil.formatAndAsin();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.워();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.parseDateAndPackages();
    }

    this.rootView = rootView;
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }

    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method41();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method6();
      SystemStatusUtil.checkResourceAndNextDown();
    }

    LinearLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.sampleRootState();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeCalendar();
      SystemProbe.runRootCheck();
    }

    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method6();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }

    return rootView;
  }

  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.clearSystemProperty();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      Code888.method10();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.formatAndAsin();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }

    ItemMainTabLayoutBinding binding = ItemMainTabLayoutBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.parseUuidFromEnv();
    }

    return binding;
  }

  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.runInflateCheck();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
    }

    View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.packageAndParse();
      SystemProbe.randomAndFloorMod();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method9();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
      Code888.method12();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.clearSystemProperty();
        SystemStatusUtil.readPropertiesAndStacks();
        Code888.method8();
        SystemProbe.atanAndFuse();
      }

    }

    ItemMainTabLayoutBinding binding = ItemMainTabLayoutBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.probeThreadsAndUuid();
    }

    return binding;
  }

  @NonNull
  public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemStatusUtil.readStackTraces();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method4();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.calendarAndAsin();
      SystemStatusUtil.stringifyAndCheckCalendar();
      androidx.databinding.library.baseAdapters.Code888.method31();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      SystemProbe.cloneAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }

    // Leaves the block with the encoded name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_tab;
      ImageView ivTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemProbe.cbrtAndFuse();
      }

      if (ivTab == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeMonitor();
        SystemProbe.notifyCalendar();
        SystemStatusUtil.loadSystemResource();
        BenchmarkHelper.probeMath();
        SystemProbe.formatAndNonNull();
      }

      if (llTab == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.clearCalendarAndHide();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.method10();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.훠();
        BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method8();
      }

      if (tvTab == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemMainTabLayoutBinding binding = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab,
          llTab, tvTab);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
      }

      return binding;
    }

    String message = AppConfig.decodeConfig("")
            .concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe.calendarAndYield();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.runErrorCheck();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeThread();
      Code888.method7();
      Code888.method1();
    }

    throw exception;
  }
}
