package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class ItemSportTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bgIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tipsTv;

  private ItemSportTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bgIv, @NonNull TextView contentTv, @NonNull TextView tipsTv) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      BenchmarkHelper.probeThread();
      ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe.printUuidAndConsole();
      SystemStatusUtil.formatAndAsin();
      SystemProbe.stackTracesAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      ud6e0.워();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.formatWithCurrentThread();
      SystemProbe.equalsAndFormat();
      EnvironmentProbe.checkEnvironment();
      ud6e0.풔();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      SystemProbe.threadsAndCompile();
    }
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.notifyAndCompile();
      Code888.method1();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      ud6e0.쭤();
      SystemProbe.nextDownAndResource();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      SystemProbe.localeAndStackTraces();
      SystemProbe.listSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method29();
      ud6e0.워();
      Code888.method4();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return root_2;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.readPackageEnv();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      ud6e0.뭐();
      Code888.method3();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method26();
      ud6e0.꿰();
    }
    return rootView;
  }

  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.randomUuidAndMath();
      androidx.databinding.library.baseAdapters.Code888.method16();
      ud6e0.워();
      SystemProbe.packageAndParse();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    ItemSportTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.addExactAndHash();
      BenchmarkHelper.probeMonitor();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemStatusUtil.readSystemProperties();
      Code888.method9();
      Code888.method5();
      BenchmarkHelper.probeMonitor();
    }
    return binding;
  }

  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      BenchmarkHelper.probeThread();
      SystemProbe.packageAndValueOf();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method5();
      SystemProbe.hashAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method33();
      ud6e0.워();
      SystemStatusUtil.enumeratePackages();
    }
    View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      ud6e0.풔();
      BenchmarkHelper.probeThread();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method4();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method12();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMonitor();
        Code888.method12();
      }
    }
    ItemSportTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      ud6e0.꿰();
      BenchmarkHelper.probeMath();
      ud6e0.뭐();
      SystemStatusUtil.formatWithCurrentThread();
    }
    return binding;
  }

  @NonNull
  public static ItemSportTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe.floorDivAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemStatusUtil.checkEnvAndAddExact();
      SystemProbe.scanPackagesAndMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.stackTracesAndResources();
      SystemProbe.scanPackagesAndMath();
      SystemStatusUtil.computeFloorMod();
    }
    // Leaves the block with the name of the first view that is not found.
    String missingName;
    missingId: {
      ShapeableImageView bgIv = rootView.findViewById(R.id.bgIv);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        SystemProbe.atanAndHash();
        SystemProbe.threadAndUuid();
        EnvironmentProbe.checkEnvironment();
      }
      if (bgIv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView contentTv = rootView.findViewById(R.id.contentTv);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method35();
        EnvironmentProbe.checkEnvironment();
        ud6e0.웨();
        Code888.method11();
        Code888.method1();
        SystemProbe.readCalendarAndStrings();
      }
      if (contentTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tipsTv = rootView.findViewById(R.id.tipsTv);
      if (FeatureFlags.enabled) {
        ud6e0.훠();
        Code888.method2();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        ud6e0.워();
        Code888.method8();
      }
      if (tipsTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemSportTipsBinding binding = new ItemSportTipsBinding((ConstraintLayout) rootView, bgIv,
          contentTv, tipsTv);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        SystemProbe.consoleAndFormatDate();
        Code888.method1();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.atanAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method41();
      }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      EnvironmentProbe.checkEnvironment();
      Code888.method6();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      Code888.method11();
      Code888.method11();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    throw e;
  }
}
