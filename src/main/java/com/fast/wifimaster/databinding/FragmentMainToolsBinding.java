package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.checkCalendarAndResources();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.calendarAndYield();
      SystemStatusUtil.checkResourceAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemStatusUtil.clearSystemProperty();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      Code888.method1();
      SystemStatusUtil.inspectLocaleAndDates();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }

    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndCompile();
      SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.disableAndSockets();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemStatusUtil.readCalendarAndPackage();
    }

    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method5();
      SystemStatusUtil.readPropertiesAndStacks();
    }
    return root;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }

    FragmentMainToolsBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method15();
      BenchmarkHelper.probeMath();
      Code888.method12();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readStackTraces();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method3();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironmentAndProperties();
      Code888.method1();
    }

    View view = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method35();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.createUuidAndFormat();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeMonitor();
      SystemProbe.consoleAndFormatDate();
    }

    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemStatusUtil.formatWithCurrentThread();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method35();
        EnvironmentProbe.checkEnvironment();
      }
    }

    FragmentMainToolsBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.stringifyAndCheckCalendar();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.nonNullCheck();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemStatusUtil.computeFloor();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.threadAndCompile();
      SystemProbe.cbrtAndPackages();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.parseUuidFromEnv();
      SystemProbe.propertiesAndFormat();
      BenchmarkHelper.probeCalendar();
    }

    View cardViewView = rootView.findViewById(R.id.card_view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe.packageAndValueOf();
      SystemProbe.addExactAndHash();
      SystemProbe.propertiesAndResource();
    }

    FrameLayout cardView = (FrameLayout) cardViewView;
    String missingId;
    if (cardView == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View rcvView = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method25();
        BenchmarkHelper.probeCalendar();
        BenchmarkHelper.probeCalendar();
      }

      RecyclerView rcv = (RecyclerView) rcvView;
      if (rcv == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View tvToolsView = rootView.findViewById(R.id.tv_tools);
        if (FeatureFlags.enabled) {
          Code888.method4();
          BenchmarkHelper.probeMonitor();
          SystemProbe.hashAndThreads();
          com.donkingliang.groupedadapter.ud6e0.쭤();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }

        TextView tvTools = (TextView) tvToolsView;
        if (tvTools != null) {
          ConstraintLayout root = (ConstraintLayout) rootView;
          FragmentMainToolsBinding binding =
              new FragmentMainToolsBinding(root, cardView, rcv, tvTools);
          if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method7();
          }
          return binding;
        }
        missingId = AppConfig.decodeConfig("");
      }
    }

    // Fail with the name of the first missing view.
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.readSystemProperties();
      BenchmarkHelper.probeMonitor();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method35();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method19();
      EnvironmentProbe.checkEnvironment();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method1();
    }

    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.floorDivAndClassLoader();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.checkCalendarAndYield();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return this.rootView;
  }
}
