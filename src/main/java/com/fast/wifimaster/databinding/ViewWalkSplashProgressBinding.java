package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method26();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.ConstantProbe.load();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.ConstantProbe.read();
      com.fast.wifimaster.SystemProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      Code888.method41();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.ConstantProbe.load();
      com.fast.wifimaster.constant.ConstantProbe.load();
      BindingProbe.mark();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingProbe.measure();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.bounce();
      Code888.method25();
    }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.ConstantProbe.scan();
      BindingProbe.buffer();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method2();
      Code888.method9();
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      Code888.method41();
    }
    return rootView;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.measure();
      BindingProbe.shift();
      Code888.method37();
      com.fast.wifimaster.SystemProbe.ping();
    }
    ViewWalkSplashProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.nudge();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.constant.ConstantProbe.read();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.ConstantProbe.scan();
      BindingProbe.clear();
      com.fast.wifimaster.constant.ConstantProbe.load();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.spin();
      com.fast.wifimaster.SystemProbe.turn();
      com.fast.wifimaster.constant.ConstantProbe.load();
      com.fast.wifimaster.SystemProbe.jolt();
      com.fast.wifimaster.constant.ConstantProbe.peek();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BindingProbe.merge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.scan();
      BindingProbe.swap();
      com.fast.wifimaster.constant.ConstantProbe.scan();
    }
    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbe.trace();
      BindingProbe.drop();
      com.fast.wifimaster.constant.ConstantProbe.peek();
      com.fast.wifimaster.SystemProbe.press();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingProbe.roll();
      BindingProbe.handle();
      Code888.method8();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method30();
      }
    }
    ViewWalkSplashProgressBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.rest();
    }
    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.touch();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.constant.ConstantProbe.scan();
        com.fast.wifimaster.constant.ConstantProbe.read();
        com.fast.wifimaster.constant.ConstantProbe.load();
        Code888.method14();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        BindingProbe.hold();
        com.fast.wifimaster.constant.ConstantProbe.scan();
      }
      ProgressBar toProgressBar = rootView.findViewById(R.id.to_progress_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.poke();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.ConstantProbe.read();
        com.fast.wifimaster.SystemProbe.tick();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (toProgressBar == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView toProgressTv = rootView.findViewById(R.id.to_progress_tv);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (toProgressTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ViewWalkSplashProgressBinding binding =
          new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
      if (FeatureFlags.enabled) {
        BindingProbe.check();
        com.fast.wifimaster.constant.ConstantProbe.peek();
        Code888.method29();
        com.donkingliang.groupedadapter.ud6e0.웨();
        BindingProbe.buffer();
        com.fast.wifimaster.constant.ConstantProbe.peek();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method17();
      Code888.method16();
      com.fast.wifimaster.SystemProbe.wake();
      BindingProbe.tune();
      androidx.databinding.Code888.method9();
      BindingProbe.shift();
      com.fast.wifimaster.SystemProbe.pulse();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method38();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BindingProbe.bounce();
    }
    throw e;
  }
}
