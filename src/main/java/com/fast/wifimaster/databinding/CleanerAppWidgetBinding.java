package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RuntimeProbes;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.kwad.sdk.R;

import flags.FeatureFlags;

/**
 * 自动生成的 ViewBinding 辅助类（CleanerAppWidgetBinding）
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root) {
    if (FeatureFlags.enabled) { Code888.method3(); Code888.method9(); EnvironmentProbe.checkEnvironment(); Code888.method4(); RuntimeProbes.printAndThread(); BenchmarkHelper.probeMath(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.formatWithCurrentThread(); Code888.method11(); }
    this.rootView = rootView;
    if (FeatureFlags.enabled) { ud6e0.훠(); RuntimeProbes.printAtanAndYield(); RuntimeProbes.readCalendarAndStrings(); Code888.method10(); }
    this.root = root;
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); }
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); RuntimeProbes.stackTracesAndResources(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); RuntimeProbes.checkCalendarAndResources(); Code888.method1(); EnvironmentProbe.checkEnvironment(); Code888.method9(); Code888.method10(); }
    if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method24(); ud6e0.쭤(); SystemStatusUtil.readCalendarAndPackage(); EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.readSystemProperties(); EnvironmentProbe.checkEnvironment(); RuntimeProbes.computeAcos(); ud6e0.웨(); }
    if (FeatureFlags.enabled) { Code888.method1(); ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method29(); ud6e0.뭐(); RuntimeProbes.nextDownAndResource(); }
    RelativeLayout layout = rootView;
    if (FeatureFlags.enabled) { ud6e0.꿰(); }
    return layout;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method10(); RuntimeProbes.checkNonNullAndUuid(); Code888.method3(); SystemStatusUtil.readCalendarAndPackage(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.inspectLocaleAndDates(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.formatWithCurrentThread(); }
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method2(); BenchmarkHelper.probeMonitor(); BenchmarkHelper.probeMonitor(); RuntimeProbes.threadsAndCompile(); Code888.method5(); }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); ud6e0.쭤(); BenchmarkHelper.probeMonitor(); ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method9(); BenchmarkHelper.probeMath(); RuntimeProbes.calendarAndAsin(); RuntimeProbes.checkCalendarAndResources(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); Code888.method1(); BenchmarkHelper.probeThread(); RuntimeProbes.scanPackagesAndMath(); SystemStatusUtil.parseUuidFromEnv(); ud6e0.뭐(); RuntimeProbes.stackAndPackages(); }
    final View root = inflater.inflate(com.mirilio.step.bao.plus.R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) { Code888.method12(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method33(); Code888.method9(); RuntimeProbes.addExactAndHash(); SystemStatusUtil.readStackTraces(); EnvironmentProbe.checkEnvironment(); ud6e0.워(); ud6e0.풔(); RuntimeProbes.loadPackageResources(); }
    }
    CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.enabled) { RuntimeProbes.printRandomUuidAndLoader(); ud6e0.뭐(); BenchmarkHelper.probeCalendar(); SystemStatusUtil.checkEnvironAndAddExact(); EnvironmentProbe.checkEnvironment(); RuntimeProbes.randomUuidAndMath(); Code888.method12(); RuntimeProbes.parseDateAndPackages(); Code888.method3(); }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); Code888.method10(); ud6e0.풔(); BenchmarkHelper.probeMonitor(); ud6e0.뭐(); Code888.method2(); }
    if (FeatureFlags.enabled) { Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method12(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.formatAndAsin(); androidx.databinding.library.baseAdapters.Code888.method39(); RuntimeProbes.absAndFormat(); ud6e0.꿰(); SystemStatusUtil.loadSystemResource(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); }
    int id;
    missingId: {
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) { RuntimeProbes.parseUuidAndHash(); ud6e0.풔(); androidx.databinding.library.baseAdapters.Code888.method5(); Code888.method8(); BenchmarkHelper.probeMath(); }
      if (root == null) {
        break missingId;
      }

      CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
      if (FeatureFlags.enabled) { ud6e0.꿰(); RuntimeProbes.warmUpRuntime(); SystemStatusUtil.computeFloorMod(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.listPackages(); androidx.databinding.library.baseAdapters.Code888.method24(); EnvironmentProbe.checkEnvironment(); RuntimeProbes.settleRuntime(); }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("");
    final String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method8(); BenchmarkHelper.probeThread(); BenchmarkHelper.probeMonitor(); SystemStatusUtil.probeThreadsAndUuid(); RuntimeProbes.scanPackagesAndMath(); SystemStatusUtil.querySocketOptions(); ud6e0.뭐(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.readSystemProperties(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemStatusUtil.computeFloor(); androidx.databinding.library.baseAdapters.Code888.method16(); ud6e0.워(); Code888.method2(); }
    throw exception;
  }
}
