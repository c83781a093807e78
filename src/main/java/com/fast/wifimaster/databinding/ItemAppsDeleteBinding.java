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

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.R;

import flags.FeatureFlags;

public final class ItemAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
      SystemStatusUtil.checkCalendarAndYield();
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.stackTracesAndResources();
      Code888.method8();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method7();
      SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.mathAndCompile();
      SystemStatusUtil.inspectLocaleAndDates();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method9();
      SystemStatusUtil.formatAndAsin();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.checkEnvAndAddExact();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return rootLayout;
  }


  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.listSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.clearSystemProperty();
      com.fast.wifimaster.SystemProbe.readPackageEnv();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      Code888.method5();
      Code888.method8();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return rootView;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method6();
      SystemStatusUtil.loadSystemResource();
      com.fast.wifimaster.SystemProbe.mathAndCompile();
      Code888.method4();
      com.fast.wifimaster.SystemProbe.cloneAndProperties();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.SystemProbe.formatNow();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ItemAppsDeleteBinding result = ItemAppsDeleteBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeSocketOptions();
      SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.SystemProbe.threadAndCommand();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.atanAndHash();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.atanAndHash();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method7();
    }
    return result;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.cbrtAndFuse();
      com.fast.wifimaster.SystemProbe.hashAndParse();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method1();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method11();
      com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
      com.fast.wifimaster.SystemProbe.identityAndPackage();
    }
    View root = inflater.inflate(com.mirilio.step.bao.plus.R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method2();
      Code888.method10();
      SystemStatusUtil.listPackages();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method3();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        SystemStatusUtil.formatWithCurrentThread();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
    }
    ItemAppsDeleteBinding result = ItemAppsDeleteBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return result;
  }

  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.loadSystemResource();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    String missingId;
    missingId: {
      ImageView checkbox = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemStatusUtil.enumeratePackages();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemStatusUtil.readPropertiesAndStacks();
        Code888.method2();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      if (checkbox == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivIcon = rootView.findViewById(com.mirilio.step.bao.plus.R.id.iv_icon);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.SystemProbe.yieldAndEnv();
      }
      if (ivIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        Code888.method11();
      }
      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(com.mirilio.step.bao.plus.R.id.tv_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.printHashAndCommand();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vDivider = rootView.findViewById(com.mirilio.step.bao.plus.R.id.v_divider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.readCalendarAndPackage();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        SystemStatusUtil.stringifyAndCheckCalendar();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      if (vDivider == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemAppsDeleteBinding result = new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox,
          ivIcon, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.loadSystemResource();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method5();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method11();
        Code888.method4();
      }
      return result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.computeFloorMod();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemStatusUtil.formatAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemStatusUtil.formatWithCurrentThread();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    throw exception;
  }
}
