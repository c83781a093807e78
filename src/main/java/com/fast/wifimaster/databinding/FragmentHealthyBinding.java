package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import flags.FeatureFlags;

public final class FragmentHealthyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBmi;

  @NonNull
  public final ImageView ivKg;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvChartTag;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTipsWeight;

  @NonNull
  public final View viewBgBmi;

  @NonNull
  public final View viewBgChart;

  @NonNull
  public final View viewBgKg;

  @NonNull
  public final View viewBgTop;

  private FragmentHealthyBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBmi, @NonNull ImageView ivKg,
      @NonNull LineChart lineChart, @NonNull RecyclerView rvTips, @NonNull TabLayout tabLayout,
      @NonNull TextView tvBmi, @NonNull TextView tvChartTag, @NonNull TextView tvKg,
      @NonNull TextView tvTipsWeight, @NonNull View viewBgBmi, @NonNull View viewBgChart,
      @NonNull View viewBgKg, @NonNull View viewBgTop) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadSystemResource();
      Code888.method8();
      Code888.method3();
      SystemStatusUtil.computeFloorMod();
      SystemStatusUtil.enumeratePackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbe.computeAcos();
      EnvironmentProbe.checkEnvironment();
      Code888.method4();
      SystemStatusUtil.listPackages();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemStatusUtil.listPackages();
      SystemStatusUtil.inspectLocaleAndDates();
      Code888.method5();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.clearProperty();
    }
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivAdd = ivAdd;
    this.ivBmi = ivBmi;
    this.ivKg = ivKg;
    this.lineChart = lineChart;
    this.rvTips = rvTips;
    this.tabLayout = tabLayout;
    this.tvBmi = tvBmi;
    this.tvChartTag = tvChartTag;
    this.tvKg = tvKg;
    this.tvTipsWeight = tvTipsWeight;
    this.viewBgBmi = viewBgBmi;
    this.viewBgChart = viewBgChart;
    this.viewBgKg = viewBgKg;
    this.viewBgTop = viewBgTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method9();
      SystemStatusUtil.getRootPlaceholder();
      Code888.method7();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemStatusUtil.querySocketOptionsPlaceholder();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method2();
      SystemStatusUtil.querySocketOptions();
    }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      Code888.method8();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      Code888.method11();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      SystemProbe.printHashAndCommand();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method36();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.readStackTracesPlaceholder();
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.propertiesAndLocale();
      BenchmarkHelper.probeMonitor();
      Code888.method5();
      Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemStatusUtil.loadSystemResource();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method11();
      SystemProbe.cbrtAndConsole();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.sampleState();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    FragmentHealthyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemStatusUtil.listPackages();
      Code888.method7();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.formatNowPlaceholder();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.packageAndParse();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.propertiesAndResource();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeThread();
      SystemProbe.resetCounters();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemStatusUtil.querySocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe.expAndYield();
      BenchmarkHelper.probeMath();
    }
    View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method2();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.listPackages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.parseDateAndPackages();
        Code888.method9();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.readPackagesAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemProbe.clearCalendarAndHide();
        SystemProbe.valueOfAndCompile();
        Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
    }
    FragmentHealthyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.expAndNotify();
      Code888.method9();
      SystemStatusUtil.formatWithCurrentThread();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.formatWithCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method10();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.loadSystemResource();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemStatusUtil.computeFloor();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // Set to the decoded id of the first required view that is absent
    String missingId;
    missingId: {
      Guideline guideline = (Guideline) rootView.findViewById(R.id.guideline);
      if (FeatureFlags.enabled) {
        SystemProbe.disableHiddenWarnings();
        com.donkingliang.groupedadapter.ud6e0.워();
        BenchmarkHelper.probeMath();
        SystemStatusUtil.readCalendarAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method6();
        SystemProbe.threadAndCompile();
        SystemProbe.notifyCalendar();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method30();
      }
      if (guideline == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView ivAdd = (ImageView) rootView.findViewById(R.id.iv_add);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method12();
        SystemProbe.readCalendarAndStrings();
        EnvironmentProbe.checkEnvironment();
        Code888.method5();
        Code888.method8();
        SystemStatusUtil.querySocketOptions();
      }
      if (ivAdd == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView ivBmi = (ImageView) rootView.findViewById(R.id.iv_bmi);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemStatusUtil.formatWithCurrentThread();
        BenchmarkHelper.probeMonitor();
      }
      if (ivBmi == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView ivKg = (ImageView) rootView.findViewById(R.id.iv_kg);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method6();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method24();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMonitor();
      }
      if (ivKg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      LineChart lineChart = (LineChart) rootView.findViewById(R.id.line_chart);
      if (FeatureFlags.enabled) {
        SystemProbe.inspectStrings();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        androidx.databinding.library.baseAdapters.Code888.method23();
        BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method41();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkCalendarAndYield();
      }
      if (lineChart == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      RecyclerView rvTips = (RecyclerView) rootView.findViewById(R.id.rv_tips);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.printBanner();
        SystemStatusUtil.readRuntimeState();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
      }
      if (rvTips == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
      if (FeatureFlags.enabled) {
        Code888.method7();
        Code888.method7();
        SystemStatusUtil.listPackages();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkConsoleAndIdentity();
        Code888.method11();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (tabLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvBmi = (TextView) rootView.findViewById(R.id.tv_bmi);
      if (FeatureFlags.enabled) {
        SystemProbe.collectMetrics();
        SystemProbe.evaluateMetrics();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.웨();
        Code888.method3();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvBmi == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvChartTag = (TextView) rootView.findViewById(R.id.tv_chart_tag);
      if (FeatureFlags.enabled) {
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.checkCalendarAndYield();
        Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemProbe.computeAcos();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
        Code888.method5();
      }
      if (tvChartTag == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvKg = (TextView) rootView.findViewById(R.id.tv_kg);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method35();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method30();
        BenchmarkHelper.probeMath();
        SystemProbe.resetMetrics();
        SystemProbe.equalsAndNotify();
        Code888.method1();
        SystemStatusUtil.inspectLocaleAndDates();
      }
      if (tvKg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvTipsWeight = (TextView) rootView.findViewById(R.id.tv_tips_weight);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        androidx.databinding.library.baseAdapters.Code888.method40();
        SystemProbe.compareAndNotify();
        Code888.method2();
        BenchmarkHelper.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method11();
      }
      if (tvTipsWeight == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewBgBmi = rootView.findViewById(R.id.view_bg_bmi);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.checkCalendarAndYield();
        SystemStatusUtil.checkConsoleAndIdentity();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        EnvironmentProbe.checkEnvironment();
      }
      if (viewBgBmi == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewBgChart = rootView.findViewById(R.id.view_bg_chart);
      if (FeatureFlags.enabled) {
        SystemProbe.probeSocketOptions();
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeCalendar();
      }
      if (viewBgChart == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewBgKg = rootView.findViewById(R.id.view_bg_kg);
      if (FeatureFlags.enabled) {
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
      if (viewBgKg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View viewBgTop = rootView.findViewById(R.id.view_bg_top);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
      }
      if (viewBgTop == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      FragmentHealthyBinding binding = new FragmentHealthyBinding((FrameLayout) rootView, guideline, ivAdd, ivBmi, ivKg, lineChart, rvTips, tabLayout, tvBmi, tvChartTag, tvKg, tvTipsWeight, viewBgBmi, viewBgChart, viewBgKg, viewBgTop);
      if (FeatureFlags.enabled) {
        SystemProbe.notifyCalendar();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method9();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.formatTimestamp();
        androidx.databinding.library.baseAdapters.Code888.method10();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      SystemProbe.clearProperty();
      SystemProbe.normalizeValues();
      SystemProbe.updateCounters();
      SystemStatusUtil.readRuntimeState();
      Code888.method1();
      SystemProbe.checkCounters();
      Code888.method11();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readCalendarAndPackage();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.loadSystemResource();
      EnvironmentProbe.checkEnvironment();
      Code888.method11();
      SystemProbe.equalsAndNotify();
      BenchmarkHelper.probeCalendar();
    }
    throw exception;
  }
}
