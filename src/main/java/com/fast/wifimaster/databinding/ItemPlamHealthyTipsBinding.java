package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.model.SportTips;

import flags.FeatureFlags;

public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {
  @Bindable
  protected SportTips mBean;

  protected ItemPlamHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      Code888.method31();
      Code888.method39();
      androidx.databinding.Code888.method1();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      BenchmarkHelper.probeCounter();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method25();
    }
  }

  public abstract void setBean(@Nullable SportTips bean);

  @Nullable
  public SportTips getBean() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeTimer();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BindingProbe.checkDrawables();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeCalendar();
      SystemProbe.probeNumbers();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.checkParent();
      BenchmarkHelper.probeCounter();
    }
    return mBean;
  }

  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method28();
      Code888.method10();
      SystemProbe.probeUptime();
      SystemProbe.probeExceptions();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method31();
      BenchmarkHelper.probeTimer();
      Code888.method6();
      BindingProbe.checkTags();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BindingProbe.checkDensity();
      BenchmarkHelper.probeCounter();
      SystemProbe.probeReflection();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BindingProbe.checkInflater();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      Code888.method38();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method8();
      BindingProbe.checkScroll();
      EnvironmentProbe.checkEnvironment();
    }
    ItemPlamHealthyTipsBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      EnvironmentProbe.checkEnvironment();
      BindingProbe.checkDrawables();
      BindingProbe.checkInflater();
    }
    return binding;
  }

  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      BindingProbe.checkMargins();
      EnvironmentProbe.checkEnvironment();
      BindingProbe.checkVisibility();
      Code888.method25();
      BindingProbe.checkIds();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      SystemProbe.probeArrays();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      Code888.method30();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.probeDates();
      BenchmarkHelper.probeCounter();
      Code888.method13();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method8();
      SystemProbe.probeClock();
    }
    ItemPlamHealthyTipsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      BindingProbe.checkState();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method3();
      BindingProbe.checkScroll();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCharset();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeCalendar();
    }
    ItemPlamHealthyTipsBinding binding = ViewDataBinding.<ItemPlamHealthyTipsBinding>inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeCalendar();
      BindingProbe.checkFocus();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingProbe.checkParent();
      Code888.method33();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeMemory();
      Code888.method29();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BindingProbe.checkTags();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.probeHash();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeEnums();
    }
    ItemPlamHealthyTipsBinding binding = ViewDataBinding.<ItemPlamHealthyTipsBinding>inflateInternal(inflater, R.layout.item_plam_healthy_tips, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeTimer();
    }
    return binding;
  }

  public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.probeLoader();
      SystemProbe.probeSecurity();
      BindingProbe.checkAlpha();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.probeEncoding();
      EnvironmentProbe.checkEnvironment();
      BindingProbe.checkScroll();
      SystemProbe.probeFormat();
      androidx.databinding.Code888.method8();
      SystemProbe.probeCollections();
      BenchmarkHelper.probeCalendar();
    }
    ItemPlamHealthyTipsBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe.probeBuffers();
      BenchmarkHelper.probeMonitor();
      SystemProbe.probeStrings();
      androidx.databinding.Code888.method1();
    }
    return binding;
  }

  @Deprecated
  public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendar();
      SystemProbe.probeBuffers();
      BenchmarkHelper.probeTimer();
      SystemProbe.probeBits();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.checkDrawables();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeTimer();
      BindingProbe.checkTags();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
    }
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_plam_healthy_tips);
    if (FeatureFlags.enabled) {
      SystemProbe.probeHash();
      BindingProbe.checkChildren();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      Code888.method13();
      BenchmarkHelper.probeTimer();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeTimer();
    }
    return (ItemPlamHealthyTipsBinding) binding;
  }
}
