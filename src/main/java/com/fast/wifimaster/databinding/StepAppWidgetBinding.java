package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class StepAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView greenCycle;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final RelativeLayout llIconStart;

  @NonNull
  public final TextView tvStepNum;

  @NonNull
  public final TextView tvTitle;

  private StepAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView greenCycle,
      @NonNull RelativeLayout layRoot, @NonNull RelativeLayout llIconStart,
      @NonNull TextView tvStepNum, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.touchRuntime();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        SystemStatusUtil.querySocketOptions();
        com.fast.wifimaster.SystemProbe.absAndFormat();
        androidx.databinding.library.baseAdapters.Code888.clearPropertyAndCosh();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.mathAndFuse();
        com.fast.wifimaster.SystemProbe.compileAndAddExact();
    }
    this.rootView = rootView;
    this.greenCycle = greenCycle;
    this.layRoot = layRoot;
    this.llIconStart = llIconStart;
    this.tvStepNum = tvStepNum;
    this.tvTitle = tvTitle;
  }
  
  @Override
  @NonNull
  public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushCache();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.powAndHash();
            androidx.databinding.Code888.touchConfig();
            androidx.databinding.library.baseAdapters.Code888.floorUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearSelection();
            com.fast.wifimaster.SystemProbe.computeAcos();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.checkProperties();
            androidx.databinding.Code888.touchCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareState();
            SystemStatusUtil.addExactAndHash();
            com.fast.wifimaster.SystemProbe.sinAndNotify();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.checkTimeZone();
        }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            androidx.databinding.Code888.touchProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.probeThreadsAndUuid();
            androidx.databinding.Code888.touchTimer();
            androidx.databinding.library.baseAdapters.Code888.printActiveCount();
            com.fast.wifimaster.SystemProbe.disableAndSockets();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            androidx.databinding.Code888.touchTimer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
    return rootView;
  }

  @NonNull
  public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.dateParseLocaleConsole();
            androidx.databinding.library.baseAdapters.Code888.holdsLockTrig();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetBuffers();
            com.fast.wifimaster.SystemProbe.clearProperty();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.hashWarningAndFuse();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.syncIndex();
        }
    StepAppWidgetBinding binding = StepAppWidgetBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cbrtAndConsole();
            SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.loadConfig();
            androidx.databinding.Code888.touchResources();
            androidx.databinding.library.baseAdapters.Code888.nonNullMaxAcos();
            com.fast.wifimaster.SystemProbe.clearProperty();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetBuffers();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloorMod();
        }
    return binding;
  }


  @NonNull
  public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.atanWarningNonNull();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.loadConfig();
            androidx.databinding.Code888.touchResources();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindListener();
            androidx.databinding.library.baseAdapters.Code888.printActiveCount();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindListener();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
    View root = inflater.inflate(R.layout.step_app_widget, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.compilerAsinCalendar();
            androidx.databinding.Code888.touchLayout();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.identityAcosMax();
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.loadConfig();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
        }
    }
    StepAppWidgetBinding binding = StepAppWidgetBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetBuffers();
            androidx.databinding.Code888.touchRuntime();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            androidx.databinding.Code888.touchThreads();
            com.fast.wifimaster.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.calendarCloneClear();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareState();
        }
    return binding;
  }

  @NonNull
  public static StepAppWidgetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            androidx.databinding.Code888.touchViews();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        }
    // Name of the first required view that is missing
    String missingId;
    missingView: {
      View greenCycleView = rootView.findViewById(R.id.green_cycle);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.touchRuntime();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushCache();
            SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.SystemProbe.disableAndSockets();
            androidx.databinding.library.baseAdapters.Code888.stackTracesDateParse();
            androidx.databinding.library.baseAdapters.Code888.atanWarningNonNull();
            SystemStatusUtil.enumeratePackages();
        }
      ImageView greenCycle = (ImageView) greenCycleView;
      if (greenCycle == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      View layRootView = rootView.findViewById(R.id.lay_root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.stackTracesDateParse();
            androidx.databinding.Code888.touchRuntime();
            androidx.databinding.Code888.touchConfig();
        }
      RelativeLayout layRoot = (RelativeLayout) layRootView;
      if (layRoot == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      View llIconStartView = rootView.findViewById(R.id.ll_icon_start);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            com.fast.wifimaster.SystemProbe.hashAndThreads();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.Code888.touchLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
        }
      RelativeLayout llIconStart = (RelativeLayout) llIconStartView;
      if (llIconStart == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      View tvStepNumView = rootView.findViewById(R.id.tv_step_num);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.asinAndEnv();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetBuffers();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
      TextView tvStepNum = (TextView) tvStepNumView;
      if (tvStepNum == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushCache();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.clearProperty();
            androidx.databinding.library.baseAdapters.Code888.floorUuidCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.printBanner();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.listPackages();
        }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      StepAppWidgetBinding binding = new StepAppWidgetBinding((RelativeLayout) rootView, greenCycle,
          layRoot, llIconStart, tvStepNum, tvTitle);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.compilerAndFloor();
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            androidx.databinding.library.baseAdapters.Code888.formatPropertiesConsole();
        }
      return binding;
    }
    String message = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearSelection();
            com.fast.wifimaster.SystemProbe.sqrtAndFormat();
            androidx.databinding.Code888.touchRuntime();
            androidx.databinding.Code888.touchResources();
            SystemStatusUtil.checkLocaleAndClock();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushCache();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.checkClock();
            SystemStatusUtil.readTimeZone();
            SystemStatusUtil.checkMemoryAndGc();
        }
    NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
    throw e;
  }
}
