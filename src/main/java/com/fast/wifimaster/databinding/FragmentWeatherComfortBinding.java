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
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import FeatureFlags.FeatureFlags;

public final class FragmentWeatherComfortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final WeatherCircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) Code888.method36();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) Code888.method14();
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) SystemProbe.valueOfAndCompile();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    ConstraintLayout theRoot = getRootLayout();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) SystemProbe.threadAndUuid();
    if (FeatureFlags.enabled) SystemStatusUtil.threadAndCompile();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) SystemProbe.readPackagesAndProperties();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    return theRoot;
  }

  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) SystemProbe.compileAndAddExact();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) SystemProbe.printUuidAndConsole();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    if (FeatureFlags.enabled) SystemProbe.threadAndCommand();
    FragmentWeatherComfortBinding returnThis = inflate(inflater, null, false);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    return returnThis;
  }

  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
    if (FeatureFlags.enabled) SystemProbe.readCalendarAndStrings();
    if (FeatureFlags.enabled) SystemProbe.compileAndResource();
    if (FeatureFlags.enabled) SystemProbe.equalsAndFormat();
    if (FeatureFlags.enabled) Code888.method39();
    if (FeatureFlags.enabled) SystemProbe.clearPropertyWithSockets();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) Code888.method33();
    if (FeatureFlags.enabled) Code888.method38();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (FeatureFlags.enabled) Code888.method31();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
      if (FeatureFlags.enabled) SystemProbe.checkCalendarAndResources();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) Code888.method14();
      if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
      if (FeatureFlags.enabled) SystemProbe.printRandomUuidAndLoader();
    }
    FragmentWeatherComfortBinding returnThis = bind(root);
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) SystemProbe.valueOfAndCompile();
    return returnThis;
  }

  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.clearCalendarAndHide();
    // A missing view sets the name reported in the exception and leaves the block.
    String missingId;
    missingId: {
      ImageView ivBg = (ImageView) rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (ivBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      WeatherCircleProgressView progressView = (WeatherCircleProgressView) rootView.findViewById(R.id.progress_view);
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
      if (FeatureFlags.enabled) Code888.method23();
      if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) SystemProbe.propertiesAndResource();
      if (FeatureFlags.enabled) SystemProbe.formatDateNow();
      if (progressView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvBodyTemp = (TextView) rootView.findViewById(R.id.tv_body_temp);
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
      if (FeatureFlags.enabled) Code888.method34();
      if (FeatureFlags.enabled) Code888.method42();
      if (tvBodyTemp == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvComfortDesc = (TextView) rootView.findViewById(R.id.tv_comfort_desc);
      if (FeatureFlags.enabled) SystemProbe.checkCalendarAndResources();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) Code888.method4();
      if (tvComfortDesc == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      FontTextView tvSdNum = (FontTextView) rootView.findViewById(R.id.tv_sd_num);
      if (FeatureFlags.enabled) Code888.method40();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
      if (FeatureFlags.enabled) SystemProbe.nextDownAndResource();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (tvSdNum == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvTempValue = (TextView) rootView.findViewById(R.id.tv_temp_value);
      if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
      if (tvTempValue == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvUvIndex = (TextView) rootView.findViewById(R.id.tv_uv_index);
      if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
      if (FeatureFlags.enabled) SystemStatusUtil.printBanner();
      if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
      if (tvUvIndex == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvUvValue = (TextView) rootView.findViewById(R.id.tv_uv_value);
      if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) Code888.method32();
      if (FeatureFlags.enabled) SystemProbe.printRandomUuidAndLoader();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
      if (FeatureFlags.enabled) SystemProbe.compileAndResource();
      if (tvUvValue == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
      if (FeatureFlags.enabled) Code888.method13();
      if (vDivider == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
      if (FeatureFlags.enabled) Code888.method19();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (vLine == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      FragmentWeatherComfortBinding returnThis = new FragmentWeatherComfortBinding((ConstraintLayout) rootView, ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
      if (FeatureFlags.enabled) Code888.method41();
      if (FeatureFlags.enabled) SystemProbe.cbrtAndConsole();
      if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
      return returnThis;
    }
    String returnThis = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    NullPointerException exception = new NullPointerException(returnThis);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.nonNullCheck();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    return rootView;
  }
}
