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
import com.fast.wifimaster.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;

import FeatureFlags.FeatureFlags;

public final class ItemInstalledAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final View vDivider;

    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
            @NonNull TextView tvAppName, @NonNull View vDivider) {
if (FeatureFlags.enabled) {
Code888.method29();
com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
}
if (FeatureFlags.enabled) {
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
Code888.method38();
com.fast.wifimaster.AdLoader.printHashAndCommand();
Code888.method31();
com.fast.wifimaster.AdLoader.parseUuidAndDate();
}
if (FeatureFlags.enabled) {
androidx.databinding.Code888.method5();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.뭐();
Code888.method12();
}
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
androidx.databinding.Code888.method8();
androidx.databinding.Code888.method9();
com.fast.wifimaster.AdLoader.cbrtAndPackages();
com.fast.wifimaster.AdLoader.computeAcos();
}
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
SystemStatusUtil.inspectLocaleAndDates();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.뭐();
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
com.donkingliang.groupedadapter.ud6e0.웨();
SystemStatusUtil.listPackages();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
SystemStatusUtil.formatAndAsin();
com.donkingliang.groupedadapter.ud6e0.꿰();
}
    ConstraintLayout root = rootLayout();
if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.pollLoader();
SystemStatusUtil.querySocketOptions();
com.donkingliang.groupedadapter.ud6e0.쭤();
SystemStatusUtil.computeFloorMod();
SystemStatusUtil.checkEnvAndAddExact();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
    return root;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.checkNonNullAndUuid();
androidx.databinding.Code888.method6();
androidx.databinding.Code888.method12();
com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
com.fast.wifimaster.AdLoader.compileAndAddExact();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.웨();
Code888.method6();
}
    ItemInstalledAppBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.notifyCalendar();
com.donkingliang.groupedadapter.ud6e0.풔();
SystemStatusUtil.stringifyAndCheckCalendar();
SystemStatusUtil.stringifyAndCheckCalendar();
com.fast.wifimaster.AdLoader.identityAndPackage();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
androidx.databinding.Code888.method6();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
Code888.method30();
com.donkingliang.groupedadapter.ud6e0.뭐();
Code888.method33();
com.fast.wifimaster.AdLoader.printHashAndCommand();
Code888.method11();
}
if (FeatureFlags.enabled) {
SystemStatusUtil.inspectLocaleAndDates();
}
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
if (FeatureFlags.enabled) {
SystemStatusUtil.checkResourceAndNextDown();
SystemStatusUtil.readPropertiesAndStacks();
Code888.method32();
com.fast.wifimaster.AdLoader.printUuidAndConsole();
androidx.databinding.Code888.method4();
com.fast.wifimaster.AdLoader.atanAndFuse();
Code888.method13();
androidx.databinding.Code888.method6();
SystemStatusUtil.formatAndAsin();
SystemStatusUtil.checkConsoleAndIdentity();
}
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.쭤();
}
    }
    ItemInstalledAppBinding binding = bind(root);
if (FeatureFlags.enabled) {
SystemStatusUtil.clearSystemProperty();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.쭤();
SystemStatusUtil.stringifyAndCheckCalendar();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.웨();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
SystemStatusUtil.readSystemProperties();
SystemStatusUtil.querySocketOptions();
}
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.꿰();
com.fast.wifimaster.AdLoader.yieldAndEnv();
com.donkingliang.groupedadapter.ud6e0.쭤();
androidx.databinding.Code888.method1();
com.donkingliang.groupedadapter.ud6e0.꿰();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
}
if (FeatureFlags.enabled) {
androidx.databinding.Code888.method8();
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.풔();
}
    // Encoded name of the first view that was not found.
    String missingId;
    missingId: {
      RoundedImageView ivAppIcon = rootView.findViewById(R.id.iv_app_icon);
      if (FeatureFlags.enabled) {
SystemStatusUtil.checkConsoleAndIdentity();
SystemStatusUtil.querySocketOptions();
com.fast.wifimaster.AdLoader.parseUuidAndDate();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.AdLoader.propertiesAndLocale();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
androidx.databinding.Code888.method1();
}
      if (ivAppIcon == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      ImageView ivCheckStatus = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
Code888.method12();
androidx.databinding.Code888.method4();
SystemStatusUtil.checkEnvAndAddExact();
androidx.databinding.Code888.method4();
com.donkingliang.groupedadapter.ud6e0.뭐();
SystemStatusUtil.printBanner();
com.donkingliang.groupedadapter.ud6e0.워();
SystemStatusUtil.computeFloorMod();
com.donkingliang.groupedadapter.ud6e0.뭐();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
      if (ivCheckStatus == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (FeatureFlags.enabled) {
androidx.databinding.Code888.method9();
Code888.method34();
androidx.databinding.Code888.method7();
com.fast.wifimaster.AdLoader.loadPackageResources();
androidx.databinding.Code888.method3();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.donkingliang.groupedadapter.ud6e0.뭐();
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
androidx.databinding.Code888.method1();
Code888.method38();
}
      if (tvAppName == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
androidx.databinding.Code888.method5();
com.fast.wifimaster.AdLoader.formatDateNow();
com.fast.wifimaster.AdLoader.cbrtAndFuse();
com.fast.wifimaster.AdLoader.disableHiddenWarnings();
com.donkingliang.groupedadapter.ud6e0.뭐();
}
      if (vDivider == null) {
        missingId = StringDecoder.decodeConfig("");
        break missingId;
      }
      ItemInstalledAppBinding binding = new ItemInstalledAppBinding((ConstraintLayout) rootView,
          ivAppIcon, ivCheckStatus, tvAppName, vDivider);
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.웨();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
com.donkingliang.groupedadapter.ud6e0.웨();
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
com.donkingliang.groupedadapter.ud6e0.워();
com.donkingliang.groupedadapter.ud6e0.꿰();
}
      return binding;
    }
    String message = StringDecoder.decodeConfig("").concat(missingId);
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.훠();
Code888.method33();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
    NullPointerException e = new NullPointerException(message);
if (FeatureFlags.enabled) {
com.fast.wifimaster.AdLoader.tickLoader();
}
    throw e;
  }

  @NonNull
  public ConstraintLayout rootLayout() {
if (FeatureFlags.enabled) {
androidx.databinding.Code888.method5();
com.fast.wifimaster.AdLoader.spinLoader();
com.fast.wifimaster.AdLoader.idleLoader();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
Code888.method41();
}
if (FeatureFlags.enabled) {
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
SystemStatusUtil.pollStatus();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
com.fast.wifimaster.AdLoader.touchLoader();
}
    return rootView;
  }
}
