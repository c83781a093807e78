package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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

import FeatureFlags.FeatureFlags;

public final class ActivityWebBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout titleLayout, @NonNull TextView tvTitle, @NonNull WebView webView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.refreshStatus();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.formatAndYield();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method1();
      SystemProbe.propertiesAndFormat();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemStatusUtil.refreshStatus();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.nextDownAndResource();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.addExactAndHash();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe.scanPackagesAndMath();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.probeStatus();
      SystemStatusUtil.loadStatus();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.queryStatus();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.syncStatus();
      Code888.method1();
      EnvironmentProbe.checkEnvironment();
    }
    final ConstraintLayout constraintLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.scanStatus();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method2();
      SystemStatusUtil.storeStatus();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.printAtanAndYield();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe.cbrtAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.packageAndValueOf();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.clearStatus();
      SystemStatusUtil.markStatus();
      Code888.method7();
    }
    final ActivityWebBinding activityWebBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.readStatus();
    }
    return activityWebBinding;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method42();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.expAndYield();
      SystemStatusUtil.updateStatus();
      SystemStatusUtil.updateStatus();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemProbe.equalsAndNotify();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.probeSocketOptions();
    }
    final View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemProbe.clearCalendarAndHide();
      Code888.method8();
      SystemProbe.hashAndFormat();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method1();
      SystemStatusUtil.pollStatus();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.refreshStatus();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.calendarAndYield();
        SystemStatusUtil.loadStatus();
      }
    }
    final ActivityWebBinding activityWebBinding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadStatus();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    return activityWebBinding;
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.formatDateNow();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.stackAndPackages();
      BenchmarkHelper.probeCalendar();
      SystemProbe.uuidFromStringCheck();
      SystemStatusUtil.syncStatus();
      SystemProbe.listSocketOptions();
      Code888.method8();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.ivClose;
      final ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemStatusUtil.updateStatus();
        BenchmarkHelper.probeThread();
        SystemStatusUtil.pollStatus();
        SystemStatusUtil.refreshStatus();
        SystemProbe.packageAndValueOf();
        SystemStatusUtil.readStatus();
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemProbe.atanAndFuse();
      }
      if (ivClose == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.titleLayout;
      final FrameLayout titleLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method33();
        SystemStatusUtil.checkStatus();
        SystemProbe.cbrtAndFuse();
        Code888.method9();
        SystemProbe.mathAndFuse();
        Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (titleLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.tvTitle;
      final TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        Code888.method8();
        BenchmarkHelper.probeCalendar();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method35();
        SystemStatusUtil.resetStatus();
        SystemStatusUtil.updateStatus();
      }
      if (tvTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.webView;
      final WebView webView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        EnvironmentProbe.checkEnvironment();
      }
      if (webView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      final ActivityWebBinding activityWebBinding = new ActivityWebBinding((ConstraintLayout) rootView,
          ivClose, titleLayout, tvTitle, webView);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method1();
        SystemStatusUtil.readStatus();
        BenchmarkHelper.probeMonitor();
        SystemProbe.createUuidAndFormat();
        BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method29();
        SystemStatusUtil.loadStatus();
      }
      return activityWebBinding;
    }
    final String message = AppConfig.decodeConfig("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method42();
      SystemStatusUtil.updateStatus();
      SystemStatusUtil.pollStatus();
    }
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.buildNameUuid();
      SystemProbe.hashAndThreads();
      EnvironmentProbe.checkEnvironment();
      Code888.method12();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    throw exception;
  }
}
