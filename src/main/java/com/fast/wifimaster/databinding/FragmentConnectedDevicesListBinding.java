package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.addExactAndHash();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method2();
      EnvironmentProbe.checkEnvironment();
      ud6e0.풔();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method13();
      EnvironmentProbe.checkEnvironment();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemStatusUtil.formatWithCurrentThread();
      SystemProbe.localeAndDisable();
      ud6e0.꿰();
      ud6e0.웨();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.listPackages();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method35();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.listSocketOptions();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
      SystemProbe.cloneAndProperties();
    }
    if (FeatureFlags.enabled) {
      ud6e0.풔();
      Code888.method7();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatWithCurrentThread();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
    }
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      EnvironmentProbe.checkEnvironment();
      ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemProbe.valueOfAndCompile();
    }
    View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (FeatureFlags.enabled) {
      ud6e0.꿰();
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.computeAcos();
      BenchmarkHelper.probeThread();
      SystemProbe.buildNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method19();
      ud6e0.뭐();
      Code888.method1();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        SystemStatusUtil.parseUuidFromEnv();
        EnvironmentProbe.checkEnvironment();
        Code888.method11();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        ud6e0.웨();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
    }
    FragmentConnectedDevicesListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.localeAndStackTraces();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method19();
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      ud6e0.훠();
      SystemStatusUtil.loadSystemResource();
      Code888.method11();
      BenchmarkHelper.probeMonitor();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method26();
      ud6e0.워();
      SystemProbe.propertiesAndFormat();
      Code888.method2();
      Code888.method6();
      SystemProbe.probeSocketOptions();
      BenchmarkHelper.probeMonitor();
    }
    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method42();
      ud6e0.꿰();
    }
    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
    // Name of the first view that could not be found
    String str;
    if (recyclerView == null) {
      str = AppConfig.decodeConfig("");
    } else {
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        Code888.method6();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method9();
        ud6e0.웨();
        androidx.databinding.library.baseAdapters.Code888.method24();
        ud6e0.뭐();
        Code888.method9();
        ud6e0.웨();
        androidx.databinding.library.baseAdapters.Code888.method29();
        Code888.method2();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar != null) {
        FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding((ConstraintLayout) rootView, recyclerView, toolBar);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method11();
          androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return binding;
      }
      str = AppConfig.decodeConfig("");
    }
    String str2 = AppConfig.decodeConfig("").concat(str);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      ud6e0.뭐();
      ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      ud6e0.웨();
    }
    NullPointerException nPE = new NullPointerException(str2);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.library.baseAdapters.Code888.method6();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      EnvironmentProbe.checkEnvironment();
    }
    throw nPE;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      ud6e0.뭐();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendar();
      EnvironmentProbe.checkEnvironment();
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe.scanPackagesAndMath();
    }
    return rootView;
  }
}
