package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.google.android.material.appbar.AppBarLayout;

import flags.FeatureFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.printBanner();
      SystemStatusUtil.querySocketOptions();
      BenchmarkHelper.probeCalendar();
      SystemProbe.uuidFromStringCheck();
      Code888.method3();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      Code888.method11();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadSystemResource();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.printHashAndCommand();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeCalendar();
      SystemProbe.parseUuidAndDate();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      SystemStatusUtil.formatWithCurrentThread();
      SystemProbe.floorDivAndClassLoader();
      EnvironmentProbe.checkEnvironment();
    }
    CoordinatorLayout root = getCoordinatorRoot();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemStatusUtil.probeThreadsAndUuid();
      Code888.method10();
      SystemProbe.nonNullCheck();
    }
    return root;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readStackTraces();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentProbe.checkEnvironment();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemProbe.maxAndConsole();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.checkSocketsAndResources();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.computeFloor();
      BenchmarkHelper.probeThread();
    }
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.printHashAndCommand();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method12();
      SystemStatusUtil.clearSystemProperty();
      BenchmarkHelper.probeCalendar();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.yieldAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.stackAndPackages();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      SystemProbe.disableCompilerAndCompile();
    }
    View itemView = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.clearSystemProperty();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        androidx.databinding.library.baseAdapters.Code888.method4();
        SystemStatusUtil.enumeratePackages();
        androidx.databinding.library.baseAdapters.Code888.method1();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.consoleAndDisable();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.checkCalendarAndYield();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
    }
    FragmentCommonCleanResultBinding binding = bind(itemView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.checkCalendarAndYield();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemStatusUtil.inspectLocaleAndDates();
      EnvironmentProbe.checkEnvironment();
      Code888.method7();
      SystemProbe.listSocketOptions();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.printHashAndCommand();
    }
    View viewId_adLayout = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    FrameLayout adLayout = (FrameLayout) viewId_adLayout;
    if (adLayout == null) {
      throw giveMeNull(AppConfig.decode(""));
    }
    View viewId_appBarLayout = rootView.findViewById(R.id.app_bar_layout);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method7();
      SystemStatusUtil.computeFloorMod();
      BenchmarkHelper.probeThread();
      Code888.method11();
    }
    AppBarLayout appBarLayout = (AppBarLayout) viewId_appBarLayout;
    if (appBarLayout == null) {
      throw giveMeNull(AppConfig.decode(""));
    }
    View viewId_coordinator = rootView.findViewById(R.id.coordinator);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
    }
    CoordinatorLayout coordinator = (CoordinatorLayout) viewId_coordinator;
    if (coordinator == null) {
      throw giveMeNull(AppConfig.decode(""));
    }
    View viewId_flNews = rootView.findViewById(R.id.fl_news);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.compileAndAddExact();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.disableCompilerAndCompile();
      BenchmarkHelper.probeMath();
    }
    FrameLayout flNews = (FrameLayout) viewId_flNews;
    if (flNews == null) {
      throw giveMeNull(AppConfig.decode(""));
    }
    View viewId_tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.createUuidAndFormat();
      BenchmarkHelper.probeCalendar();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    TextView tvSubtitle = (TextView) viewId_tvSubtitle;
    if (tvSubtitle == null) {
      throw giveMeNull(AppConfig.decode(""));
    }
    View viewId_tvTitle = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      BenchmarkHelper.probeMath();
    }
    TextView tvTitle = (TextView) viewId_tvTitle;
    if (tvTitle == null) {
      throw giveMeNull(AppConfig.decode(""));
    }
    FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method4();
    }
    return binding;
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.scanSystemState();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemStatusUtil.computeFloorMod();
      Code888.method11();
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
    }
    return rootView;
  }

  // Builds the exception reported when a required view is absent from the layout.
  private static NullPointerException giveMeNull(String missingId) {
    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.verifyState();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method6();
      BenchmarkHelper.probeCalendar();
      SystemProbe.refreshState();
      SystemProbe.inspectState();
      SystemProbe.settleState();
    }
    return exception;
  }
}
