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
import androidx.databinding.BindingHelper;
import androidx.databinding.library.baseAdapters.AdapterProbe;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.kwad.sdk.R;

import flags.FeatureFlags;

public final class ItemChildVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      AdapterProbe.compilerCalendarParse();
BindingHelper.mergeBinding();
BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
BindingHelper.resetBinding();
BindingHelper.clearBinding();
AdapterProbe.dateParseLocaleConsole();
AdapterProbe.calendarCloneClear();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.stackAndPackages();
SystemStatusUtil.probeThreadsAndUuid();
SystemStatusUtil.printBanner();
SystemProbe.calendarAndYield();
SystemProbe.packageAndValueOf();
EnvironmentProbe.checkEnvironment();
AdapterProbe.formatSocketsCosh();
BindingHelper.detachBinding();
SystemStatusUtil.readPropertiesAndStacks();
SystemStatusUtil.formatAndAsin();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.hashAndParse();
BindingHelper.attachBinding();
SystemProbe.cbrtAndFuse();
BindingHelper.flushBinding();
SystemProbe.loadPackageResources();
    }
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.reloadGroups();
AdapterProbe.calendarUuidThread();
GroupedAdapterHelper.clearGroups();
AdapterProbe.stackTracesDateParse();
SystemProbe.flushSystemState();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.updateSystemState();
SystemProbe.mathAndFuse();
SystemProbe.verifySystemState();
EnvironmentProbe.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.bindGroups();
BenchmarkHelper.probeMath();
EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
GroupedAdapterHelper.expandGroups();
    }
    return rootView;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.reloadGroups();
SystemStatusUtil.checkResourceAndNextDown();
GroupedAdapterHelper.expandGroups();
AdapterProbe.calendarUuidFormat();
    }
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.clearGroups();
GroupedAdapterHelper.collapseGroups();
EnvironmentProbe.checkEnvironment();
    }
    ItemChildVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingHelper.resetBinding();
    }
    return binding;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdapterProbe.dateFormatHash();
SystemProbe.readCalendarAndStrings();
BenchmarkHelper.probeCalendar();
AdapterProbe.stackTracesDateParse();
SystemStatusUtil.enumeratePackages();
SystemProbe.checkCalendarAndResources();
SystemProbe.absAndFormat();
BindingHelper.releaseBinding();
EnvironmentProbe.checkEnvironment();
AdapterProbe.resourceActiveHold();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
SystemProbe.createUuidAndFormat();
SystemProbe.checkSocketsAndResources();
AdapterProbe.uuidFloorPackage();
    }
    View root = inflater.inflate(com.mirilio.step.bao.plus.R.layout.item_child_video, parent, false);
    if (FeatureFlags.enabled) {
      BindingHelper.detachBinding();
BenchmarkHelper.probeMonitor();
EnvironmentProbe.checkEnvironment();
SystemStatusUtil.listPackages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
GroupedAdapterHelper.bindGroups();
      }
    }
    ItemChildVideoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindingHelper.detachBinding();
GroupedAdapterHelper.clearGroups();
    }
    return binding;
  }

  @NonNull
  public static ItemChildVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
EnvironmentProbe.checkEnvironment();
SystemProbe.commandAndFormat();
BindingHelper.refreshBinding();
GroupedAdapterHelper.sortGroups();
AdapterProbe.nonNullUuidParse();
SystemProbe.computeAcos();
BenchmarkHelper.probeMonitor();
GroupedAdapterHelper.notifyGroups();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.dateFormatHash();
SystemStatusUtil.printStatusBanner();
SystemStatusUtil.probeThreadsAndUuid();
GroupedAdapterHelper.expandGroups();
BenchmarkHelper.probeMonitor();
EnvironmentProbe.checkEnvironment();
EnvironmentProbe.checkEnvironment();
    }
    String missingId;
    missingId: {
      CheckBox checkbox = rootView.findViewById(R.id.checkbox);
      if(FeatureFlags.enabled) {
        SystemProbe.consoleAndFormatDate();
GroupedAdapterHelper.notifyGroups();
BindingHelper.syncBinding();
SystemStatusUtil.listPackages();
BindingHelper.resetBinding();
      }
      if (checkbox == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivImg = rootView.findViewById(com.mirilio.step.bao.plus.R.id.iv_img);
      if(FeatureFlags.enabled) {
        BindingHelper.detachBinding();
EnvironmentProbe.checkEnvironment();
BindingHelper.clearBinding();
SystemProbe.threadHoldsAndRandom();
BindingHelper.syncBinding();
EnvironmentProbe.checkEnvironment();
BindingHelper.clearBinding();
BenchmarkHelper.probeMonitor();
SystemProbe.listSocketOptions();
      }
      if (ivImg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivPlay = rootView.findViewById(com.mirilio.step.bao.plus.R.id.iv_play);
      if(FeatureFlags.enabled) {
        GroupedAdapterHelper.collapseGroups();
      }
      if (ivPlay == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_size);
      if(FeatureFlags.enabled) {
        SystemProbe.mathAndFuse();
GroupedAdapterHelper.collapseGroups();
      }
      if (tvSize == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemChildVideoBinding binding = new ItemChildVideoBinding((ConstraintLayout) rootView, checkbox, ivImg, ivPlay,
          tvSize);
      if(FeatureFlags.enabled) {
        GroupedAdapterHelper.bindGroups();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if(FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
SystemProbe.stackTracesAndResources();
SystemProbe.checkConsoleAndResource();
GroupedAdapterHelper.reloadGroups();
    }
    NullPointerException e = new NullPointerException(message);
    if(FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
AdapterProbe.dateFormatHash();
SystemProbe.threadAndUuid();
    }
    throw e;
  }
}
