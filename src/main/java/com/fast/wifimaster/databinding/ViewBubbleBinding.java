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
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ViewBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvNum;

  private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
      @NonNull TextView tvBubble, @NonNull TextView tvNum) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.fast.wifimaster.AdLoader.notifyAndCompile();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvBubble = tvBubble;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.AdLoader.runHashAndMathProbe();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.checkResourceAndNextDown();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.AdLoader.probeStorage();
      com.fast.wifimaster.AdLoader.probeVersion();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return rootView;
  }

  @NonNull
  public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(AppConfig.decodeConfig("")
          );
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.AdLoader.addExactAndHash();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemStatusUtil.checkCalendarAndYield();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      throw exception;
    }
    inflater.inflate(R.layout.view_bubble, parent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method4();
      com.fast.wifimaster.AdLoader.probeSocketOptions();
      SystemStatusUtil.computeFloor();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ViewBubbleBinding _result = bind(parent);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      Code888.method4();
    }
    return _result;
  }

  @NonNull
  public static ViewBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method11();
      Code888.method6();
      com.fast.wifimaster.AdLoader.uuidAndMath();
      com.fast.wifimaster.AdLoader.listSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.atanAndHash();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.AdLoader.expAndYield();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    View ivBubbleView = rootView.findViewById(R.id.iv_bubble);
    if (FeatureFlags.enabled) {
      Code888.method12();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    ImageView ivBubble = (ImageView) ivBubbleView;
    String missingId;
    if (ivBubble == null) {
      missingId = AppConfig.decodeConfig(
          "");
    } else {
      View tvBubbleView = rootView.findViewById(R.id.tv_bubble);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      TextView tvBubble = (TextView) tvBubbleView;
      if (tvBubble == null) {
        missingId = AppConfig.decodeConfig(
            "");
      } else {
        View tvNumView = rootView.findViewById(R.id.tv_num);
        if (FeatureFlags.enabled) {
          Code888.method3();
          Code888.method12();
          Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method40();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          Code888.method8();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.readSystemProperties();
        }
        TextView tvNum = (TextView) tvNumView;
        if (tvNum != null) {
          ViewBubbleBinding _result0 = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
          }
          return _result0;
        }
        missingId = AppConfig.decodeConfig(
            "");
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.probeRuntime();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.AdLoader.cbrtAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method4();
      com.fast.wifimaster.AdLoader.checkCalendarAndResources();
    }
    throw exception;
  }
}
