package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.kwad.sdk.R;

import flags.FeatureFlags;

public final class ItemGroupAppRubbishBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final CheckBox checkbox;
   @NonNull
   public final ImageView ivMore;
   @NonNull
   public final TextView tvRubbishName;
   @NonNull
   public final TextView tvRubbishSize;

   private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName, @NonNull TextView tvRubbishSize) {
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); Code888.method7(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.parseUuidFromEnv(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32(); Code888.method1(); SystemProbe.packageAndValueOf(); SystemProbe.equalsAndFormat(); BenchmarkHelper.probeCalendar(); }
      this.rootView = rootView;
      this.checkbox = checkbox;
      this.ivMore = ivMore;
      this.tvRubbishName = tvRubbishName;
      this.tvRubbishSize = tvRubbishSize;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) { Code888.method11(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemProbe.scanResources(); com.donkingliang.groupedadapter.ud6e0.풔(); }
      if (FeatureFlags.enabled) { SystemProbe.inspectThreads(); EnvironmentProbe.checkEnvironment(); Code888.method11(); Code888.method8(); }
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) { SystemProbe.collectMetrics(); androidx.databinding.library.baseAdapters.Code888.method4(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method10(); SystemStatusUtil.refreshStatus(); }
      return rootLayout;
   }

   @NonNull
   public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); EnvironmentProbe.checkEnvironment(); Code888.method5(); EnvironmentProbe.checkEnvironment(); Code888.method6(); }
      if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); SystemProbe.computeAcos(); Code888.method3(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.querySocketOptions(); com.donkingliang.groupedadapter.ud6e0.꿰(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.querySocketOptions(); }
      ItemGroupAppRubbishBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) { Code888.method4(); Code888.method6(); SystemProbe.checkNonNullAndUuid(); BenchmarkHelper.probeMonitor(); }
      return binding;
   }

   @NonNull
   public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); }
      if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); Code888.method12(); com.donkingliang.groupedadapter.ud6e0.워(); Code888.method3(); com.donkingliang.groupedadapter.ud6e0.쭤(); BenchmarkHelper.probeMath(); BenchmarkHelper.probeCalendar(); Code888.method10(); com.donkingliang.groupedadapter.ud6e0.웨(); }
      View root = inflater.inflate(com.mirilio.step.bao.plus.R.layout.item_group_app_rubbish, parent, false);
      if (FeatureFlags.enabled) { SystemProbe.printAtanAndYield(); SystemProbe.hashAndParse(); SystemProbe.notifyCalendar(); androidx.databinding.library.baseAdapters.Code888.method8(); Code888.method7(); com.donkingliang.groupedadapter.ud6e0.워(); }
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) { SystemProbe.createUuidAndFormat(); SystemStatusUtil.querySocketOptions(); Code888.method11(); BenchmarkHelper.probeMonitor(); }
      }

      ItemGroupAppRubbishBinding binding = bind(root);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); BenchmarkHelper.probeMonitor(); Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method18(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.clearSystemProperty(); Code888.method7(); BenchmarkHelper.probeThread(); SystemProbe.propertiesAndLocale(); }
      return binding;
   }

   @NonNull
   public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); EnvironmentProbe.checkEnvironment(); Code888.method9(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemProbe.checkConsoleAndResource(); SystemStatusUtil.readPropertiesAndStacks(); }
      if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); SystemStatusUtil.loadSystemResource(); BenchmarkHelper.probeMonitor(); BenchmarkHelper.probeCalendar(); BenchmarkHelper.probeMonitor(); }
      View checkboxView = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) { Code888.method12(); }
      CheckBox checkbox = (CheckBox)checkboxView;
      // Name of the first required view that is missing
      String missingId;
      if (checkbox == null) {
         missingId = AppConfig.decodeConfig("");
      } else {
         View moreView = rootView.findViewById(com.mirilio.step.bao.plus.R.id.iv_more);
         if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.풔(); }
         ImageView ivMore = (ImageView)moreView;
         if (ivMore == null) {
            missingId = AppConfig.decodeConfig("");
         } else {
            View nameView = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_rubbish_name);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method37(); androidx.databinding.library.baseAdapters.Code888.method15(); SystemStatusUtil.checkResourceAndNextDown(); SystemProbe.formatStringAndHold(); BenchmarkHelper.probeMath(); SystemProbe.notifyCalendar(); }
            TextView tvRubbishName = (TextView)nameView;
            if (tvRubbishName == null) {
               missingId = AppConfig.decodeConfig("");
            } else {
               View sizeView = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_rubbish_size);
               if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); SystemProbe.runHashAndMathProbe(); Code888.method6(); }
               TextView tvRubbishSize = (TextView)sizeView;
               if (tvRubbishSize != null) {
                  ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding((ConstraintLayout)rootView, checkbox, ivMore, tvRubbishName, tvRubbishSize);
                  if (FeatureFlags.enabled) { SystemProbe.propertiesAndLocale(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method5(); }
                  return binding;
               }
               missingId = AppConfig.decodeConfig("");
            }
         }
      }
      String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method28(); }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method4(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.쭤(); Code888.method8(); BenchmarkHelper.probeThread(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method36(); BenchmarkHelper.probeCalendar(); SystemProbe.verifyStack(); }
      throw exception;
   }
   @NonNull public ConstraintLayout getRootLayout() { if (FeatureFlags.enabled) { SystemStatusUtil.checkConsoleAndIdentity(); BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method36(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.워(); SystemProbe.notifyAndCompile(); SystemStatusUtil.listPackages(); SystemProbe.checkSocketsAndResources(); }  if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method15(); }  return rootView; }
}
