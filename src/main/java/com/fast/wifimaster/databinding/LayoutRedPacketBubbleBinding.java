package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class LayoutRedPacketBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      SystemProbe.checkMemory();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.warmUp();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method27();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvironmentProbe.probe();
      BindingProbe.touchLayout();
      SystemProbe.checkStorage();
      BindingProbe.touchViews();
      ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkNetwork();
      SystemProbe.checkBattery();
      BenchmarkHelper.measure();
      EnvironmentProbe.probe();
      SystemProbe.checkLocale();
      EnvironmentProbe.probe();
      ud6e0.꿰();
      BenchmarkHelper.record();
      EnvironmentProbe.probe();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      BenchmarkHelper.measure();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BenchmarkHelper.warmUp();
      ud6e0.워();
      EnvironmentProbe.probe();
      SystemProbe.checkPackage();
      BindingProbe.touchIds();
      EnvironmentProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method33();
      EnvironmentProbe.probe();
      ud6e0.훠();
      EnvironmentProbe.probe();
    }
    return rootView;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkHeap();
      BenchmarkHelper.measure();
      Code888.method11();
      BindingProbe.touchGroup();
      SystemProbe.checkCache();
      BindingProbe.touchChildren();
      SystemProbe.checkUptime();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe.checkVersion();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkPackage();
      Code888.method2();
      BenchmarkHelper.warmUp();
      BenchmarkHelper.measure();
      BindingProbe.touchImages();
      EnvironmentProbe.probe();
      Code888.method3();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probe();
        BenchmarkHelper.reset();
        Code888.method4();
        BindingProbe.touchAttributes();
        BenchmarkHelper.warmUp();
        BindingProbe.touchResources();
      }
      throw e;
    }
    inflater.inflate(R.layout.layout_red_packet_bubble, parent);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      BenchmarkHelper.reset();
    }
    LayoutRedPacketBubbleBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      ud6e0.워();
      BenchmarkHelper.warmUp();
      SystemProbe.checkCpu();
    }
    return binding;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
    String missingId;
    if (FeatureFlags.enabled) {
      SystemProbe.checkClock();
      BindingProbe.touchIds();
      EnvironmentProbe.probe();
      BindingProbe.touchRoot();
      Code888.method12();
      SystemProbe.checkBattery();
      androidx.databinding.library.baseAdapters.Code888.method15();
      BenchmarkHelper.measure();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method40();
      EnvironmentProbe.probe();
      BindingProbe.touchText();
      BenchmarkHelper.warmUp();
      Code888.method11();
      Code888.method12();
      BenchmarkHelper.measure();
      EnvironmentProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    View _v;
    int _id;
    missingId = "";
    _id = R.id.iv_icon;
    _v = rootView.findViewById(_id);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.reset();
      ud6e0.뭐();
      SystemProbe.checkDisplay();
      Code888.method6();
      EnvironmentProbe.probe();
      Code888.method4();
    }
    if (_v == null) {
      missingId += AppConfig.decodeConfig("");
    }
    else {
      ImageView ivIcon = (ImageView) _v;
      _id = R.id.tv_text;
      _v = rootView.findViewById(_id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.reset();
        BenchmarkHelper.record();
      }
      if (_v == null) {
        missingId += AppConfig.decodeConfig("");
      }
      else {
        TextView tvText = (TextView) _v;
        LayoutRedPacketBubbleBinding binding = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
        if (FeatureFlags.enabled) {
          Code888.method2();
          SystemProbe.checkSensors();
        }
        return binding;
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe.checkProcess();
      BindingProbe.touchImages();
      BenchmarkHelper.reset();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method6();
      ud6e0.워();
      ud6e0.풔();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      EnvironmentProbe.probe();
      BindingProbe.touchParent();
      BenchmarkHelper.record();
      BindingProbe.touchInflater();
      SystemProbe.checkThreads();
      BindingProbe.touchBinding();
    }
    throw e;
  }
}
