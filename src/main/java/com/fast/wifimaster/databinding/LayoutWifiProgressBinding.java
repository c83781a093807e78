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
import com.fast.wifimaster.vi.widget.CircleProgressView;

import flags.FeatureFlags;

/**
 * WiFi 进度布局绑定
 * <p>
 * 对应布局：layout_wifi_progress.xml
 */
public final class LayoutWifiProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircleProgressView stepProgress;

  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircleProgressView stepProgress) {
    if (FeatureFlags.enabled) {
      BindingHelper.join();
      BindingHelper.queue();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.AppApplication.probeInterfacesTime();
      com.fast.wifimaster.AppApplication.compileAndMath();
      com.fast.wifimaster.AppApplication.calendarUuidClock();
      Code888.method12();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppApplication.mathUuidHash();
      com.fast.wifimaster.AppApplication.runCalendarHandler();
      com.fast.wifimaster.AppApplication.runAtanHandler();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppApplication.getAdapterCtor();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      BindingHelper.settle();
      com.fast.wifimaster.AppApplication.randomHashAcosZone();
      BindingHelper.index();
      BindingHelper.reset();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    return rootView;
  }

  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.fast.wifimaster.AppApplication.runCalendarHandler();
      com.fast.wifimaster.AppApplication.tickAtan();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method39();
      BindingHelper.join();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      BindingHelper.keep();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        Code888.method9();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        BindingHelper.trim();
        Code888.method6();
        BindingHelper.hold();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      throw e;
    }
    inflater.inflate(R.layout.layout_wifi_progress, parent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    LayoutWifiProgressBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method12();
      Code888.method12();
    }
    return binding;
  }

  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.fast.wifimaster.AppApplication.execAndCalendar();
      BindingHelper.mark();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method11();
      Code888.method8();
    }
    // 记录第一个找不到的视图名称
    String missingId;
missingId: {
      ImageView ivNeedle = rootView.findViewById(R.id.iv_needle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.AppApplication.asinThreadProbe();
        BindingHelper.join();
        com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
        BindingHelper.flush();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
        com.donkingliang.groupedadapter.ud6e0.웨();
      }
      if (ivNeedle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      CircleProgressView stepProgress = rootView.findViewById(R.id.step_progress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppApplication.asinThreadProbe();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (stepProgress != null) {
        LayoutWifiProgressBinding binding = new LayoutWifiProgressBinding(rootView, ivNeedle, stepProgress);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
          BindingHelper.link();
          com.fast.wifimaster.AppApplication.asinThreadProbe();
          com.fast.wifimaster.AppApplication.detectResourceLog();
          com.donkingliang.groupedadapter.ud6e0.풔();
          BindingHelper.enqueue();
          com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return binding;
      }
      missingId = AppConfig.decodeConfig("");
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
      BindingHelper.gather();
      BindingHelper.align();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      BindingHelper.align();
      com.fast.wifimaster.AppApplication.execPrintAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
    }
    throw e;
  }
}
