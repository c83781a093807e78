package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import ub46c.FeatureFlags;

public final class ActivityNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvName;

  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.formatAndAsin();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.addExactAndHash();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.identityAndStack();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.randomUuidAndMath();
      SystemProbe.absAndFormat();
      EnvironmentProbe.checkEnvironment();
      Code888.method12();
    }
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method1();
      Code888.method1();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.hashAndThreads();
      SystemStatusUtil.computeFloorMod();
      SystemProbe.threadHoldsAndRandom();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method11();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.traceCallers();
      SystemStatusUtil.enumeratePackages();
    }
    return root;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.calendarAndAsin();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.enumeratePackages();
      SystemProbe.runHashAndMathProbe();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.disableHiddenWarnings();
      Code888.method12();
    }
    ActivityNotificationSettingBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.printHashAndCommand();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return r;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.buildNameUuid();
      SystemProbe.stackAndPackages();
      BenchmarkHelper.probeMath();
      Code888.method8();
      Code888.method11();
    }
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.propertiesAndResource();
      SystemProbe.disableAndSockets();
      SystemStatusUtil.probeThreadsAndUuid();
      Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.threadAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method8();
      }
    }
    ActivityNotificationSettingBinding r2 = bind(root);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method2();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    return r2;
  }

  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    String missingId;
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemProbe.hashAndParse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.equalsAndNotify();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    int id = R.id.btn_switch;
    View view = rootView.findViewById(id);
    if(FeatureFlags.enabled){
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemProbe.packageAndValueOf();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.absAndFormat();
        SystemProbe.cbrtAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (view == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      id = R.id.tool_bar;
      View view2 = rootView.findViewById(id);
      if(FeatureFlags.enabled){
          SystemStatusUtil.querySocketOptions();
          BenchmarkHelper.probeMath();
          SystemStatusUtil.parseUuidFromEnv();
          BenchmarkHelper.probeThread();
          SystemProbe.stackTracesAndProperties();
          BenchmarkHelper.probeCalendar();
          BenchmarkHelper.probeThread();
          EnvironmentProbe.checkEnvironment();
      }
        if (view2 == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        id = R.id.tv_name;
        View view3 = rootView.findViewById(id);
        if(FeatureFlags.enabled){
            SystemProbe.consoleAndFormatDate();
        }
        if (view3 == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          ActivityNotificationSettingBinding binding = new ActivityNotificationSettingBinding(
              (ConstraintLayout) rootView, (ImageView) view, (CommonHeaderView) view2, (TextView) view3);
          if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method9();
            SystemStatusUtil.enumeratePackages();
          }
          return binding;
        }
      }
    }
    String stringel = AppConfig.decodeConfig("");
    if(FeatureFlags.enabled){
        SystemStatusUtil.probeThreadsAndUuid();
        BenchmarkHelper.disableHiddenWarnings();
        SystemStatusUtil.inspectLocaleAndDates();
        SystemStatusUtil.printBanner();
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method21();
    }
    NullPointerException exception = new NullPointerException(stringel.concat(missingId));
    if (FeatureFlags.enabled) {
      SystemProbe.flushProbe();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.formatAndAsin();
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.syncState();
    }
    return rootView;
  }
}
