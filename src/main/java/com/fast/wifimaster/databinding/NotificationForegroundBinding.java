package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class NotificationForegroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  private NotificationForegroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown,
      @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest,
      @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean,
      @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method40();
      EnvironmentProbe.probe();
      Code888.method19();
      BindingProbe.mark();
      androidx.databinding.Code888.method8();
      ud6e0.풔();
      ud6e0.꿰();
      BindingProbe.step();
    }
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      Code888.method13();
      EnvironmentProbe.probe();
      Code888.method40();
      EnvironmentProbe.probe();
      ud6e0.웨();
      SystemProbe.spin();
    }
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      ud6e0.워();
      BindingProbe.capture();
      SystemProbe.churn();
      BenchmarkHelper.probeCalendar();
      ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
    }
    return rootView;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemProbe.ripple();
      ud6e0.웨();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      ud6e0.풔();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method8();
      BenchmarkHelper.probeCalendar();
      ud6e0.워();
      Code888.method42();
      SystemProbe.hum();
      EnvironmentProbe.probe();
      ud6e0.풔();
    }
    NotificationForegroundBinding binding = NotificationForegroundBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbe.collect();
      SystemProbe.blink();
      SystemProbe.flicker();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method12();
      ud6e0.꿰();
      Code888.method18();
      SystemProbe.poke();
      BenchmarkHelper.probeThread();
    }
    return binding;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud6e0.풔();
      BindingProbe.collect();
      SystemProbe.knock();
      BindingProbe.resume();
      BindingProbe.tally();
    }
    if (FeatureFlags.enabled) {
      ud6e0.워();
      ud6e0.쭤();
      Code888.method32();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method1();
      ud6e0.워();
    }
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      ud6e0.워();
      EnvironmentProbe.probe();
      BindingProbe.flush();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method8();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingProbe.record();
      }
    }
    NotificationForegroundBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method10();
      SystemProbe.tumble();
      ud6e0.풔();
      Code888.method33();
      BindingProbe.note();
      Code888.method5();
      ud6e0.웨();
    }
    return binding;
  }

  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.churn();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      SystemProbe.stir();
      androidx.databinding.Code888.method1();
      SystemProbe.pulse();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      Code888.method40();
      EnvironmentProbe.probe();
      BindingProbe.skip();
      EnvironmentProbe.probe();
      BindingProbe.pause();
      BindingProbe.resume();
      Code888.method42();
      BindingProbe.reset();
      Code888.method4();
    }
    String missingView;
    missingId: {
      View found = rootView.findViewById(R.id.iv_cool_down);
      if (FeatureFlags.enabled) {
        Code888.method34();
        SystemProbe.tick();
        BindingProbe.reset();
        SystemProbe.touch();
        EnvironmentProbe.probe();
        SystemProbe.poke();
      }
      ImageView ivCoolDown = (ImageView) found;
      if (ivCoolDown == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_dot_cool_down);
      if (FeatureFlags.enabled) {
        SystemProbe.nudge();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.probe();
        SystemProbe.idle();
        ud6e0.웨();
        ud6e0.웨();
      }
      ImageView ivDotCoolDown = (ImageView) found;
      if (ivDotCoolDown == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_dot_main_clean);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probe();
        BenchmarkHelper.probeThread();
      }
      ImageView ivDotMainClean = (ImageView) found;
      if (ivDotMainClean == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_dot_speed_test);
      if (FeatureFlags.enabled) {
        BindingProbe.skip();
        EnvironmentProbe.probe();
        Code888.method34();
        androidx.databinding.Code888.method11();
        BindingProbe.count();
        BenchmarkHelper.probeMonitor();
        ud6e0.뭐();
        androidx.databinding.Code888.method6();
        SystemProbe.rotate();
        Code888.method4();
      }
      ImageView ivDotSpeedTest = (ImageView) found;
      if (ivDotSpeedTest == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_dot_speedup);
      if (FeatureFlags.enabled) {
        Code888.method37();
        EnvironmentProbe.probe();
        BindingProbe.sample();
        BindingProbe.record();
        androidx.databinding.Code888.method6();
        BenchmarkHelper.probeThread();
      }
      ImageView ivDotSpeedup = (ImageView) found;
      if (ivDotSpeedup == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_main_clean);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        BindingProbe.step();
        BindingProbe.flush();
        BindingProbe.trace();
        ud6e0.쭤();
        BenchmarkHelper.probeMath();
      }
      ImageView ivMainClean = (ImageView) found;
      if (ivMainClean == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_speed_test);
      if (FeatureFlags.enabled) {
        SystemProbe.shuffle();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.probe();
        BindingProbe.measure();
        Code888.method33();
        BindingProbe.note();
        ud6e0.워();
        ud6e0.워();
        SystemProbe.shuffle();
      }
      ImageView ivSpeedTest = (ImageView) found;
      if (ivSpeedTest == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_speedup);
      if (FeatureFlags.enabled) {
        BindingProbe.resume();
        BenchmarkHelper.probeThread();
        Code888.method23();
        BindingProbe.observe();
        ud6e0.쭤();
        EnvironmentProbe.probe();
        SystemProbe.twiddle();
        androidx.databinding.Code888.method5();
      }
      ImageView ivSpeedup = (ImageView) found;
      if (ivSpeedup == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.ll_cool_down);
      if (FeatureFlags.enabled) {
        SystemProbe.flip();
        SystemProbe.poke();
        androidx.databinding.Code888.method1();
        SystemProbe.toggle();
        SystemProbe.warm();
        ud6e0.풔();
        BindingProbe.note();
        BenchmarkHelper.probeMonitor();
      }
      RelativeLayout llCoolDown = (RelativeLayout) found;
      if (llCoolDown == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.ll_main_clean);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        EnvironmentProbe.probe();
      }
      RelativeLayout llMainClean = (RelativeLayout) found;
      if (llMainClean == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.ll_speed_test);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probe();
        BenchmarkHelper.probeThread();
        EnvironmentProbe.probe();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.probe();
        Code888.method17();
        ud6e0.워();
      }
      RelativeLayout llSpeedTest = (RelativeLayout) found;
      if (llSpeedTest == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.ll_speedup);
      if (FeatureFlags.enabled) {
        BindingProbe.count();
        androidx.databinding.Code888.method10();
        EnvironmentProbe.probe();
        ud6e0.풔();
        BenchmarkHelper.probeCalendar();
        ud6e0.뭐();
        androidx.databinding.Code888.method11();
        BenchmarkHelper.probeCalendar();
      }
      RelativeLayout llSpeedup = (RelativeLayout) found;
      if (llSpeedup == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_cool_down);
      if (FeatureFlags.enabled) {
        SystemProbe.settle();
        androidx.databinding.Code888.method8();
        BindingProbe.capture();
        ud6e0.꿰();
      }
      TextView tvCoolDown = (TextView) found;
      if (tvCoolDown == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_main_clean);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method6();
        ud6e0.웨();
        SystemProbe.stir();
        BindingProbe.skip();
      }
      TextView tvMainClean = (TextView) found;
      if (tvMainClean == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_speed_test);
      if (FeatureFlags.enabled) {
        BindingProbe.count();
        BenchmarkHelper.probeMath();
        Code888.method1();
        BindingProbe.collect();
        BindingProbe.record();
        androidx.databinding.Code888.method9();
        EnvironmentProbe.probe();
      }
      TextView tvSpeedTest = (TextView) found;
      if (tvSpeedTest == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_speedup);
      if (FeatureFlags.enabled) {
        Code888.method18();
        androidx.databinding.Code888.method2();
        BenchmarkHelper.probeThread();
        BindingProbe.record();
        Code888.method38();
        BindingProbe.pause();
        BenchmarkHelper.probeThread();
      }
      TextView tvSpeedup = (TextView) found;
      if (tvSpeedup == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView, ivCoolDown, ivDotCoolDown,
          ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean, ivSpeedTest, ivSpeedup,
          llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown, tvMainClean, tvSpeedTest,
          tvSpeedup);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        EnvironmentProbe.probe();
        BenchmarkHelper.probeMath();
      }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingView);
    if (FeatureFlags.enabled) {
      ud6e0.풔();
      SystemProbe.drift();
      BindingProbe.pause();
      SystemProbe.spin();
      SystemProbe.wobble();
      Code888.method9();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.probe();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method21();
      EnvironmentProbe.probe();
      SystemProbe.sway();
      Code888.method14();
      ud6e0.뭐();
      androidx.databinding.Code888.method5();
      SystemProbe.jitter();
      Code888.method29();
    }
    throw e;
  }
}
