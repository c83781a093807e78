package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import FeatureFlags.FeatureFlags;

public final class DialogDrinkBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etWater;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbKele;

  @NonNull
  public final RadioButton rbMilk;

  @NonNull
  public final RadioButton rbNaicha;

  @NonNull
  public final RadioButton rbWater;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  private DialogDrinkBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKele, @NonNull RadioButton rbMilk,
      @NonNull RadioButton rbNaicha, @NonNull RadioButton rbWater, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView tvClose, @NonNull TextView tvSubmit) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemProbe.formatAndNonNull();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method5();
      SystemStatusUtil.readCalendarAndPackage();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      SystemProbe.setValueOfAndCompile();
      SystemStatusUtil.formatWithCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method6();
      SystemStatusUtil.readSystemProperties();
      SystemProbe.packageAndValueOf();
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    this.rootView = rootView;
    this.etWater = etWater;
    this.radioGroup = radioGroup;
    this.rbKele = rbKele;
    this.rbMilk = rbMilk;
    this.rbNaicha = rbNaicha;
    this.rbWater = rbWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method5();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method42();
      SystemStatusUtil.probeThreadsAndUuid();
      Code888.method10();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.clearSystemProperty();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndCompile();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.compileAndResource();
      SystemStatusUtil.disableHiddenWarnings();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.probeThreadsAndUuid();
    }
    DialogDrinkBottomBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.cbrtAndPackages();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.notifyAndCompile();
    }
    return result;
  }

  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.randomUuidAndSockets();
      SystemProbe.randomUuidAndMath();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      SystemProbe.disableHiddenWarnings();
      SystemProbe.printUuidAndConsole();
      SystemStatusUtil.formatAndAsin();
    }
    View root = inflater.inflate(R.layout.dialog_drink_bottom, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.computeAsinAndUuid();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.equalsAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe.notifyAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.notifyCalendar();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloorMod();
        BenchmarkHelper.probeThread();
      }
    }
    DialogDrinkBottomBinding result = bind(root);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.inspectLocaleAndDates();
      EnvironmentProbe.checkEnvironment();
      Code888.method8();
    }
    return result;
  }

  @NonNull
  public static DialogDrinkBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemStatusUtil.formatWithCurrentThread();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.randomUuidAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    String detail;
    // Leaves the block as soon as a required view is not found
    missingId: {
      EditText etWater = rootView.findViewById(R.id.et_water);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method2();
        EnvironmentProbe.checkEnvironment();
        Code888.method6();
      }
      if (etWater == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.parseUuidFromEnv();
        SystemProbe.readPackageEnv();
        SystemStatusUtil.parseUuidFromEnv();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.stackTracesAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (radioGroup == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      RadioButton rbKele = rootView.findViewById(R.id.rb_kele);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.collapseGroupPlaceholder();
        Code888.method2();
        SystemProbe.threadsAndCompile();
        SystemProbe.propertiesAndResource();
        SystemStatusUtil.querySocketOptions();
        SystemProbe.hashAndParse();
        EnvironmentProbe.checkEnvironment();
      }
      if (rbKele == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      RadioButton rbMilk = rootView.findViewById(R.id.rb_milk);
      if (FeatureFlags.enabled) {
        Code888.method5();
        SystemProbe.queryPackageEnv();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method9();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.uuidFromStringCheck();
        Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.훠();
        EnvironmentProbe.checkEnvironment();
      }
      if (rbMilk == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      RadioButton rbNaicha = rootView.findViewById(R.id.rb_naicha);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method5();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.loadResourceProperties();
      }
      if (rbNaicha == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      RadioButton rbWater = rootView.findViewById(R.id.rb_water);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemProbe.parseDateAndPackages();
      }
      if (rbWater == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      TextView textView8 = rootView.findViewById(R.id.textView8);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.disableHiddenWarnings();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.훠();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.probeThreadsAndUuid();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
      }
      if (textView8 == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      TextView textView9 = rootView.findViewById(R.id.textView9);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        Code888.method12();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.stringifyAndCheckCalendar();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
      }
      if (textView9 == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      TextView tvClose = rootView.findViewById(R.id.tv_close);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      if (tvClose == null) {
        detail = AppConfig.decode("");
        break missingId;
      }

      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.parseDateAndPackages();
        SystemProbe.randomAndFloorMod();
      }
      if (tvSubmit == null) {
        detail = AppConfig.decode("");
        break missingId;
      }
      DialogDrinkBottomBinding binding = new DialogDrinkBottomBinding((ConstraintLayout) rootView,
          etWater, radioGroup, rbKele, rbMilk, rbNaicha, rbWater, textView8, textView9, tvClose,
          tvSubmit);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method2();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method30();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.checkConsoleAndIdentity();
        SystemStatusUtil.checkResourceAndNextDown();
      }
      return binding;
    }
    String message = AppConfig.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.formatAndCompile();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.stringifyAndCheckCalendar();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.probeAndCompile();
      SystemStatusUtil.disableHiddenWarnings();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.cloneAndProperties();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method6();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemStatusUtil.computeFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.threadAndCommand();
      androidx.databinding.library.baseAdapters.Code888.method29();
      EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }
}
