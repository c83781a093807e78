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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
        Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemStatusUtil.inspectLocaleAndDates();
        com.donkingliang.groupedadapter.ud6e0.워();
        EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
        SystemProbe.disableHiddenWarnings();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.printBanner();
        SystemProbe.hashAndThreads();
        com.donkingliang.groupedadapter.ud6e0.훠();
        BenchmarkHelper.probeThread();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
    }

    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method16();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.웨();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.readCalendarAndPackage();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkConsoleAndIdentity();
    }

    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        SystemProbe.randomUuidAndSockets();
        Code888.method8();
        Code888.method8();
        SystemProbe.formatNow();
        com.donkingliang.groupedadapter.ud6e0.훠();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        androidx.databinding.library.baseAdapters.Code888.method5();
        Code888.method7();
        SystemStatusUtil.formatWithCurrentThread();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method31();
        SystemStatusUtil.checkEnvAndAddExact();
    }

    ConstraintLayout __retVal = getRootLayout();

    if (FeatureFlags.enabled) {
        SystemProbe.probeSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method31();
    }

    return __retVal;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemStatusUtil.disableHiddenWarnings();
        Code888.method8();
    }

    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.readSystemProperties();
        SystemProbe.packageAndParse();
        com.donkingliang.groupedadapter.ud6e0.워();
    }

    FragmentAccelerateScanResultBinding __retVal = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemProbe.printHashAndCommand();
        BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.워();
    }

    return __retVal;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.probeThreadsAndUuid();
        com.donkingliang.groupedadapter.ud6e0.풔();
    }

    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method20();
        Code888.method6();
        SystemProbe.cbrtAndConsole();
        SystemProbe.localeAndStackTraces();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        Code888.method4();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemProbe.hashAndThreads();
    }

    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);

    if (FeatureFlags.enabled) {
        SystemProbe.parseDateAndPackages();
        SystemStatusUtil.compileAndAddExact();
        SystemProbe.disableCompilerAndCompile();
        BenchmarkHelper.probeThread();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeCalendar();
    }

    if (attachToParent) {
        parent.addView(root);

        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            SystemProbe.probeSocketOptions();
            SystemStatusUtil.printBanner();
        }
    }

    FragmentAccelerateScanResultBinding __retVal = bind(root);

    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemProbe.yieldAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method6();
    }

    return __retVal;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method2();
        SystemProbe.localeAndDisable();
        Code888.method5();
        SystemStatusUtil.enumeratePackages();
        SystemStatusUtil.loadSystemResource();
        com.donkingliang.groupedadapter.ud6e0.뭐();
    }

    if (FeatureFlags.enabled) {
        Code888.method6();
        SystemStatusUtil.clearSystemProperty();
        Code888.method5();
    }

    // Set to the decoded name of the first required view that is not found
    String missingId;
    missingIdCheck: {
      View btnAccView = rootView.findViewById(R.id.btn_acc);

      if (FeatureFlags.enabled) {
          BenchmarkHelper.probeMath();
          BenchmarkHelper.probeCalendar();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.expAndYield();
          BenchmarkHelper.probeMath();
          com.donkingliang.groupedadapter.ud6e0.풔();
          androidx.databinding.library.baseAdapters.Code888.method22();
          SystemStatusUtil.parseUuidFromEnv();
          Code888.method4();
      }

      TextView btnAcc = (TextView) btnAccView;
      if (btnAcc == null) { missingId = StringDecoder.decodeConfig(""); break missingIdCheck; }

      View ivBgAccView = rootView.findViewById(R.id.iv_bg_acc);

      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.웨();
          androidx.databinding.library.baseAdapters.Code888.method42();
          com.donkingliang.groupedadapter.ud6e0.워();
          SystemStatusUtil.disableHiddenWarnings();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.printHashAndCommand();
          BenchmarkHelper.probeMath();
      }

      ImageView ivBgAcc = (ImageView) ivBgAccView;
      if (ivBgAcc == null) { missingId = StringDecoder.decodeConfig(""); break missingIdCheck; }

      View recyclerViewView = rootView.findViewById(R.id.recycler_view);

      if (FeatureFlags.enabled) {
          SystemStatusUtil.readSystemProperties();
          Code888.method10();
          Code888.method3();
          EnvironmentProbe.checkEnvironment();
      }

      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) { missingId = StringDecoder.decodeConfig(""); break missingIdCheck; }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);

      if (FeatureFlags.enabled) {
          Code888.method6();
          Code888.method9();
          EnvironmentProbe.checkEnvironment();
      }

      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) { missingId = StringDecoder.decodeConfig(""); break missingIdCheck; }

      View tvTitleView = rootView.findViewById(R.id.tv_title);

      if (FeatureFlags.enabled) {
          BenchmarkHelper.probeMonitor();
          Code888.method4();
          Code888.method5();
          BenchmarkHelper.probeMonitor();
          SystemProbe.calendarAndAsin();
          androidx.databinding.library.baseAdapters.Code888.method20();
      }

      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) { missingId = StringDecoder.decodeConfig(""); break missingIdCheck; }

      FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(
          (ConstraintLayout) rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);

      if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method38();
          Code888.method10();
          com.donkingliang.groupedadapter.ud6e0.쭤();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeCalendar();
      }

      return binding;
    }

    String message = StringDecoder.decodeConfig("").concat(missingId);

    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BenchmarkHelper.probeThread();
        SystemProbe.refreshState();
        SystemStatusUtil.checkResourceAndNextDown();
        EnvironmentProbe.checkEnvironment();
    }

    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.refreshStatus();
        androidx.databinding.library.baseAdapters.Code888.method26();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method8();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
        EnvironmentProbe.checkEnvironment();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        SystemStatusUtil.computeFloorMod();
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeMath();
        SystemProbe.uuidFromStringCheck();
    }

    if (FeatureFlags.enabled) {
        SystemProbe.parseUuidAndHash();
        Code888.method6();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.clearCalendar();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.readStackTraces();
        SystemStatusUtil.probeThreadsAndUuid();
    }

    return rootView;
  }
}
