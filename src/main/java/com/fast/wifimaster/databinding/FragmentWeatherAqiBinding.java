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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.FontTextView;

import flags.FeatureFlags;

public final class FragmentWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  @NonNull
  public final FontTextView tvAirQaNum;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if ((FeatureFlags.enabled)) {
      BenchmarkHelper.warmUp();
      Code888.method40();
      SystemProbe.probeCpu();
      SystemProbe.probeMemory();
      BenchmarkHelper.measure();
      Code888.method34();
      SystemProbe.probeBattery();
    }
    if ((FeatureFlags.enabled)) {
      BenchmarkHelper.record();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BindingProbe.checkLayout();
    }
    if ((FeatureFlags.enabled)) {
      BindingProbe.checkViews();
      Code888.method40();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method3();
    }
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  @Override
  @NonNull
  public View getRoot()  {
    if ((FeatureFlags.enabled)) {
      EnvironmentProbe.check();
      BindingProbe.checkRoot();
      BindingProbe.checkParent();
      BindingProbe.checkDepth();
      EnvironmentProbe.check();
      SystemProbe.probeInput();
      androidx.databinding.Code888.method3();
      BindingProbe.checkAttach();
      BenchmarkHelper.record();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe.probeLocation();
      EnvironmentProbe.check();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method10();
      EnvironmentProbe.check();
      androidx.databinding.Code888.method11();
      Code888.method30();
      EnvironmentProbe.check();
    }
    ConstraintLayout root =  getRootLayout();
    if ((FeatureFlags.enabled)) {
      EnvironmentProbe.check();
      BenchmarkHelper.measure();
      BindingProbe.checkFocus();
      BindingProbe.checkDepth();
      BindingProbe.checkDepth();
      SystemProbe.probeBluetooth();
      BenchmarkHelper.measure();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if ((FeatureFlags.enabled)) {
      BindingProbe.checkState();
      BindingProbe.checkMargins();
      SystemProbe.probeFonts();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method12();
      SystemProbe.probeProcess();
      androidx.databinding.Code888.method5();
      EnvironmentProbe.check();
      SystemProbe.probeKeyboard();
      androidx.databinding.Code888.method5();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe.probeWifi();
      BindingProbe.checkVisibility();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if ((FeatureFlags.enabled)) {
      Code888.method7();
      SystemProbe.probeAudio();
      Code888.method19();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method8();
      EnvironmentProbe.check();
      androidx.databinding.Code888.method3();
      BenchmarkHelper.record();
    }
    if ((FeatureFlags.enabled)) {
      BenchmarkHelper.record();
      androidx.databinding.Code888.method2();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    FragmentWeatherAqiBinding binding =  inflate(inflater, null, false);
    if ((FeatureFlags.enabled)) {
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.warmUp();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingProbe.checkInflater();
      Code888.method27();
      androidx.databinding.Code888.method4();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if ((FeatureFlags.enabled)) {
      SystemProbe.probeCamera();
      BenchmarkHelper.record();
      BindingProbe.checkInflater();
      androidx.databinding.Code888.method10();
      BindingProbe.checkScale();
    }
    if ((FeatureFlags.enabled)) {
      BenchmarkHelper.reset();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.check();
      SystemProbe.probeWifi();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingProbe.checkViews();
      BindingProbe.checkDensity();
      BenchmarkHelper.reset();
    }
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if ((FeatureFlags.enabled)) {
      Code888.method29();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method12();
      Code888.method29();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.probeTimezone();
      EnvironmentProbe.check();
      EnvironmentProbe.check();
      Code888.method28();
    }
    if (attachToParent) {
      parent.addView(root);
      if ((FeatureFlags.enabled)) {
        BindingProbe.checkInflater();
        Code888.method12();
        BenchmarkHelper.record();
        BindingProbe.checkInflater();
        EnvironmentProbe.check();
        EnvironmentProbe.check();
      }
    }
    FragmentWeatherAqiBinding binding =  bind(root);
    if ((FeatureFlags.enabled)) {
      EnvironmentProbe.check();
      androidx.databinding.Code888.method5();
      Code888.method32();
      BenchmarkHelper.warmUp();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method38();
      EnvironmentProbe.check();
      androidx.databinding.Code888.method3();
      BindingProbe.checkState();
      EnvironmentProbe.check();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if ((FeatureFlags.enabled)) {
      Code888.method31();
      BenchmarkHelper.warmUp();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method19();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method10();
    }
    if ((FeatureFlags.enabled)) {
      BindingProbe.checkIds();
      BindingProbe.checkBounds();
    }
    // On a missing view, missingId holds the name reported in the exception.
    String missingId;
    missingId: {
      ImageView ivAirQa = (ImageView) rootView.findViewById(R.id.iv_air_qa);
      if ((FeatureFlags.enabled)) {
        BenchmarkHelper.record();
        Code888.method1();
        Code888.method16();
        SystemProbe.probeStorage();
        Code888.method39();
        EnvironmentProbe.check();
        Code888.method40();
      }
      if (ivAirQa == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      RecyclerView rvAqi = (RecyclerView) rootView.findViewById(R.id.rv_aqi);
      if ((FeatureFlags.enabled)) {
        androidx.databinding.Code888.method6();
        BenchmarkHelper.reset();
        BenchmarkHelper.measure();
      }
      if (rvAqi == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvAirQaDesc = (TextView) rootView.findViewById(R.id.tv_air_qa_desc);
      if ((FeatureFlags.enabled)) {
        EnvironmentProbe.check();
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method27();
        BenchmarkHelper.reset();
        SystemProbe.probeNetwork();
        Code888.method20();
        BindingProbe.checkAttach();
        BindingProbe.checkTheme();
        EnvironmentProbe.check();
      }
      if (tvAirQaDesc == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FontTextView tvAirQaNum = (FontTextView) rootView.findViewById(R.id.tv_air_qa_num);
      if ((FeatureFlags.enabled)) {
        androidx.databinding.Code888.method1();
        BindingProbe.checkIds();
        SystemProbe.probeLocale();
        Code888.method25();
        Code888.method10();
        androidx.databinding.Code888.method10();
      }
      if (tvAirQaNum == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if ((FeatureFlags.enabled)) {
        EnvironmentProbe.check();
        BindingProbe.checkPadding();
        SystemProbe.probeDisplay();
        androidx.databinding.Code888.method3();
        SystemProbe.probeUptime();
        SystemProbe.probeSensors();
        androidx.databinding.Code888.method1();
        BindingProbe.checkMargins();
        EnvironmentProbe.check();
        SystemProbe.probeClock();
      }
      if (vLineV1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if ((FeatureFlags.enabled)) {
        Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemProbe.probeProcess();
        BenchmarkHelper.reset();
        androidx.databinding.Code888.method8();
        Code888.method32();
      }
      if (vLineV2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentWeatherAqiBinding binding =  new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa,
          rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
      if ((FeatureFlags.enabled)) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method19();
      }
      return binding;
    }
    String message =  AppConfig.decodeConfig("").concat(missingId);
    if ((FeatureFlags.enabled)) {
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    NullPointerException exception =  new NullPointerException(message);
    if ((FeatureFlags.enabled)) {
      SystemProbe.probeBattery();
      androidx.databinding.Code888.method9();
      EnvironmentProbe.check();
      Code888.method9();
      SystemProbe.probeThermal();
      BindingProbe.checkTree();
      BenchmarkHelper.measure();
      androidx.databinding.Code888.method6();
    }
    throw exception;
  }
}
