package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

public final class ViewFloatRedPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redPacketImg;

  @NonNull
  public final FrameLayout redPacketLayout;

  private ViewFloatRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull FrameLayout redPacketLayout) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      Code888.method3();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.enumeratePackages();
      androidx.databinding.Code888.method9();
      Code888.method4();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      ud6e0.뭐();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.computeAsinAndUuid();
      ud6e0.꿰();
      ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method28();
      SystemStatusUtil.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      Code888.method4();
      SystemProbe.probeLoaderState();
      ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      Code888.method17();
      BenchmarkHelper.probeThread();
      SystemProbe.probeThreadState();
      Code888.method21();
      SystemStatusUtil.checkSystemStatus();
    }
    RelativeLayout temp = rootView;
    if (FeatureFlags.enabled) {
      Code888.method33();
      Code888.method16();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeThread();
      ud6e0.뭐();
      androidx.databinding.Code888.method7();
    }
    return temp;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method9();
      BenchmarkHelper.probeCalendar();
      SystemProbe.disableAndSockets();
      Code888.method33();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      ud6e0.훠();
      SystemProbe.disableHiddenWarnings();
      SystemProbe.printRandomUuidAndLoader();
    }
    ViewFloatRedPacketBinding temp = ViewFloatRedPacketBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method4();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      SystemProbe.compileAndAddExact();
      SystemStatusUtil.readStackTraces();
      Code888.method11();
    }
    return temp;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.atanAndHash();
      SystemStatusUtil.clearSystemProperty();
      EnvironmentProbe.checkEnvironment();
      Code888.method42();
      Code888.method40();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.clearProperty();
      ud6e0.꿰();
    }
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemProbe.scanPackagesAndMath();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method1();
        SystemStatusUtil.listPackages();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.stringifyAndCheckCalendar();
        SystemStatusUtil.checkConsoleAndIdentity();
        androidx.databinding.Code888.method6();
      }
    }
    ViewFloatRedPacketBinding temp = ViewFloatRedPacketBinding.bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
    }
    return temp;
  }

  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      Code888.method36();
      SystemProbe.nonNullCheck();
      SystemProbe.atanAndFuse();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.formatStringAndHold();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      ud6e0.웨();
      Code888.method29();
      ud6e0.훠();
      androidx.databinding.Code888.method7();
      Code888.method6();
      BenchmarkHelper.probeThread();
      Code888.method42();
    }
    // A missing view leaves the block with its name set in missingId.
    View redPacketImg;
    View redPacketLayout;
    String missingId;
    missingId: {
      redPacketImg = rootView.findViewById(R.id.red_packet_img);
      if (FeatureFlags.enabled) {
        ud6e0.웨();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method11();
      }
      if (redPacketImg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      redPacketLayout = rootView.findViewById(R.id.red_packet_layout);
      if (FeatureFlags.enabled) {
        SystemProbe.formatNow();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
      }
      if (redPacketLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      {
        ViewFloatRedPacketBinding temp = new ViewFloatRedPacketBinding((RelativeLayout) rootView,
                (ImageView) redPacketImg, (FrameLayout) redPacketLayout);
        if (FeatureFlags.enabled) {
          SystemProbe.nonNullCheck();
          Code888.method23();
        }
        return temp;
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndDate();
      SystemStatusUtil.enumeratePackages();
    }
    NullPointerException exception = new NullPointerException(
            message);
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendarAndHide();
      androidx.databinding.Code888.method7();
    }
    throw exception;
  }
}
