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
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentCoolingScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    if (FeatureFlags.enabled) {
      SystemProbe.runHashAndMathProbe();
      BenchmarkHelper.probeCalendar();
      Code888.method3();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.checkEnvAndAddExact();
      ud6e0.훠();
      SystemProbe.listSocketOptions();
      SystemStatusUtil.querySocketOptions();
      SystemProbe.checkConsoleAndResource();
      SystemProbe.scanPackagesAndMath();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method3();
      SystemProbe.formatDateNow();
      Code888.method11();
      SystemProbe.compileAndResource();
    }
    if (FeatureFlags.enabled) {
      ud6e0.꿰();
      Code888.method10();
      Code888.method10();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.checkNonNullAndUuid();
      Code888.method2();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method9();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.disableHiddenWarnings();
      SystemProbe.stackTracesAndProperties();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndResource();
      SystemProbe.computeAsinAndUuid();
      ud6e0.풔();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.method6();
      Code888.method8();
      ud6e0.뭐();
      SystemProbe.printAtanAndYield();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.identityAndPackage();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemStatusUtil.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      Code888.method5();
      SystemProbe.hashAndThreads();
      BenchmarkHelper.probeThread();
      Code888.method5();
      Code888.method8();
    }
    return binding;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.uuidAndMath();
      BenchmarkHelper.probeMonitor();
      SystemProbe.scanPackagesAndMath();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.runHashAndMathProbe();
      EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method38();
      }
    }
    FragmentCoolingScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    return binding;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.enumeratePackages();
      Code888.method9();
    }
    View btnCoolingView = rootView.findViewById(R.id.btn_cooling);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      ud6e0.꿰();
      SystemStatusUtil.readStackTraces();
      BenchmarkHelper.probeThread();
      ud6e0.워();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkResourceAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    TextView btnCooling = (TextView) btnCoolingView;
    // Name of the first view that could not be found
    String str;
    if (btnCooling == null) {
      str = AppConfig.decodeConfig("");
    } else {
      View ivBgCoolingView = rootView.findViewById(R.id.iv_bg_cooling);
      if (FeatureFlags.enabled) {
        SystemProbe.printRandomUuidAndLoader();
        BenchmarkHelper.probeThread();
        ud6e0.쭤();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkCalendarAndYield();
        androidx.databinding.library.baseAdapters.Code888.method9();
        Code888.method5();
        Code888.method5();
      }
      ImageView ivBgCooling = (ImageView) ivBgCoolingView;
      if (ivBgCooling == null) {
        str = AppConfig.decodeConfig("");
      } else {
        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
          SystemProbe.maxAndConsole();
          ud6e0.쭤();
          BenchmarkHelper.probeThread();
          Code888.method8();
        }
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        if (recyclerView == null) {
          str = AppConfig.decodeConfig("");
        } else {
          View tvTitleView = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.propertiesAndResource();
            SystemStatusUtil.computeFloor();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readSystemProperties();
            SystemProbe.clearCalendar();
            BenchmarkHelper.probeMonitor();
          }
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle == null) {
            str = AppConfig.decodeConfig("");
          } else {
            View viewDivider = rootView.findViewById(R.id.view_divider);
            if (FeatureFlags.enabled) {
              SystemProbe.disableAndSockets();
              Code888.method7();
              BenchmarkHelper.probeThread();
              androidx.databinding.library.baseAdapters.Code888.method8();
              SystemProbe.cloneAndProperties();
              EnvironmentProbe.checkEnvironment();
              BenchmarkHelper.probeMath();
            }
            if (viewDivider != null) {
              FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding((ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
              if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                Code888.method5();
                SystemStatusUtil.readCalendarAndPackage();
                ud6e0.워();
                SystemProbe.readPackageEnv();
              }
              return binding;
            }
            str = AppConfig.decodeConfig("");
          }
        }
      }
    }
    String str2 = AppConfig.decodeConfig("").concat(str);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.disableCompilerAndCompile();
      SystemStatusUtil.enumeratePackages();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method32();
      BenchmarkHelper.probeMath();
    }
    NullPointerException nPE = new NullPointerException(str2);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      ud6e0.쭤();
      ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    throw nPE;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      EnvironmentProbe.checkEnvironment();
      Code888.method12();
      SystemProbe.atanAndHash();
      SystemStatusUtil.printBanner();
      ud6e0.쭤();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.computeAsinAndUuid();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.maxAndConsole();
      BenchmarkHelper.probeThread();
    }
    return rootView;
  }
}
