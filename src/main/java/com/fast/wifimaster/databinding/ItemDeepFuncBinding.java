package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

public final class ItemDeepFuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.calendarBefore();
      Code888.identityHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.AdLoader.cloneAndProperties();
      androidx.databinding.Code888.cacheValue();
      Code888.packagesAndWarning();
      androidx.databinding.Code888.cacheValue();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.packageNonNullNextDown();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.openChannel();
      androidx.databinding.Code888.flushBuffers();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.stackTracesAndProperties();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.allocateBuffer();
      SystemStatusUtil.computeFloor();
      com.fast.wifimaster.AdLoader.identityAndStack();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.AdLoader.runHashAndMathProbe();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.commandAndFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
      Code888.measureLayout();
      com.fast.wifimaster.AdLoader.runHashAndMathProbe();
      androidx.databinding.Code888.flushBuffers();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroup();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.notifyCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      com.fast.wifimaster.AdLoader.updateState();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshItems();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.nextDownAndResource();
      androidx.databinding.Code888.closeStream();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.AdLoader.hashAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.notifyCalendar();
      androidx.databinding.Code888.measureLayout();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroups();
      Code888.calendarBefore();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      Code888.cbrtCompilerCalendar();
      Code888.holdsLockTrig();
      Code888.printActiveCount();
    }
    ItemDeepFuncBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.callDateLocaleMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.AdLoader.cbrtAndConsole();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.readHeader();
      androidx.databinding.Code888.allocateBuffer();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.resetCounters();
      androidx.databinding.Code888.flushBuffers();
      com.fast.wifimaster.AdLoader.propertiesAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.formatStringAndHold();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.closeStream();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readPropertiesAndStacks();
      androidx.databinding.Code888.mergeEntries();
      Code888.packageNonNullNextDown();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.printActiveCount();
      androidx.databinding.Code888.resetCounters();
    }
    View root = inflater.inflate(R.layout.item_deep_func, parent, false);
    if (FeatureFlags.enabled) {
      Code888.printActiveCount();
      androidx.databinding.Code888.trimTail();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.closeStream();
      }
    }
    ItemDeepFuncBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.packageAndParse();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepFuncBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshItems();
      androidx.databinding.Code888.resetCounters();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.AdLoader.clearCalendar();
      androidx.databinding.Code888.trimTail();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.computeAsinAndUuid();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.packageNonNullNextDown();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroup();
      com.fast.wifimaster.AdLoader.valueOfAndCompile();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    // Name of the first view that could not be found
    String missingId;
    View ivImgView = rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ImageView ivImg = (ImageView) ivImgView;
    if (ivImg == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View tvSizeView = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.AdLoader.stackTracesAndProperties();
        SystemStatusUtil.stringifyAndCheckCalendar();
      }
      TextView tvSize = (TextView) tvSizeView;
      if (tvSize == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          androidx.databinding.Code888.readHeader();
          androidx.databinding.Code888.cacheValue();
          Code888.compilerCalendarParse();
          SystemStatusUtil.checkConsoleAndIdentity();
          androidx.databinding.Code888.cacheValue();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
          Code888.calendarUuidFormat();
        }
        TextView tvTitle = (TextView) tvTitleView;
        if (tvTitle == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          ItemDeepFuncBinding binding = new ItemDeepFuncBinding((LinearLayout) rootView, ivImg, tvSize,
              tvTitle);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.AdLoader.readCalendarAndStrings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.trimTail();
            Code888.identityHash();
          }
          return binding;
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.rebuildIndex();
      SystemStatusUtil.collectThreadInfo();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroups();
    }
    throw exception;
  }
}
