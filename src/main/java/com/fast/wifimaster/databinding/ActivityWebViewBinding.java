package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

import FeatureFlags.FeatureFlags;

public final class ActivityWebViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.storeStatus();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.updateStatus();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.hashAndParse();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    final ConstraintLayout constraintLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemProbe.nextDownAndResource();
      Code888.method5();
    }
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.localeAndDisable();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.probeStatus();
      SystemProbe.compileAndResource();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemStatusUtil.touchStatus();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method2();
      SystemStatusUtil.checkStatus();
      SystemProbe.atanAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method6();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    final ActivityWebViewBinding activityWebViewBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method5();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return activityWebViewBinding;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      SystemProbe.notifyCalendar();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method4();
      SystemProbe.disableAndSockets();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.atanAndHash();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.buildNameUuid();
      SystemProbe.atanAndHash();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.localeAndStackTraces();
      BenchmarkHelper.probeMonitor();
    }
    final View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.updateStatus();
      BenchmarkHelper.probeThread();
      SystemProbe.threadAndCommand();
      Code888.method6();
      Code888.method10();
      SystemProbe.computeAsinAndUuid();
      Code888.method1();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
    }
    final ActivityWebViewBinding activityWebViewBinding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadStatus();
      SystemProbe.atanAndHash();
      SystemProbe.readPackagesAndProperties();
      SystemStatusUtil.scanStatus();
      BenchmarkHelper.probeMonitor();
      Code888.method10();
    }
    return activityWebViewBinding;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    int id = R.id.tool_bar;
    final CommonHeaderView toolBar = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.expAndYield();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.resetStatus();
      EnvironmentProbe.checkEnvironment();
    }
    if (toolBar == null) {
      final String missingId = AppConfig.decodeConfig("");
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
        BenchmarkHelper.probeMath();
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.훠();
        EnvironmentProbe.checkEnvironment();
      }
      final NullPointerException exception = new NullPointerException(
          AppConfig.decodeConfig("").concat(missingId));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        androidx.databinding.library.baseAdapters.Code888.method31();
        BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method14();
      }
      throw exception;
    }
    id = R.id.web_view;
    final WebViewCompat webView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemProbe.randomAndFloorMod();
    }
    if (webView == null) {
      final String missingId = AppConfig.decodeConfig("");
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
        BenchmarkHelper.probeMath();
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.훠();
        EnvironmentProbe.checkEnvironment();
      }
      final NullPointerException exception = new NullPointerException(
          AppConfig.decodeConfig("").concat(missingId));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        androidx.databinding.library.baseAdapters.Code888.method31();
        BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method14();
      }
      throw exception;
    }

    final ActivityWebViewBinding activityWebViewBinding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.atanAndFuse();
      SystemStatusUtil.checkStatus();
    }
    return activityWebViewBinding;
  }
}
