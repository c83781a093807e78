package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.makeramen.roundedimageview.RoundedImageView;

import FeatureFlags.FeatureFlags;

public final class ItemDeepCleanResidueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull RoundedImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      Code888.allocateBuffer();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.uuidFloorPackage();
      SystemStatusUtil.readCalendarAndPackage();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      Code888.writeTrailer();
      com.fast.wifimaster.AdLoader.printRandomUuidAndLoader();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.measureLayout();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshItems();
    }
    if (FeatureFlags.enabled) {
      Code888.measureLayout();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshItems();
      androidx.databinding.library.baseAdapters.Code888.acosCalendarConsole();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.printBanner();
    }
    if (FeatureFlags.enabled) {
      Code888.rebuildIndex();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshItems();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.prepareBindingState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.trimTail();
      androidx.databinding.library.baseAdapters.Code888.verifyBindingState();
      SystemStatusUtil.listPackages();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.AdLoader.threadAndCompile();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.formatWithCurrentThread();
      androidx.databinding.library.baseAdapters.Code888.compilerAsinCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshItems();
    }
    return rootView;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.envAndClassLoader();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroups();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.AdLoader.randomAndFloorMod();
    }
    ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.flushBuffers();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.writeTrailer();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroup();
      SystemStatusUtil.printBanner();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.computeAsinAndUuid();
    }
    View root = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.checkConsoleAndResource();
      com.fast.wifimaster.AdLoader.disableAndSockets();
      androidx.databinding.library.baseAdapters.Code888.calendarCloneClear();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.formatIsNullAsin();
        SystemStatusUtil.formatAndAsin();
        SystemStatusUtil.parseUuidFromEnv();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.querySocketOptions();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
    }
    ItemDeepCleanResidueBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.printBanner();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.calendarAndYield();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.disableCompilerAndCompile();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.AdLoader.equalsAndFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.listPackages();
    }
    if (FeatureFlags.enabled) {
      Code888.flushBuffers();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.propertiesAndFormat();
      Code888.measureLayout();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroup();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    // Name of the first view that could not be found
    String missingId;
    View ivCheckStatusView = rootView.findViewById(R.id.iv_check_status);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.calendarUuidThread();
      com.fast.wifimaster.AdLoader.calendarAndAsin();
      com.fast.wifimaster.AdLoader.randomAndFloorMod();
      androidx.databinding.library.baseAdapters.Code888.clearPropertyAndLoadStream();
      com.fast.wifimaster.AdLoader.mathAndFuse();
      Code888.openChannel();
    }
    ImageView ivCheckStatus = (ImageView) ivCheckStatusView;
    if (ivCheckStatus == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        Code888.mergeEntries();
        Code888.cacheValue();
        Code888.cacheValue();
        com.fast.wifimaster.AdLoader.buildNameUuid();
      }
      RoundedImageView ivIcon = (RoundedImageView) ivIconView;
      if (ivIcon == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View tvNameView = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          Code888.openChannel();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          Code888.cacheValue();
          Code888.mergeEntries();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
          SystemStatusUtil.readSystemProperties();
        }
        TextView tvName = (TextView) tvNameView;
        if (tvName == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          View tvSizeView = rootView.findViewById(R.id.tv_size);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.AdLoader.probeSocketOptions();
            SystemStatusUtil.listPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          }
          TextView tvSize = (TextView) tvSizeView;
          if (tvSize == null) {
            missingId = AppConfig.decodeConfig("");
          } else {
            ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding((ConstraintLayout) rootView,
                ivCheckStatus, ivIcon, tvName, tvSize);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.nonNullMaxAcos();
              com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
            }
            return binding;
          }
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.resetState();
      androidx.databinding.library.baseAdapters.Code888.atanWarningNonNull();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroup();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
      Code888.trimTail();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.cacheValue();
      com.fast.wifimaster.AdLoader.syncState();
      SystemStatusUtil.checkRuntimeState();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
      Code888.rebuildIndex();
      Code888.resetCounters();
      com.fast.wifimaster.AdLoader.flushState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    throw exception;
  }
}
