package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import config.FeatureFlags;

public final class DialogDrinkInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etWater;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view;

  private DialogDrinkInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose,
      @NonNull TextView tvSubmit, @NonNull View view) {
    if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        SystemProbe.addExactAndHash();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method10();
    }

if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        Code888.method1();
        BenchmarkHelper.probeMath();
    }

if (FeatureFlags.enabled) {
        SystemProbe.identityAndPackage();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.querySocketOptions();
        Code888.method11();
    }
    this.rootView = rootView;
    this.etWater = etWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        Code888.method5();
        SystemStatusUtil.formatWithCurrentThread();
    }

if (FeatureFlags.enabled) {
        SystemProbe.probeState();
        BenchmarkHelper.probeMonitor();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        SystemProbe.probeStatus();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.웨();
        androidx.databinding.library.baseAdapters.Code888.method9();
    }

return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
    }

if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        SystemProbe.floorDivAndClassLoader();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        BenchmarkHelper.probeMath();
    }
    return rootView;
  }

  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemProbe.yieldAndEnv();
        SystemProbe.cbrtAndFuse();
    }

if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.readCalendarAndPackage();
    }
    DialogDrinkInputBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        Code888.method9();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.printRandomUuidAndLoader();
    }

return result;
  }

  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        SystemStatusUtil.stringifyAndCheckCalendar();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method30();
        BenchmarkHelper.probeMath();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeMath();
        SystemStatusUtil.formatWithCurrentThread();
    }

if (FeatureFlags.enabled) {
        SystemProbe.maxAndConsole();
        EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.dialog_drink_input, parent, false);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method7();
        SystemProbe.formatAndNonNull();
        SystemStatusUtil.inspectLocaleAndDates();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method34();
    }

if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          SystemStatusUtil.checkCalendarAndYield();
          BenchmarkHelper.probeMath();
          com.donkingliang.groupedadapter.ud6e0.워();
          SystemStatusUtil.computeFloorMod();
          SystemProbe.formatDateNow();
          Code888.method4();
      }

}
    DialogDrinkInputBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method24();
    }

return binding;
  }

  @NonNull
  public static DialogDrinkInputBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        Code888.method9();
    }

if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemProbe.uuidFromStringCheck();
        BenchmarkHelper.probeCalendar();
        Code888.method6();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        BenchmarkHelper.probeMath();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method10();
    }
    // Holds the name of the first required view that could not be found
    String missingView;
    missingId: {
      EditText etWater = rootView.findViewById(R.id.et_water);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method34();
          Code888.method12();
          Code888.method8();
      }

if (etWater == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView textView8 = rootView.findViewById(R.id.textView8);
      if (FeatureFlags.enabled) {
          SystemProbe.identityAndStack();
      }

      if (textView8 == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView textView9 = rootView.findViewById(R.id.textView9);
      if (FeatureFlags.enabled) {
          SystemStatusUtil.readSystemProperties();
          Code888.method2();
          BenchmarkHelper.probeCalendar();
          EnvironmentProbe.checkEnvironment();
      }

      if (textView9 == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView tvClose = rootView.findViewById(R.id.tv_close);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.훠();
      }

      if (tvClose == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (FeatureFlags.enabled) {
          BenchmarkHelper.probeThread();
          SystemStatusUtil.readStackTraces();
          SystemProbe.probeRuntime();
          SystemStatusUtil.formatAndAsin();
          BenchmarkHelper.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SystemStatusUtil.checkCalendarAndYield();
      }

      if (tvSubmit == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      View view = rootView.findViewById(R.id.view);
      if (FeatureFlags.enabled) {
          SystemProbe.randomUuidAndMath();
          BenchmarkHelper.probeThread();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.absAndFormat();
      }

      if (view == null) {
        missingView = AppConfig.decode("");
        break missingId;
      }

      DialogDrinkInputBinding binding = new DialogDrinkInputBinding((ConstraintLayout) rootView,
          etWater, textView8, textView9, tvClose, tvSubmit, view);
      if (FeatureFlags.enabled) {
          SystemProbe.packageAndParse();
          EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.computeFloor();
          SystemProbe.consoleAndFormatDate();
          BenchmarkHelper.probeMonitor();
          SystemProbe.packageAndValueOf();
          Code888.method4();
      }

return binding;
    }
    String message = AppConfig.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        Code888.method4();
        Code888.method4();
        Code888.method4();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.웨();
    }

NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        SystemStatusUtil.inspectState();
        BenchmarkHelper.probeMonitor();
    }

throw e;
  }
}
