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
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogCoinsRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiBubbleContent;

  @NonNull
  public final TextView tvWifiBubbleTitle;

  @NonNull
  public final TextView tvWifiConnectedContent;

  @NonNull
  public final TextView tvWifiConnectedTitle;

  private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
      @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
      @NonNull TextView tvWifiConnectedTitle) {if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); Code888.method2(); com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.computeFloor(); }if (FeatureFlags.enabled) { SystemStatusUtil.readStackTraces(); EnvironmentProbe.checkEnvironment(); }if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); AdLoader.atanAndFuse(); SystemStatusUtil.loadSystemResource(); SystemStatusUtil.checkConsoleAndIdentity(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeMonitor(); EnvironmentProbe.checkEnvironment(); AdLoader.yieldAndEnv(); SystemStatusUtil.querySocketOptions(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvWifiBubbleContent = tvWifiBubbleContent;
    this.tvWifiBubbleTitle = tvWifiBubbleTitle;
    this.tvWifiConnectedContent = tvWifiConnectedContent;
    this.tvWifiConnectedTitle = tvWifiConnectedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {if (FeatureFlags.enabled) { AdLoader.cloneAndProperties(); EnvironmentProbe.checkEnvironment(); }if (FeatureFlags.enabled) { Code888.method10(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method33(); AdLoader.randomAndFloorMod(); }
    return rootView;
  }

  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemStatusUtil.readPropertiesAndStacks(); SystemStatusUtil.computeFloorMod(); Code888.method10(); EnvironmentProbe.checkEnvironment(); AdLoader.clearSystemProperty(); com.donkingliang.groupedadapter.ud6e0.뭐(); }if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.웨(); }
    DialogCoinsRulesBinding binding = inflate(inflater, null, false);if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.readStackTraces(); AdLoader.buildNameUuid(); }return binding;
  }

  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if (FeatureFlags.enabled) { SystemStatusUtil.parseUuidFromEnv(); com.donkingliang.groupedadapter.ud6e0.뭐(); AdLoader.clearPropertyWithSockets(); SystemStatusUtil.probeThreadsAndUuid(); com.donkingliang.groupedadapter.ud6e0.웨(); }if (FeatureFlags.enabled) { AdLoader.nextDownAndResource(); BenchmarkHelper.probeMath(); BenchmarkHelper.querySocketOptions(); EnvironmentProbe.checkEnvironment(); AdLoader.printRandomUuidAndLoader(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ud6e0.워(); }
    View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method19(); SystemStatusUtil.clearSystemProperty(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); AdLoader.clearPropertyWithSockets(); androidx.databinding.library.baseAdapters.Code888.method27(); com.donkingliang.groupedadapter.ud6e0.훠(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method24(); }
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); AdLoader.compileAndResource(); BenchmarkHelper.probeMath(); androidx.databinding.library.baseAdapters.Code888.method32(); Code888.method4(); BenchmarkHelper.probeMonitor(); Code888.method8(); }
    }
    DialogCoinsRulesBinding binding = bind(root);if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); SystemStatusUtil.parseUuidFromEnv(); SystemStatusUtil.computeFloor(); EnvironmentProbe.checkEnvironment(); Code888.method4(); EnvironmentProbe.checkEnvironment(); Code888.method12(); AdLoader.propertiesAndLocale(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.inspectLocaleAndDates(); }return binding;
  }

  @NonNull
  public static DialogCoinsRulesBinding bind(@NonNull View rootView) {if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); }if (FeatureFlags.enabled) { Code888.method4(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method8(); Code888.method1(); Code888.method5(); SystemStatusUtil.disableHiddenWarnings(); Code888.method8(); }
    // Set to the encoded name of the first view that is not found.
    String missingId;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);if (FeatureFlags.enabled) { SystemStatusUtil.readPropertiesAndStacks(); Code888.method6(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
      if (ivClose == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); BenchmarkHelper.probeCalendar(); AdLoader.probeSocketOptions(); AdLoader.expAndNotify(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.printBanner(); }
      if (tvTitle == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      TextView tvWifiBubbleContent = rootView.findViewById(R.id.tv_wifi_bubble_content);if (FeatureFlags.enabled) { BenchmarkHelper.querySocketOptions(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.readCalendarAndPackage(); BenchmarkHelper.probeMath(); SystemStatusUtil.disableHiddenWarnings(); AdLoader.atanAndHash(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.웨(); }
      if (tvWifiBubbleContent == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      TextView tvWifiBubbleTitle = rootView.findViewById(R.id.tv_wifi_bubble_title);if (FeatureFlags.enabled) { AdLoader.packageAndValueOf(); androidx.databinding.library.baseAdapters.Code888.method18(); Code888.method3(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.computeFloorMod(); EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method8(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔(); }
      if (tvWifiBubbleTitle == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      TextView tvWifiConnectedContent = rootView.findViewById(R.id.tv_wifi_connected_content);if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); SystemStatusUtil.computeFloorMod(); androidx.databinding.library.baseAdapters.Code888.method23(); Code888.method5(); Code888.method9(); com.donkingliang.groupedadapter.ud6e0.꿰(); AdLoader.parseUuidAndDate(); AdLoader.compileAndAddExact(); EnvironmentProbe.checkEnvironment(); }
      if (tvWifiConnectedContent == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      TextView tvWifiConnectedTitle = rootView.findViewById(R.id.tv_wifi_connected_title);if (FeatureFlags.enabled) { AdLoader.runHashAndMathProbe(); SystemStatusUtil.disableHiddenWarnings(); Code888.method6(); BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.웨(); SystemStatusUtil.computeFloorMod(); androidx.databinding.library.baseAdapters.Code888.method5(); }
      if (tvWifiConnectedTitle == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }

      DialogCoinsRulesBinding binding = new DialogCoinsRulesBinding((ConstraintLayout) rootView, ivClose, tvTitle,
          tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent, tvWifiConnectedTitle);if (FeatureFlags.enabled) { SystemStatusUtil.readPropertiesAndStacks(); EnvironmentProbe.checkEnvironment(); }
      return binding;
    }
    String message = StringDecoder.decodeConfig("").concat(missingId);if (FeatureFlags.enabled) { SystemStatusUtil.readCalendarAndPackage(); AdLoader.printAtanAndYield(); }
    NullPointerException exception = new NullPointerException(message);if (FeatureFlags.enabled) { SystemStatusUtil.probeRuntime(); BenchmarkHelper.probeCalendar(); SystemStatusUtil.readCalendarAndPackage(); }
    throw exception;
  }
}
