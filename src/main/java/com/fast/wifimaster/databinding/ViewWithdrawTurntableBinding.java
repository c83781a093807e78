package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ViewWithdrawTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewWithdrawTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.constant.ConstantProbe.load();
      BindingProbe.tune();
      Code888.method7();
      BindingProbe.bounce();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.quiver();
      com.fast.wifimaster.SystemProbe.dip();
      com.fast.wifimaster.SystemProbe.dash();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.peek();
      BindingProbe.shift();
      Code888.method7();
      com.fast.wifimaster.constant.ConstantProbe.read();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.SystemProbe.sweep();
      Code888.method12();
      Code888.method10();
      com.fast.wifimaster.SystemProbe.press();
      Code888.method2();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.mix();
      com.fast.wifimaster.SystemProbe.drift();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    return rootView;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.peek();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BindingProbe.split();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.ConstantProbe.peek();
        com.fast.wifimaster.SystemProbe.hop();
      }
      throw e;
    }
    inflater.inflate(R.layout.view_withdraw_turntable, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.align();
      com.fast.wifimaster.SystemProbe.idle();
      com.fast.wifimaster.SystemProbe.chime();
      com.fast.wifimaster.constant.ConstantProbe.peek();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BindingProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    ViewWithdrawTurntableBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      BindingProbe.check();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.ConstantProbe.load();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method11();
      Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        Code888.method3();
        BindingProbe.trace();
        BindingProbe.join();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.SystemProbe.blink();
      }
      ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.ConstantProbe.peek();
        BindingProbe.bounce();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (ivIndicator == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.SystemProbe.sweep();
        Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.fast.wifimaster.SystemProbe.tap();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        BindingProbe.trace();
      }
      if (ivTurntable == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ViewWithdrawTurntableBinding binding = new ViewWithdrawTurntableBinding(rootView, ivIndicator, ivTurntable);
      if (FeatureFlags.enabled) {
        Code888.method10();
        com.fast.wifimaster.constant.ConstantProbe.load();
        com.fast.wifimaster.constant.ConstantProbe.peek();
        Code888.method4();
        Code888.method10();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.워();
        BindingProbe.reset();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingProbe.mark();
      com.fast.wifimaster.constant.ConstantProbe.scan();
      BindingProbe.swap();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method1();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.SystemProbe.yawn();
      com.fast.wifimaster.constant.ConstantProbe.read();
      com.fast.wifimaster.constant.ConstantProbe.scan();
    }
    throw e;
  }
}
