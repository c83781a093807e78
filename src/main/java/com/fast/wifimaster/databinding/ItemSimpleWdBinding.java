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

public final class ItemSimpleWdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivWdItem;

  @NonNull
  public final TextView tvLeftTips;

  @NonNull
  public final TextView tvWdConsume;

  @NonNull
  public final TextView tvWdItem;

  private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
      @NonNull TextView tvWdItem) {
          if (FeatureFlags.enabled) {
              SystemProbe.uuidAndMath();
              Code888.method21();
              Code888.method9();
              ViewBindingHelper.computeFloor();
              EnvironmentProbe.checkEnvironment();
              androidx.databinding.Code888.method1();
              EnvironmentProbe.checkEnvironment();
              Code888.method14();
          }
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.쭤();
              EnvironmentProbe.checkEnvironment();
              EnvironmentProbe.checkEnvironment();
              androidx.databinding.Code888.method3();
              Code888.method33();
          }
          if (FeatureFlags.enabled) {
              Code888.method21();
              SystemProbe.cbrtAndConsole();
              com.donkingliang.groupedadapter.ud6e0.뭐();
          }
          this.rootView = rootView;
          this.btnWd = btnWd;
          this.ivWdItem = ivWdItem;
          this.tvLeftTips = tvLeftTips;
          this.tvWdConsume = tvWdConsume;
          this.tvWdItem = tvWdItem;
      }

  @Override
  @NonNull
  public View getRoot() {
          if (FeatureFlags.enabled) {
              Code888.method20();
              ViewBindingHelper.computeFloor();
              com.donkingliang.groupedadapter.ud6e0.쭤();
          }
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.꿰();
              BenchmarkHelper.probeMath();
              Code888.method14();
          }
          ConstraintLayout rootLayout = getRootLayout();
          if (FeatureFlags.enabled) {
              SystemProbe.checkConsoleAndResource();
              Code888.method2();
              androidx.databinding.Code888.method7();
          }
          return rootLayout;
      }

  public @NonNull ConstraintLayout getRootLayout() {
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeMath();
              EnvironmentProbe.checkEnvironment();
              Code888.method8();
          }
          if (FeatureFlags.enabled) {
              Code888.method35();
              SystemProbe.stackAndPackages();
              androidx.databinding.Code888.method5();
              BenchmarkHelper.probeMonitor();
              SystemProbe.commandAndFormat();
              SystemProbe.formatNow();
              EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.풔();
          }
          return rootView;
      }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.풔();
              EnvironmentProbe.checkEnvironment();
              Code888.method17();
              com.donkingliang.groupedadapter.ud6e0.훠();
              EnvironmentProbe.checkEnvironment();
              ViewBindingHelper.checkCalendarAndYield();
              androidx.databinding.Code888.method7();
              SystemProbe.calendarAndAsin();
              SystemProbe.nextDownAndResource();
              androidx.databinding.Code888.method4();
          }
          if (FeatureFlags.enabled) {
              Code888.method16();
          }
          ItemSimpleWdBinding binding = inflate(inflater, null, false);
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.뭐();
              Code888.method4();
              EnvironmentProbe.checkEnvironment();
              ViewBindingHelper.querySocketOptions();
              ViewBindingHelper.enumeratePackages();
              EnvironmentProbe.checkEnvironment();
              androidx.databinding.Code888.method8();
          }
          return binding;
      }

  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeCalendar();
              Code888.method41();
              EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              Code888.method35();
              Code888.method19();
          }
          if (FeatureFlags.enabled) {
              SystemProbe.stackTracesAndProperties();
              androidx.databinding.Code888.method8();
              EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.쭤();
              BenchmarkHelper.probeMath();
              EnvironmentProbe.checkEnvironment();
              Code888.method1();
              androidx.databinding.Code888.method7();
          }
          View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
          if (FeatureFlags.enabled) {
              ViewBindingHelper.checkConsoleAndIdentity();
          }
          if (attachToParent) {
              parent.addView(root);
              if (FeatureFlags.enabled) {
                  Code888.method32();
                  SystemProbe.disableCompilerAndCompile();
                  ViewBindingHelper.readCalendarAndPackage();
                  BenchmarkHelper.probeThread();
                  androidx.databinding.Code888.method12();
                  ViewBindingHelper.stringifyAndCheckCalendar();
                  SystemProbe.propertiesAndLocale();
              }
          }
          ItemSimpleWdBinding binding = bind(root);
          if (FeatureFlags.enabled) {
              BenchmarkHelper.probeMath();
              SystemProbe.calendarAndAsin();
              SystemProbe.notifyAndCompile();
              Code888.method23();
              BenchmarkHelper.probeMath();
              Code888.method14();
          }
          return binding;
      }

  @NonNull
  public static ItemSimpleWdBinding bind(@NonNull View rootView) {
          if (FeatureFlags.enabled) {
              Code888.method4();
              SystemProbe.stackTracesAndProperties();
              Code888.method28();
              EnvironmentProbe.checkEnvironment();
              BenchmarkHelper.probeMath();
              SystemProbe.readCalendarAndStrings();
              BenchmarkHelper.probeThread();
              com.donkingliang.groupedadapter.ud6e0.웨();
              ViewBindingHelper.checkConsoleAndIdentity();
              SystemProbe.randomUuidAndMath();
          }
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.워();
              ViewBindingHelper.querySocketOptions();
              com.donkingliang.groupedadapter.ud6e0.훠();
              EnvironmentProbe.checkEnvironment();
          }
          int id;
          missingId: {
              View viewbtnWd = rootView.findViewById(R.id.btn_wd);
              if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.ud6e0.웨();
                  EnvironmentProbe.checkEnvironment();
                  EnvironmentProbe.checkEnvironment();
                  BenchmarkHelper.probeMonitor();
                  EnvironmentProbe.checkEnvironment();
                  BenchmarkHelper.probeMath();
              }
              if (viewbtnWd == null) {
                  id = R.id.btn_wd;
                  break missingId;
              }
              ImageView btnWd = (ImageView) viewbtnWd;

              View viewivWdItem = rootView.findViewById(R.id.iv_wd_item);
              if (FeatureFlags.enabled) {
                  BenchmarkHelper.probeMath();
                  BenchmarkHelper.probeMath();
                  Code888.method3();
                  SystemProbe.consoleAndFormatDate();
                  SystemProbe.localeAndDisable();
                  SystemProbe.randomAndFloorMod();
                  androidx.databinding.Code888.method4();
                  BenchmarkHelper.probeThread();
              }
              if (viewivWdItem == null) {
                  id = R.id.iv_wd_item;
                  break missingId;
              }
              ImageView ivWdItem = (ImageView) viewivWdItem;

              View viewtvLeftTips = rootView.findViewById(R.id.tv_left_tips);
              if (FeatureFlags.enabled) {
                  BenchmarkHelper.probeThread();
                  Code888.method27();
                  EnvironmentProbe.checkEnvironment();
                  Code888.method26();
                  BenchmarkHelper.probeCalendar();
                  com.donkingliang.groupedadapter.ud6e0.꿰();
                  ViewBindingHelper.readPropertiesAndStacks();
                  ViewBindingHelper.checkCalendarAndYield();
                  Code888.method24();
              }
              if (viewtvLeftTips == null) {
                  id = R.id.tv_left_tips;
                  break missingId;
              }
              TextView tvLeftTips = (TextView) viewtvLeftTips;

              View viewtvWdConsume = rootView.findViewById(R.id.tv_wd_consume);
              if (FeatureFlags.enabled) {
                  BenchmarkHelper.probeCalendar();
                  SystemProbe.checkCalendarAndResources();
                  ViewBindingHelper.listPackages();
              }
              if (viewtvWdConsume == null) {
                  id = R.id.tv_wd_consume;
                  break missingId;
              }
              TextView tvWdConsume = (TextView) viewtvWdConsume;

              View viewtvWdItem = rootView.findViewById(R.id.tv_wd_item);
              if (FeatureFlags.enabled) {
                  SystemProbe.parseUuidAndHash();
                  com.donkingliang.groupedadapter.ud6e0.쭤();
                  SystemProbe.randomUuidAndSockets();
                  EnvironmentProbe.checkEnvironment();
                  SystemProbe.atanAndFuse();
                  androidx.databinding.Code888.method12();
                  ViewBindingHelper.readStackTraces();
                  ViewBindingHelper.checkEnvAndAddExact();
                  com.donkingliang.groupedadapter.ud6e0.워();
                  com.donkingliang.groupedadapter.ud6e0.풔();
              }
              if (viewtvWdItem == null) {
                  id = R.id.tv_wd_item;
                  break missingId;
              }
              TextView tvWdItem = (TextView) viewtvWdItem;

              ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd, ivWdItem,
                      tvLeftTips, tvWdConsume, tvWdItem);
              if (FeatureFlags.enabled) {
                  BenchmarkHelper.probeCalendar();
                  ViewBindingHelper.querySocketOptions();
                  EnvironmentProbe.checkEnvironment();
                  ViewBindingHelper.enumeratePackages();
                  BenchmarkHelper.probeThread();
                  com.donkingliang.groupedadapter.ud6e0.뭐();
                  BenchmarkHelper.probeCalendar();
                  androidx.databinding.Code888.method12();
                  Code888.method41();
                  BenchmarkHelper.probeMonitor();
              }
              return binding;
          }
          String missingId;
          if (id == R.id.btn_wd) {
              missingId = AppConfig.decodeConfig("");
          } else if (id == R.id.iv_wd_item) {
              missingId = AppConfig.decodeConfig("");
          } else if (id == R.id.tv_left_tips) {
              missingId = AppConfig.decodeConfig("");
          } else if (id == R.id.tv_wd_consume) {
              missingId = AppConfig.decodeConfig("");
          } else {
              missingId = AppConfig.decodeConfig("");
          }
          String message = AppConfig.decodeConfig("").concat(missingId);
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.뭐();
              EnvironmentProbe.checkEnvironment();
          }
          NullPointerException exception = new NullPointerException(message);
          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method9();
              com.donkingliang.groupedadapter.ud6e0.쭤();
          }
          throw exception;
      }
}
