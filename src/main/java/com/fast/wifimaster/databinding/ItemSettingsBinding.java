package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
          if (FeatureFlags.enabled) {
              Code888.method13();
              ViewBindingHelper.readStackTraces();
          }
          if (FeatureFlags.enabled) {
              EnvironmentProbe.checkEnvironment();
          }
          if (FeatureFlags.enabled) {
              EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.쭤();
              ViewBindingHelper.querySocketOptions();
              androidx.databinding.Code888.method12();
              ViewBindingHelper.formatAndAsin();
              BenchmarkHelper.probeCalendar();
              androidx.databinding.Code888.method1();
          }
          this.rootView = rootView;
          this.ivIcon = ivIcon;
          this.tvName = tvName;
      }

  @Override
  @NonNull
  public View getRoot() {
          if (FeatureFlags.enabled) {
              SystemProbe.threadAndCompile();
              androidx.databinding.Code888.method11();
              ViewBindingHelper.readStackTraces();
              com.donkingliang.groupedadapter.ud6e0.풔();
              androidx.databinding.Code888.method10();
          }
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.웨();
              BenchmarkHelper.probeCalendar();
              BenchmarkHelper.probeThread();
              BenchmarkHelper.probeMonitor();
              SystemProbe.parseDateAndPackages();
              androidx.databinding.Code888.method2();
          }
          ConstraintLayout rootLayout = getRootLayout();
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeThread();
              BenchmarkHelper.probeCalendar();
              BenchmarkHelper.probeThread();
          }
          return rootLayout;
      }

  public @NonNull ConstraintLayout getRootLayout() {
          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method3();
              com.donkingliang.groupedadapter.ud6e0.훠();
              SystemProbe.yieldAndEnv();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              ViewBindingHelper.checkEnvAndAddExact();
              ViewBindingHelper.querySocketOptions();
              BenchmarkHelper.probeMonitor();
              BenchmarkHelper.probeMonitor();
          }
          if (FeatureFlags.enabled) {
              Code888.method2();
              com.donkingliang.groupedadapter.ud6e0.워();
              EnvironmentProbe.checkEnvironment();
              EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.훠();
              androidx.databinding.Code888.method7();
              SystemProbe.cloneAndProperties();
              ViewBindingHelper.checkEnvAndAddExact();
          }
          return rootView;
      }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeMonitor();
              EnvironmentProbe.checkEnvironment();
              ViewBindingHelper.loadSystemResource();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              com.donkingliang.groupedadapter.ud6e0.웨();
          }
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeMath();
              Code888.method8();
              BenchmarkHelper.probeThread();
              Code888.method34();
          }
          ItemSettingsBinding binding = inflate(inflater, null, false);
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeMath();
              Code888.method30();
              EnvironmentProbe.checkEnvironment();
              SystemProbe.calendarAndYield();
              EnvironmentProbe.checkEnvironment();
          }
          return binding;
      }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
          if (FeatureFlags.enabled) {
              ViewBindingHelper.checkEnvAndAddExact();
              androidx.databinding.Code888.method9();
              SystemProbe.readPackageEnv();
          }
          if (FeatureFlags.enabled) {
              Code888.method32();
          }
          View root = inflater.inflate(R.layout.item_settings, parent, false);
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeCalendar();
              SystemProbe.formatStringAndHold();
              SystemProbe.addExactAndHash();
              com.donkingliang.groupedadapter.ud6e0.쭤();
              ViewBindingHelper.formatAndAsin();
          }
          if (attachToParent) {
              parent.addView(root);
              if (FeatureFlags.enabled) {
                  Code888.method23();
                  ViewBindingHelper.readPropertiesAndStacks();
                  com.donkingliang.groupedadapter.ud6e0.훠();
                  Code888.method11();
                  BenchmarkHelper.probeMath();
                  SystemProbe.printHashAndCommand();
                  BenchmarkHelper.probeMonitor();
                  SystemProbe.randomUuidAndMath();
              }
          }
          ItemSettingsBinding binding = bind(root);
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeThread();
              Code888.method39();
              EnvironmentProbe.checkEnvironment();
              Code888.method19();
              Code888.method36();
          }
          return binding;
      }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.훠();
              SystemProbe.clearPropertyWithSockets();
              com.donkingliang.groupedadapter.ud6e0.웨();
              com.donkingliang.groupedadapter.ud6e0.훠();
              BenchmarkHelper.probeMath();
              EnvironmentProbe.checkEnvironment();
          }
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.훠();
          }
          int id;
          missingId: {
              View viewivIcon = rootView.findViewById(R.id.iv_icon);
              if (FeatureFlags.enabled) {
                  EnvironmentProbe.checkEnvironment();
                  SystemProbe.cloneAndProperties();
                  androidx.databinding.Code888.method6();
                  EnvironmentProbe.checkEnvironment();
                  SystemProbe.readEnvironmentAndProperties();
                  BenchmarkHelper.probeMonitor();
                  EnvironmentProbe.checkEnvironment();
                  com.donkingliang.groupedadapter.ud6e0.웨();
                  com.donkingliang.groupedadapter.ud6e0.워();
              }
              if (viewivIcon == null) {
                  id = R.id.iv_icon;
                  break missingId;
              }
              ImageView ivIcon = (ImageView) viewivIcon;

              View viewtvName = rootView.findViewById(R.id.tv_name);
              if (FeatureFlags.enabled) {
                  androidx.databinding.Code888.method8();
                  ViewBindingHelper.stringifyAndCheckCalendar();
                  EnvironmentProbe.checkEnvironment();
                  ViewBindingHelper.computeFloorMod();
                  androidx.databinding.Code888.method1();
                  ViewBindingHelper.stringifyAndCheckCalendar();
                  ViewBindingHelper.checkConsoleAndIdentity();
                  BenchmarkHelper.probeCalendar();
                  androidx.databinding.Code888.method11();
                  SystemProbe.atanAndHash();
              }
              if (viewtvName == null) {
                  id = R.id.tv_name;
                  break missingId;
              }
              TextView tvName = (TextView) viewtvName;

              ItemSettingsBinding binding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
              if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.ud6e0.꿰();
                  androidx.databinding.Code888.method5();
                  SystemProbe.probeState();
                  EnvironmentProbe.checkEnvironment();
                  ViewBindingHelper.enumeratePackages();
                  EnvironmentProbe.checkEnvironment();
                  androidx.databinding.Code888.method4();
                  ViewBindingHelper.probeState();
              }
              return binding;
          }
          String missingId;
          if (id == R.id.tv_name) {
              missingId = AppConfig.decodeConfig("");
          } else {
              missingId = AppConfig.decodeConfig("");
          }
          String message = AppConfig.decodeConfig("").concat(missingId);
          if (FeatureFlags.enabled) {
              SystemProbe.checkSocketsAndResources();
              SystemProbe.scanPackagesAndMath();
              SystemProbe.hashAndParse();
          }
          NullPointerException exception = new NullPointerException(message);
          if (FeatureFlags.enabled) {
              ViewBindingHelper.readCalendarAndPackage();
              com.donkingliang.groupedadapter.ud6e0.훠();
              androidx.databinding.Code888.method12();
              ViewBindingHelper.readPropertiesAndStacks();
              SystemProbe.parseUuidAndDate();
              Code888.method12();
              EnvironmentProbe.checkEnvironment();
              BenchmarkHelper.probeMonitor();
              BenchmarkHelper.probeThread();
              BenchmarkHelper.probeThread();
          }
          throw exception;
      }
}
