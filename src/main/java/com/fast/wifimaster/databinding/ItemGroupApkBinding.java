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

public final class ItemGroupApkBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivGroupArrow;
   @NonNull
   public final ImageView ivGroupCheck;
   @NonNull
   public final TextView tvGroupSize;
   @NonNull
   public final TextView tvGroupTitle;

   private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
      if (FeatureFlags.enabled) { SystemProbe.formatAndNonNull(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method11(); androidx.databinding.Code888.method1(); BenchmarkHelper.probeMath(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); SystemProbe.scanPackagesAndMath(); }
      if (FeatureFlags.enabled) { Code888.method30(); }
      this.rootView = rootView;
      this.ivGroupArrow = ivGroupArrow;
      this.ivGroupCheck = ivGroupCheck;
      this.tvGroupSize = tvGroupSize;
      this.tvGroupTitle = tvGroupTitle;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); androidx.databinding.Code888.method4(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method1(); SystemProbe.cbrtAndFuse(); EnvironmentProbe.checkEnvironment(); SystemProbe.consoleAndDisable(); }
      if (FeatureFlags.enabled) { SystemStatusUtil.stringifyAndCheckCalendar(); SystemProbe.computeAcos(); SystemProbe.randomUuidAndSockets(); BenchmarkHelper.probeMath(); SystemProbe.runHashAndMathProbe(); Code888.method31(); EnvironmentProbe.checkEnvironment(); Code888.method20(); androidx.databinding.Code888.method1(); }
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.워(); EnvironmentProbe.checkEnvironment(); SystemProbe.checkRuntimeState(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemProbe.sampleClock(); }
      return rootLayout;
   }

   @NonNull
   public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeThread(); Code888.method2(); androidx.databinding.Code888.method6(); BenchmarkHelper.probeCalendar(); Code888.method1(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemProbe.randomUuidAndMath(); }
      if (FeatureFlags.enabled) { SystemProbe.hashAndThreads(); }
      ItemGroupApkBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.웨(); androidx.databinding.Code888.method6(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.워(); }
      return binding;
   }

   @NonNull
   public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.disableHiddenWarnings(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method11(); SystemStatusUtil.probeThreadsAndUuid(); SystemProbe.notifyCalendar(); BenchmarkHelper.probeMath(); SystemStatusUtil.disableHiddenWarnings(); BenchmarkHelper.probeMonitor(); Code888.method42(); }
      if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); BenchmarkHelper.probeMonitor(); SystemProbe.maxAndConsole(); }
      View root = inflater.inflate(R.layout.item_group_apk, parent, false);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.probeThreadsAndUuid(); SystemStatusUtil.querySocketOptions(); androidx.databinding.Code888.method3(); Code888.method26(); }
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); Code888.method31(); androidx.databinding.Code888.method3(); SystemStatusUtil.checkCalendarAndYield(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.checkEnvAndAddExact(); SystemProbe.stackTracesAndResources(); com.donkingliang.groupedadapter.ud6e0.웨(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
      }

      ItemGroupApkBinding binding = bind(root);
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); }
      return binding;
   }

   @NonNull
   public static ItemGroupApkBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { Code888.method42(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method10(); SystemProbe.checkNonNullAndUuid(); SystemProbe.commandAndFormat(); SystemProbe.clearPropertyWithSockets(); }
      if (FeatureFlags.enabled) { SystemStatusUtil.readPropertiesAndStacks(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ud6e0.훠(); }
      View arrowView = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method8(); SystemProbe.loadPackageResources(); SystemProbe.threadAndCompile(); SystemProbe.propertiesAndFormat(); Code888.method16(); }
      ImageView ivGroupArrow = (ImageView)arrowView;
      // Name of the first required view that is missing
      String missingId;
      if (ivGroupArrow == null) {
         missingId = AppConfig.decodeConfig("");
      } else {
         View checkView = rootView.findViewById(R.id.iv_group_check);
         if (FeatureFlags.enabled) { Code888.method38(); Code888.method10(); BenchmarkHelper.probeMath(); BenchmarkHelper.probeThread(); SystemProbe.cbrtAndPackages(); SystemStatusUtil.formatWithCurrentThread(); androidx.databinding.Code888.method8(); SystemStatusUtil.enumeratePackages(); SystemStatusUtil.parseUuidFromEnv(); SystemStatusUtil.computeFloorMod(); }
         ImageView ivGroupCheck = (ImageView)checkView;
         if (ivGroupCheck == null) {
            missingId = AppConfig.decodeConfig("");
         } else {
            View sizeView = rootView.findViewById(R.id.tv_group_size);
            if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); }
            TextView tvGroupSize = (TextView)sizeView;
            if (tvGroupSize == null) {
               missingId = AppConfig.decodeConfig("");
            } else {
               View titleView = rootView.findViewById(R.id.tv_group_title);
               if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method3(); }
               TextView tvGroupTitle = (TextView)titleView;
               if (tvGroupTitle != null) {
                  ItemGroupApkBinding binding = new ItemGroupApkBinding((ConstraintLayout)rootView, ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
                  if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); Code888.method36(); Code888.method27(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method22(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemProbe.clearProperty(); }
                  return binding;
               }
               missingId = AppConfig.decodeConfig("");
            }
         }
      }
      String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.풔(); EnvironmentProbe.checkEnvironment(); Code888.method12(); BenchmarkHelper.probeCalendar(); BenchmarkHelper.probeCalendar(); }
      throw exception;
   }
   @NonNull public ConstraintLayout getRootLayout() { if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeThread(); Code888.method35(); }  if (FeatureFlags.enabled) { SystemStatusUtil.readSystemProperties(); EnvironmentProbe.checkEnvironment(); SystemProbe.disableCompilerAndCompile(); BenchmarkHelper.probeThread(); SystemStatusUtil.computeFloorMod(); Code888.method15(); }  return rootView; }
}
