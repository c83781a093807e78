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
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      Code888.method10();
      Code888.method15();
    }

    if (FeatureFlags.enabled) {
      Code888.method15();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method32();
      androidx.databinding.Code888.method3();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }

    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method30();
      androidx.databinding.Code888.method5();
      Code888.method29();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method5();
      SystemProbe.consoleAndDisable();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.clearProperty();
      BenchmarkHelper.probeMath();
      SystemProbe.packageAndParse();
      Code888.method20();
    }

    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method6();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.runLayoutCheck();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method15();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method17();
      SystemStatusUtil.sampleLayoutState();
    }

    return rootView;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.absAndFormat();
      Code888.method32();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
    }

    ItemMainToolsBinding binding = ItemMainToolsBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method33();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }

    return binding;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      Code888.method14();
      Code888.method39();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      SystemProbe.consoleAndDisable();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }

    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.identityAndPackage();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.readPropertiesAndStacks();
        BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        EnvironmentProbe.checkEnvironment();
      }

    }

    ItemMainToolsBinding binding = ItemMainToolsBinding.bind(root);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }

    return binding;
  }

  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.disableHiddenWarnings();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      Code888.method34();
      EnvironmentProbe.checkEnvironment();
    }

    // Leaves the block with the encoded name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        Code888.method31();
        SystemStatusUtil.stringifyAndCheckCalendar();
      }

      if (ivIcon == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.uuidFromStringCheck();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.notifyAndCompile();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
      }

      if (tvAction == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.atanAndHash();
      }

      if (tvDesc == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemProbe.propertiesAndResource();
        SystemStatusUtil.computeFloor();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }

      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.printHashAndCommand();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method1();
        Code888.method34();
        SystemProbe.listSocketOptions();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }

      if (vDivider == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon,
          tvAction, tvDesc, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        Code888.method37();
        SystemStatusUtil.checkResourceAndNextDown();
        Code888.method19();
        BenchmarkHelper.probeCalendar();
      }

      return binding;
    }

    String message = AppConfig.decodeConfig("")
            .concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemProbe.stackTracesAndResources();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.atanAndHash();
      SystemStatusUtil.checkConsoleAndIdentity();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.runFailureCheck();
      BenchmarkHelper.probeMonitor();
    }

    throw exception;
  }
}
