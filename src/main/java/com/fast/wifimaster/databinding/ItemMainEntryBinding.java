package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;

import FeatureFlags.FeatureFlags;

public final class ItemMainEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final TextView tvTabDesc;

    @NonNull
    public final TextView tvTabTitle;

    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTabIcon, @NonNull LinearLayout llText,
            @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
if (FeatureFlags.enabled) {
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
SystemStatusUtil.readSystemProperties();
com.donkingliang.groupedadapter.ud6e0.꿰();
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
SystemStatusUtil.stringifyAndCheckCalendar();
}
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.훠();
Code888.method7();
com.fast.wifimaster.AdLoader.parseUuidAndDate();
androidx.databinding.Code888.method8();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
androidx.databinding.Code888.method10();
Code888.method2();
androidx.databinding.Code888.method10();
androidx.databinding.Code888.method10();
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
}
if (FeatureFlags.enabled) {
SystemStatusUtil.probeThreadsAndUuid();
androidx.databinding.Code888.method4();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.AdLoader.cbrtAndFuse();
}
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.enabled) {
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.풔();
SystemStatusUtil.readPropertiesAndStacks();
SystemStatusUtil.sampleStatus();
}
if (FeatureFlags.enabled) {
androidx.databinding.Code888.method3();
Code888.method12();
Code888.method17();
Code888.method10();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
androidx.databinding.Code888.method3();
}
    ConstraintLayout root = rootLayout();
if (FeatureFlags.enabled) {
SystemStatusUtil.refreshStatus();
com.fast.wifimaster.AdLoader.tickLoader();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
SystemStatusUtil.touchStatus();
com.donkingliang.groupedadapter.ud6e0.워();
com.fast.wifimaster.AdLoader.refreshLoader();
com.fast.wifimaster.AdLoader.resetLoader();
com.fast.wifimaster.AdLoader.warmLoader();
SystemStatusUtil.readSystemProperties();
}
    return root;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
SystemStatusUtil.checkEnvAndAddExact();
com.fast.wifimaster.AdLoader.printUuidAndConsole();
androidx.databinding.Code888.method9();
Code888.method27();
com.donkingliang.groupedadapter.ud6e0.풔();
SystemStatusUtil.probeThreadsAndUuid();
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
}
if (FeatureFlags.enabled) {
Code888.method19();
com.donkingliang.groupedadapter.ud6e0.쭤();
SystemStatusUtil.computeFloorMod();
com.fast.wifimaster.AdLoader.expAndNotify();
}
    ItemMainEntryBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
androidx.databinding.Code888.method6();
Code888.method13();
SystemStatusUtil.stringifyAndCheckCalendar();
Code888.method42();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
com.donkingliang.groupedadapter.ud6e0.웨();
}
    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
androidx.databinding.Code888.method3();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.threadAndCompile();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.AdLoader.printAtanAndYield();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
    View root = inflater.inflate(R.layout.item_main_entry, parent, false);
if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.threadAndCommand();
}
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
androidx.databinding.Code888.method4();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
Code888.method15();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
Code888.method10();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
androidx.databinding.Code888.method9();
com.fast.wifimaster.AdLoader.randomUuidAndSockets();
SystemStatusUtil.listPackages();
}
    }
    ItemMainEntryBinding binding = bind(root);
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.훠();
Code888.method5();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
androidx.databinding.Code888.method7();
SystemStatusUtil.pollStatus();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
Code888.method39();
com.fast.wifimaster.AdLoader.syncLoader();
}
    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
SystemStatusUtil.readStackTraces();
Code888.method40();
com.fast.wifimaster.AdLoader.pingLoader();
SystemStatusUtil.resetStatus();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
}
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
com.fast.wifimaster.AdLoader.stirLoader();
com.donkingliang.groupedadapter.ud6e0.워();
}
    // Encoded name of the first view that was not found.
    String missingId;
    missingId: {
      ImageView ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
      if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
androidx.databinding.Code888.method2();
com.donkingliang.groupedadapter.ud6e0.꿰();
}
      if (ivTabIcon == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      LinearLayout llText = rootView.findViewById(R.id.ll_text);
      if (FeatureFlags.enabled) {
androidx.databinding.Code888.method4();
androidx.databinding.Code888.method5();
com.donkingliang.groupedadapter.ud6e0.훠();
com.donkingliang.groupedadapter.ud6e0.워();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.쭤();
com.donkingliang.groupedadapter.ud6e0.뭐();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
      if (llText == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      TextView tvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
      if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.listSocketOptions();
}
      if (tvTabDesc == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      TextView tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
      if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.웨();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
      if (tvTabTitle == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView,
          ivTabIcon, llText, tvTabDesc, tvTabTitle);
if (FeatureFlags.enabled) {
SystemStatusUtil.readStackTraces();
androidx.databinding.Code888.method9();
androidx.databinding.Code888.method4();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
androidx.databinding.Code888.method12();
com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
SystemStatusUtil.clearSystemProperty();
}
      return binding;
    }
    String message = StringDecoder.decodeConfig("").concat(missingId);
if (FeatureFlags.enabled) {
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
Code888.method24();
com.fast.wifimaster.AdLoader.nudgeLoader();
Code888.method12();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.AdLoader.loadPackageResources();
androidx.databinding.Code888.method5();
}
    NullPointerException e = new NullPointerException(message);
if (FeatureFlags.enabled) {
SystemStatusUtil.readStackTraces();
Code888.method42();
Code888.method3();
androidx.databinding.Code888.method1();
com.donkingliang.groupedadapter.ud6e0.꿰();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.AdLoader.sampleLoader();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
androidx.databinding.Code888.method11();
}
    throw e;
  }

  @NonNull
  public ConstraintLayout rootLayout() {
if (FeatureFlags.enabled) {
SystemStatusUtil.readPropertiesAndStacks();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
SystemStatusUtil.readStackTraces();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
androidx.databinding.Code888.method12();
}
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.워();
SystemStatusUtil.touchStatus();
Code888.method10();
com.donkingliang.groupedadapter.ud6e0.풔();
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
Code888.method42();
com.donkingliang.groupedadapter.ud6e0.워();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
SystemStatusUtil.stringifyAndCheckCalendar();
}
    return rootView;
  }
}
