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
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemSmallMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView withDrawTv;

  private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
      @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
    if (FeatureFlags.enabled) {
      SystemProbe.createUuidAndFormat();
      SystemProbe.computeAcos();
      SystemProbe.nextDownAndResource();
      SystemProbe.cloneAndProperties();
      BenchmarkHelper.probeCalendar();
      Code888.method39();
      SystemProbe.runHashAndMathProbe();
      ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      ud6e0.풔();
      SystemStatusUtil.listPackages();
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeSocketOptions();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method9();
    }
    this.rootView = rootView;
    this.moneyIv = moneyIv;
    this.moneyTv = moneyTv;
    this.timeTv = timeTv;
    this.withDrawTv = withDrawTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      SystemProbe.readCalendarAndStrings();
      SystemStatusUtil.checkCalendarAndYield();
    }
    if (FeatureFlags.enabled) {
      Code888.method30();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stringifyAndCheckCalendar();
      EnvironmentProbe.checkEnvironment();
      ud6e0.웨();
      SystemProbe.printAndThread();
      SystemProbe.printRandomUuidAndLoader();
      androidx.databinding.Code888.method11();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemStatusUtil.parseUuidFromEnv();
      ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
      Code888.method30();
      EnvironmentProbe.checkEnvironment();
    }
    return root_2;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      ud6e0.웨();
      SystemProbe.loadPackageResources();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.parseUuidAndDate();
      SystemStatusUtil.checkResourceAndNextDown();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.stackTracesAndResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.propertiesAndFormat();
      SystemStatusUtil.stringifyAndCheckCalendar();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method7();
      ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.calendarAndYield();
    }
    return rootView;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method5();
      SystemProbe.buildNameUuid();
    }
    if (FeatureFlags.enabled) {
      ud6e0.워();
      androidx.databinding.Code888.method2();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.parseUuidFromEnv();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method12();
    }
    ItemSmallMoneyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      SystemStatusUtil.stringifyAndCheckCalendar();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method10();
    }
    View root = inflater.inflate(R.layout.item_small_money, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      ud6e0.쭤();
      SystemProbe.uuidAndMath();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method1();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.readSystemProperties();
        SystemProbe.printAndThread();
        BenchmarkHelper.probeMath();
      }
    }
    ItemSmallMoneyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbe.atanAndHash();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.cbrtAndPackages();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.printBanner();
    }
    return binding;
  }

  @NonNull
  public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.clearSystemProperty();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method12();
      SystemStatusUtil.checkEnvAndAddExact();
      androidx.databinding.Code888.method11();
      ud6e0.훠();
      ud6e0.워();
      EnvironmentProbe.checkEnvironment();
    }
    // Leaves the block with the name of the first view that is not found.
    String missingName;
    missingId: {
      ImageView moneyIv = rootView.findViewById(R.id.moneyIv);
      if (FeatureFlags.enabled) {
        ud6e0.풔();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.checkEnvAndAddExact();
        Code888.method29();
        ud6e0.워();
        BenchmarkHelper.probeThread();
        EnvironmentProbe.checkEnvironment();
      }
      if (moneyIv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView moneyTv = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        SystemProbe.formatAndNonNull();
        BenchmarkHelper.probeMonitor();
        SystemProbe.stackTracesAndProperties();
      }
      if (moneyTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.stringifyAndCheckCalendar();
        SystemProbe.identityAndStack();
        SystemProbe.compileAndResource();
        SystemStatusUtil.clearSystemProperty();
        BenchmarkHelper.probeThread();
        SystemProbe.stackTracesAndResources();
        EnvironmentProbe.checkEnvironment();
      }
      if (timeTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView withDrawTv = rootView.findViewById(R.id.withDrawTv);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        ud6e0.쭤();
        Code888.method27();
        Code888.method24();
        ud6e0.꿰();
        SystemStatusUtil.clearSystemProperty();
      }
      if (withDrawTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding((ConstraintLayout) rootView,
          moneyIv, moneyTv, timeTv, withDrawTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        ud6e0.꿰();
        ud6e0.풔();
        ud6e0.꿰();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeThread();
      }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method16();
      Code888.method17();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
    }
    throw e;
  }
}
