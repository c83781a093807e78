package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public final class FragmentMainRubbishDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvClean;

  private FragmentMainRubbishDetailBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final View bgBottom, @NonNull final RecyclerView rcv,
      @NonNull final CommonHeaderView toolBar, @NonNull final TextView tvClean) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemStatusUtil.parseUuidFromEnv();
      SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.formatWithCurrentThread();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.rcv = rcv;
    this.toolBar = toolBar;
    this.tvClean = tvClean;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method6();
    }
    final ConstraintLayout returnView = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method3();
      Code888.method7();
      com.fast.wifimaster.SystemProbe.threadAndUuid();
    }
    return returnView;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.checkResourceAndNextDown();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method5();
      Code888.method5();
      com.fast.wifimaster.SystemProbe.printAndThread();
    }
    final var returnBinding = FragmentMainRubbishDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.SystemProbe.formatStringAndHold();
    }
    return returnBinding;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.buildNameUuid();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.SystemProbe.stackTracesAndResources();
      Code888.method12();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      Code888.method11();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    var root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method12();
      Code888.method6();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
      com.fast.wifimaster.SystemProbe.atanAndFuse();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.parseUuidAndHash();
        SystemStatusUtil.clearSystemProperty();
        Code888.method2();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.fast.wifimaster.SystemProbe.mathAndCompile();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
    }
    final var returnBinding = FragmentMainRubbishDetailBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
      com.fast.wifimaster.SystemProbe.calendarAndAsin();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.computeFloor();
      com.fast.wifimaster.SystemProbe.parseUuidAndDate();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return returnBinding;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.computeFloorMod();
      Code888.method6();
      SystemStatusUtil.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.packageAndValueOf();
      com.fast.wifimaster.SystemProbe.expAndYield();
      com.fast.wifimaster.SystemProbe.probeDevice();
    }
    // Name of the first view that could not be found, used in the error message.
    final String missingId;
    View view = rootView;
    View bgBottom = view.findViewById(R.id.bg_bottom);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method2();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readCalendarAndPackage();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (bgBottom == null) {
      missingId = AppConfig.decode("");
    } else {
      view = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.probeThreadsAndUuid();
        Code888.method10();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      RecyclerView rcv = (RecyclerView) view;
      if (rcv == null) {
        missingId = AppConfig.decode("");
      } else {
        view = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          Code888.method3();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          Code888.method9();
        }
        CommonHeaderView toolBar = (CommonHeaderView) view;
        if (toolBar == null) {
          missingId = AppConfig.decode("");
        } else {
          view = rootView.findViewById(R.id.tv_clean);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          }
          TextView tvClean = (TextView) view;
          if (tvClean != null) {
            FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, bgBottom, rcv, toolBar, tvClean);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method9();
              Code888.method3();
              com.fast.wifimaster.SystemProbe.probeLayout();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              Code888.method5();
            }
            return binding;
          }
          missingId = AppConfig.decode("");
        }
      }
    }
    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.enumeratePackages();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.probeState();
      com.fast.wifimaster.SystemProbe.probeCache();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemStatusUtil.checkMemoryState();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.maxAndConsole();
    }
    return rootView;
  }
}
