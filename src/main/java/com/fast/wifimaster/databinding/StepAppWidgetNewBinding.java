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

public final class StepAppWidgetNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final ImageView vxPayIcon;

  @NonNull
  public final TextView withDrawText;

  private StepAppWidgetNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layRoot, @NonNull ImageView vxPayIcon,
      @NonNull TextView withDrawText) {
    if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.dateParseLocaleConsole();
    }
    if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.touchConfig();
        androidx.databinding.Code888.touchClock();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    this.rootView = rootView;
    this.layRoot = layRoot;
    this.vxPayIcon = vxPayIcon;
    this.withDrawText = withDrawText;
  }

  @Override
  @NonNull
  public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            com.fast.wifimaster.SystemProbe.ceilAndConsole();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.SystemProbe.expAndFormat();
            androidx.databinding.library.baseAdapters.Code888.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.formatPropertiesConsole();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.syncIndex();
            androidx.databinding.library.baseAdapters.Code888.checkTimeZone();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.hypotAndClear();
            androidx.databinding.library.baseAdapters.Code888.checkMemory();
        }
    RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.atanWarningNonNull();
            androidx.databinding.library.baseAdapters.Code888.checkCharset();
        }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.tanAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.checkEncoding();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.touchConfig();
        }
    return rootView;
  }

  @NonNull
  public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeAcos();
            androidx.databinding.library.baseAdapters.Code888.formatPropertiesConsole();
            com.fast.wifimaster.SystemProbe.threadAndCompile();
            com.fast.wifimaster.SystemProbe.signumAndHash();
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.addExactAndHash();
            SystemStatusUtil.checkEnvAndAddExact();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.touchResources();
            SystemStatusUtil.readStackTraces();
            SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.SystemProbe.tanAndFuse();
        }
    StepAppWidgetNewBinding binding = StepAppWidgetNewBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.touchRuntime();
        }
    return binding;
  }

  @NonNull
  public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.touchRuntime();
            SystemStatusUtil.formatAndAsin();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearSelection();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readRuntimeInfo();
        }
    View root = inflater.inflate(R.layout.step_app_widget_new, parent, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.touchThreads();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.syncIndex();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.touchCache();
            androidx.databinding.Code888.touchTimer();
            androidx.databinding.library.baseAdapters.Code888.checkProperties();
            com.fast.wifimaster.SystemProbe.expAndNotify();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
    }
    StepAppWidgetNewBinding binding = StepAppWidgetNewBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetBuffers();
            SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.checkCharsetAndHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.readSystemProperties();
        }
    return binding;
  }

  @NonNull
  public static StepAppWidgetNewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.loadConfig();
            com.fast.wifimaster.SystemProbe.logAndCompile();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.syncIndex();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.SystemProbe.stackAndPackages();
            androidx.databinding.Code888.touchProperties();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            androidx.databinding.library.baseAdapters.Code888.queryResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
    // Name of the first required view that is missing
    String missingId;
    missingView: {
      View layRootView = rootView.findViewById(R.id.lay_root);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.touchViews();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.roundAndThreads();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.classLoaderPropertiesQuery();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
      RelativeLayout layRoot = (RelativeLayout) layRootView;
      if (layRoot == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      View vxPayIconView = rootView.findViewById(R.id.vx_pay_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.nonNullMaxAcos();
            androidx.databinding.library.baseAdapters.Code888.identityAcosMax();
            SystemStatusUtil.checkLocaleAndClock();
        }
      ImageView vxPayIcon = (ImageView) vxPayIconView;
      if (vxPayIcon == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      View withDrawTextView = rootView.findViewById(R.id.with_draw_text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printDeviceInfo();
            androidx.databinding.library.baseAdapters.Code888.clearPropertyAndCosh();
            androidx.databinding.library.baseAdapters.Code888.classLoaderPropertiesQuery();
            androidx.databinding.library.baseAdapters.Code888.hashWarningAndFuse();
            androidx.databinding.library.baseAdapters.Code888.stackTracesDateParse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.hashAndThreads();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.loadConfig();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.addExactAndHash();
        }
      TextView withDrawText = (TextView) withDrawTextView;
      if (withDrawText == null) {
        missingId = AppConfig.decode("");
        break missingView;
      }

      StepAppWidgetNewBinding binding = new StepAppWidgetNewBinding((RelativeLayout) rootView, layRoot,
          vxPayIcon, withDrawText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
      return binding;
    }
    String message = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.logAndCompile();
        }
    NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.touchMemory();
            androidx.databinding.Code888.touchLayout();
            androidx.databinding.library.baseAdapters.Code888.checkProcessors();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushCache();
        }
    throw e;
  }
}
