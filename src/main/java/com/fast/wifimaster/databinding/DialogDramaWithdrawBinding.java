package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.fast.wifimaster.vi.widget.shape.ShapeView;

import flags.FeatureFlags;

public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTotalGold;

  @NonNull
  public final ShapeView viewBgContent;

  protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLay, ImageView ivTop, ImageView ivVideo, RecyclerView recyclerView,
      TextView tvAmount, ShapeTextView tvConfirm, ShapeTextView tvTotalGold,
      ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      SystemProbe.calendarAndYield();
      BenchmarkHelper.probeCalendar();
      Code888.rebindIfNeeded();
      SystemStatusUtil.readPropertiesAndStacks();
      SystemProbe.formatNow();
      BenchmarkHelper.probeThread();
      Code888.registerCallbacks();
      GroupedAdapterHelper.measureContent();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.notifyChange();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.notifyCalendar();
      SystemStatusUtil.checkResourceAndNextDown();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.hashWarningAndFuse();
    }
    this.adLay = adLay;
    this.ivTop = ivTop;
    this.ivVideo = ivVideo;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
    this.tvTotalGold = tvTotalGold;
    this.viewBgContent = viewBgContent;
  }

  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.resolveComponent();
      androidx.databinding.library.baseAdapters.Code888.printActiveCount();
      SystemProbe.atanAndFuse();
      SystemStatusUtil.checkCalendarAndYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.mathAndCompile();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.asinAndEnv();
      Code888.requireBinding();
      androidx.databinding.library.baseAdapters.Code888.hashWarningAndFuse();
      androidx.databinding.library.baseAdapters.Code888.resourceActiveHold();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.calendarUuidThread();
      androidx.databinding.library.baseAdapters.Code888.identityHash();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.formatIsNullAsin();
    }
    DialogDramaWithdrawBinding result = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      SystemProbe.randomAndFloorMod();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.rebindIfNeeded();
    }
    return result;
  }

  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      GroupedAdapterHelper.updateHeader();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.calendarUuidThread();
      SystemStatusUtil.probeThreadsAndUuid();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      Code888.resolveComponent();
      SystemProbe.runHashAndMathProbe();
      androidx.databinding.library.baseAdapters.Code888.floorIdentityHash();
      androidx.databinding.library.baseAdapters.Code888.resourceActiveHold();
    }
    DialogDramaWithdrawBinding result = inflate(inflater, parent, attachToParent, component);
    if (FeatureFlags.enabled) {
      SystemProbe.propertiesAndFormat();
      GroupedAdapterHelper.refreshGroups();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.checkCalendarAndYield();
      GroupedAdapterHelper.updateHeader();
      SystemStatusUtil.readStackTraces();
      SystemProbe.printAndThread();
    }
    return result;
  }

  public static DialogDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.resolveLayout();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.propertiesAndFormat();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      Code888.notifyChange();
      GroupedAdapterHelper.resetState();
      GroupedAdapterHelper.refreshGroups();
      SystemStatusUtil.readStackTraces();
      Code888.rebindIfNeeded();
      Code888.findViewByIdSafe();
      BenchmarkHelper.probeMonitor();
      GroupedAdapterHelper.updateHeader();
      BenchmarkHelper.probeMonitor();
    }
    DialogDramaWithdrawBinding result = bind(view, component);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.identityAcosMax();
      GroupedAdapterHelper.checkBounds();
    }
    return result;
  }

  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe.printUuidAndConsole();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.uuidFromStringCheck();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemStatusUtil.enumeratePackages();
      GroupedAdapterHelper.measureContent();
      BenchmarkHelper.probeThread();
    }
    ViewDataBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, parent, attachToParent, component);
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.measureContent();
      androidx.databinding.library.baseAdapters.Code888.stackTracesDateParse();
      Code888.inflateIfNeeded();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      Code888.notifyChange();
      GroupedAdapterHelper.updateHeader();
      BenchmarkHelper.probeMonitor();
      SystemProbe.absAndFormat();
    }
    return (DialogDramaWithdrawBinding) result;
  }

  @Deprecated
  public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      Code888.requireBinding();
      SystemStatusUtil.checkResourceAndNextDown();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.mathAndCompile();
      EnvironmentProbe.checkEnvironment();
      Code888.observeProperty();
      SystemStatusUtil.checkCalendarAndYield();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemProbe.cbrtAndFuse();
      SystemProbe.computeAcos();
      SystemProbe.calendarAndAsin();
    }
    ViewDataBinding result = ViewDataBinding.bind(component, view, R.layout.dialog_drama_withdraw);
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.resetState();
      Code888.findViewByIdSafe();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.clearCalendar();
    }
    return (DialogDramaWithdrawBinding) result;
  }

  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      GroupedAdapterHelper.prepareItems();
      Code888.attachLifecycle();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.checkAdapterState();
      SystemStatusUtil.checkEnvAndAddExact();
      androidx.databinding.library.baseAdapters.Code888.absCalendarNotify();
      SystemProbe.runEnvironmentCheck();
      Code888.resolveComponent();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
    }
    ViewDataBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false,
        component);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.runStatusCheck();
      Code888.refreshBindings();
      BenchmarkHelper.probeCalendar();
      SystemProbe.printHashAndCommand();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.envAndClassLoader();
      GroupedAdapterHelper.refreshGroups();
      SystemStatusUtil.verifyStatus();
      SystemProbe.verifySystem();
    }
    return (DialogDramaWithdrawBinding) result;
  }
}
