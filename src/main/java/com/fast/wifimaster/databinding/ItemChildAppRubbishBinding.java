package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

public final class ItemChildAppRubbishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRubbishSize;

  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
SystemProbe.equalsAndNotify();
GroupedAdapterHelper.collapseGroups();
GroupedAdapterHelper.collapseGroups();
BindingHelper.pollBinding();
AdapterProbe.packageNonNullNextDown();
SystemProbe.printAtanAndYield();
BindingHelper.attachBinding();
EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
AdapterProbe.asinAndEnv();
EnvironmentProbe.checkEnvironment();
SystemStatusUtil.readSystemProperties();
GroupedAdapterHelper.bindGroups();
EnvironmentProbe.checkEnvironment();
BenchmarkHelper.probeMath();
SystemProbe.computeAsinAndUuid();
BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.buildNameUuid();
EnvironmentProbe.checkEnvironment();
GroupedAdapterHelper.clearGroups();
SystemProbe.runHashAndMathProbe();
EnvironmentProbe.checkEnvironment();
BindingHelper.detachBinding();
GroupedAdapterHelper.reloadGroups();
BenchmarkHelper.probeMath();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
BenchmarkHelper.probeCalendar();
BenchmarkHelper.probeThread();
BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      BindingHelper.flushBinding();
AdapterProbe.queryResource();
AdapterProbe.compilerAndFloor();
BindingHelper.clearBinding();
AdapterProbe.floorIdentityHash();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AdapterProbe.refreshAdapterState();
EnvironmentProbe.checkEnvironment();
EnvironmentProbe.checkEnvironment();
SystemProbe.probeSystemState();
EnvironmentProbe.checkEnvironment();
BindingHelper.releaseBinding();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
GroupedAdapterHelper.bindGroups();
SystemProbe.checkSystemState();
BenchmarkHelper.probeMath();
SystemStatusUtil.readStatusFlags();
AdapterProbe.syncAdapterState();
BindingHelper.flushBinding();
SystemStatusUtil.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.clearGroups();
    }
    return rootView;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AdapterProbe.packageNonNullNextDown();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.commandAndFormat();
    }
    ItemChildAppRubbishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.clearGroups();
AdapterProbe.cbrtCompilerCalendar();
SystemProbe.cbrtAndPackages();
GroupedAdapterHelper.clearGroups();
AdapterProbe.callDateLocaleMath();
SystemStatusUtil.parseUuidFromEnv();
BindingHelper.resetBinding();
BenchmarkHelper.probeMonitor();
    }
    return binding;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
EnvironmentProbe.checkEnvironment();
EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
AdapterProbe.cbrtUuidRandomQuery();
BindingHelper.pollBinding();
AdapterProbe.asinAndEnv();
BenchmarkHelper.probeThread();
BenchmarkHelper.probeMonitor();
BenchmarkHelper.probeMath();
EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(com.mirilio.step.bao.plus.R.layout.item_child_app_rubbish, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.randomUuidAndMath();
SystemProbe.atanAndFuse();
BindingHelper.flushBinding();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.probeThreadsAndUuid();
AdapterProbe.queryResource();
SystemProbe.identityAndStack();
AdapterProbe.fuseThreadHashQuery();
AdapterProbe.stackTracesDateParse();
BenchmarkHelper.probeThread();
BindingHelper.attachBinding();
      }
    }
    ItemChildAppRubbishBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.stackTracesAndProperties();
AdapterProbe.atanWarningNonNull();
GroupedAdapterHelper.reloadGroups();
BenchmarkHelper.probeMath();
GroupedAdapterHelper.sortGroups();
BenchmarkHelper.probeMonitor();
EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.equalsAndFormat();
AdapterProbe.floorIdentityHash();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
SystemProbe.stackTracesAndProperties();
GroupedAdapterHelper.expandGroups();
AdapterProbe.floorUuidCalendar();
SystemStatusUtil.stringifyAndCheckCalendar();
SystemProbe.runHashAndMathProbe();
    }
    String missingId;
    missingId: {
      CheckBox checkbox = rootView.findViewById(R.id.checkbox);
      if(FeatureFlags.enabled) {
        GroupedAdapterHelper.clearGroups();
EnvironmentProbe.checkEnvironment();
GroupedAdapterHelper.collapseGroups();
EnvironmentProbe.checkEnvironment();
BindingHelper.mergeBinding();
GroupedAdapterHelper.expandGroups();
EnvironmentProbe.checkEnvironment();
EnvironmentProbe.checkEnvironment();
      }
      if (checkbox == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      RoundedImageView ivAppIcon = rootView.findViewById(com.mirilio.step.bao.plus.R.id.iv_app_icon);
      if(FeatureFlags.enabled) {
        GroupedAdapterHelper.sortGroups();
BenchmarkHelper.probeCalendar();
BenchmarkHelper.probeThread();
      }
      if (ivAppIcon == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvAppName = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_app_name);
      if(FeatureFlags.enabled) {
        BindingHelper.clearBinding();
AdapterProbe.absCalendarNotify();
BenchmarkHelper.probeMath();
EnvironmentProbe.checkEnvironment();
      }
      if (tvAppName == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvRubbishSize = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_rubbish_size);
      if(FeatureFlags.enabled) {
        GroupedAdapterHelper.expandGroups();
BindingHelper.refreshBinding();
BindingHelper.mergeBinding();
AdapterProbe.hashWarningAndFuse();
SystemProbe.atanAndFuse();
BenchmarkHelper.probeThread();
EnvironmentProbe.checkEnvironment();
SystemProbe.propertiesAndResource();
EnvironmentProbe.checkEnvironment();
BindingHelper.resetBinding();
      }
      if (tvRubbishSize == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding((ConstraintLayout) rootView, checkbox, ivAppIcon, tvAppName,
          tvRubbishSize);
      if(FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if(FeatureFlags.enabled) {
      GroupedAdapterHelper.expandGroups();
BenchmarkHelper.probeMonitor();
    }
    NullPointerException e = new NullPointerException(message);
    if(FeatureFlags.enabled) {
      BindingHelper.pollBinding();
GroupedAdapterHelper.expandGroups();
EnvironmentProbe.checkEnvironment();
GroupedAdapterHelper.expandGroups();
GroupedAdapterHelper.expandGroups();
BenchmarkHelper.probeThread();
SystemProbe.addExactAndHash();
AdapterProbe.identityHash();
EnvironmentProbe.checkEnvironment();
AdapterProbe.queryResource();
    }
    throw e;
  }
}
