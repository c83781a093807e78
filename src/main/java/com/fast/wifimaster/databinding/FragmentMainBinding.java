package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.propertiesAndLocale();
          com.fast.wifimaster.SystemProbe.consoleAndDisable();
          com.donkingliang.groupedadapter.ud6e0.워();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          androidx.databinding.Code888.method9();
          com.fast.wifimaster.SystemProbe.buildNameUuid();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          SystemStatusUtil.inspectLocaleAndDates();
      }
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          com.fast.wifimaster.SystemProbe.formatStringAndHold();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.SystemProbe.nonNullCheck();
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          SystemStatusUtil.loadSystemResource();
          com.donkingliang.groupedadapter.ud6e0.훠();
          SystemStatusUtil.enumeratePackages();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.SystemProbe.buildNameUuid();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.SystemProbe.notifyCalendar();
      }
    ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
          SystemStatusUtil.printBanner();
          SystemStatusUtil.enumeratePackages();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method6();
          com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
      }
      return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
          androidx.databinding.Code888.method4();
          SystemStatusUtil.readCalendarAndPackage();
          androidx.databinding.Code888.method10();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.listPackages();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.stackAndPackages();
          androidx.databinding.Code888.method1();
      }
      if (FeatureFlags.enabled) {
          SystemStatusUtil.formatAndAsin();
          androidx.databinding.library.baseAdapters.Code888.method34();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method42();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          androidx.databinding.Code888.method6();
          com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
      }
    FragmentMainBinding _ret = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.웨();
      }
      return _ret;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method6();
          com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.SystemProbe.formatDateNow();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.쭤();
          androidx.databinding.Code888.method1();
          com.fast.wifimaster.SystemProbe.calendarAndAsin();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.SystemProbe.propertiesAndLocale();
          com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
          com.donkingliang.groupedadapter.ud6e0.풔();
      }
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
      }
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.SystemProbe.calendarAndYield();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
    }
    FragmentMainBinding _ret = bind(root);
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.워();
          androidx.databinding.library.baseAdapters.Code888.method20();
      }
      return _ret;
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          androidx.databinding.Code888.method7();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
          androidx.databinding.Code888.method9();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.parseUuidFromEnv();
      }
    // Look up each child view in turn; the first missing one ends the lookup.
    int id;
    String missingId;
    missingId: {
      id = R.id.guide_protect;
      View guideProtect = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
      if (guideProtect == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.guild_line;
      View guildLine = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.Code888.method9();
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
        }
      if (guildLine == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_protect;
      ImageView ivProtect = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printUuidAndConsole();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
        }
      if (ivProtect == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.SystemProbe.threadAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
      if (scrollView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.SystemProbe.localeAndDisable();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
      if (toolBar == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_protect;
      TextView tvProtect = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
      if (tvProtect == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
      if (viewTopGuide == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentMainBinding _ret = new FragmentMainBinding((ConstraintLayout) rootView, guideProtect, guildLine,
          ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.SystemProbe.sampleSystemState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
        }
      return _ret;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.stackAndPackages();
          com.fast.wifimaster.SystemProbe.recordSystemState();
          SystemStatusUtil.parseUuidFromEnv();
          androidx.databinding.Code888.method4();
      }
    NullPointerException error = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
    throw error;
  }
}
