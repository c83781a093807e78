package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;

import flags.FeatureFlags;

public final class ItemBigMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moneyTv;

  private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.inspectLocaleAndDates();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method6();
      Code888.method12();
      com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.SystemProbe.hashAndParse();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.moneyTv = moneyTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method9();
      com.fast.wifimaster.SystemProbe.threadAndUuid();
      SystemStatusUtil.inspectLocaleAndDates();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method7();
      Code888.method8();
    }
    return rootLayout;
  }


  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.threadAndCompile();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.SystemProbe.parseDateAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
      SystemStatusUtil.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    return rootView;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.compileAndAddExact();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.threadAndCompile();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ItemBigMoneyBinding result = ItemBigMoneyBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.equalsAndFormat();
      com.fast.wifimaster.SystemProbe.threadAndCommand();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return result;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.localeAndDisable();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkConsoleAndIdentity();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      Code888.method2();
      Code888.method9();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    View root = inflater.inflate(R.layout.item_big_money, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.fast.wifimaster.SystemProbe.threadAndCompile();
        SystemStatusUtil.enumeratePackages();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.SystemProbe.packageAndParse();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.SystemProbe.cloneAndProperties();
      }
    }
    ItemBigMoneyBinding result = ItemBigMoneyBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return result;
  }

  @NonNull
  public static ItemBigMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.SystemProbe.threadAndUuid();
      SystemStatusUtil.loadSystemResource();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method12();
      Code888.method11();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method5();
    }
    TextView moneyTv = rootView.findViewById(R.id.moneyTv);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (moneyTv == null) {
      String missingId = StringDecoder.decode("");
      String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
        Code888.method5();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      throw exception;
    }
    ItemBigMoneyBinding result = new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method7();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return result;
  }
}
