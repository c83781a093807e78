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
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;

import flags.FeatureFlags;

/**
 *  深度清理
 */
public final class FragmentDeepCleanBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepFuncView deepFuncView;

  @NonNull
  public final FrameLayout flDeepCleanDetail;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvMemAvailable;

  @NonNull
  public final TextView tvMemDesc;

  @NonNull
  public final TextView tvMemPercent;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vWaveCover;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final WaveView waveView;

    private FragmentDeepCleanBinding(@NonNull final ConstraintLayout rootView, @NonNull final DeepFuncView deepFuncView,
            @NonNull final FrameLayout flDeepCleanDetail, @NonNull final SafeLottieAnimationView lottieLoading,
            @NonNull final RecyclerView recyclerView, @NonNull final View toolBar, @NonNull final TextView tvMemAvailable,
            @NonNull final TextView tvMemDesc, @NonNull final TextView tvMemPercent, @NonNull final View vBottomBg,
            @NonNull final View vTopBg, @NonNull final View vWaveCover, @NonNull final View viewTopGuide,
            @NonNull final WaveView waveView) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.disableHiddenWarnings();
            ud6e0.쭤();
            SystemProbe.scanPackagesAndMath();
            SystemProbe.computeAcos();
            SystemProbe.threadsAndCompile();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemStatusUtil.checkConsoleAndIdentity();
            EnvironmentProbe.checkEnvironment();
        }
        this.rootView = rootView;
        this.deepFuncView = deepFuncView;
        this.flDeepCleanDetail = flDeepCleanDetail;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMemAvailable = tvMemAvailable;
        this.tvMemDesc = tvMemDesc;
        this.tvMemPercent = tvMemPercent;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vWaveCover = vWaveCover;
        this.viewTopGuide = viewTopGuide;
        this.waveView = waveView;
    }

  @NonNull
  public static FragmentDeepCleanBinding bind(@NonNull final View view) {
      if (FeatureFlags.enabled) {
          SystemStatusUtil.checkResourceAndNextDown();
          ud6e0.풔();
          EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          BenchmarkHelper.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method18();
          ud6e0.워();
          BenchmarkHelper.probeMath();
          Code888.method5();
      }
      View viewById = view.findViewById(R.id.deep_func_view);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          Code888.method2();
          SystemStatusUtil.listPackages();
          SystemStatusUtil.readStackTraces();
          ud6e0.풔();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeCalendar();
          BenchmarkHelper.probeMath();
          Code888.method2();
      }
      final DeepFuncView deepFuncView = (DeepFuncView)viewById;
      String missingId;
      if (deepFuncView == null) {
          missingId = AppConfig.decodeConfig("");
      }
      else {
          viewById = view.findViewById(R.id.fl_deep_clean_detail);
          if (FeatureFlags.enabled) {
              Code888.method5();
              SystemProbe.hashAndParse();
              Code888.method4();
              SystemProbe.loadPackageResources();
          }
          final FrameLayout frameLayout = (FrameLayout)viewById;
          if (frameLayout == null) {
              missingId = AppConfig.decodeConfig("");
          }
          else {
              viewById = view.findViewById(R.id.lottie_loading);
              if (FeatureFlags.enabled) {
                  ud6e0.워();
                  SystemStatusUtil.probeThreadsAndUuid();
                  SystemStatusUtil.enumeratePackages();
                  SystemStatusUtil.loadSystemResource();
                  androidx.databinding.library.baseAdapters.Code888.method32();
                  androidx.databinding.library.baseAdapters.Code888.method42();
                  androidx.databinding.library.baseAdapters.Code888.method30();
                  androidx.databinding.library.baseAdapters.Code888.method7();
                  SystemStatusUtil.loadSystemResource();
              }
              final SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView)viewById;
              if (safeLottieAnimationView == null) {
                  missingId = AppConfig.decodeConfig("");
              }
              else {
                  viewById = view.findViewById(R.id.recycler_view);
                  if (FeatureFlags.enabled) {
                      ud6e0.꿰();
                      ud6e0.워();
                      SystemProbe.equalsAndFormat();
                  }
                  final RecyclerView recyclerView = (RecyclerView)viewById;
                  if (recyclerView == null) {
                      missingId = AppConfig.decodeConfig("");
                  }
                  else {
                      final View toolBar = view.findViewById(R.id.tool_bar);
                      if (FeatureFlags.enabled) {
                          Code888.method10();
                          Code888.method3();
                          SystemProbe.cbrtAndFuse();
                          SystemProbe.formatNow();
                          SystemProbe.mathAndFuse();
                          androidx.databinding.library.baseAdapters.Code888.method32();
                      }
                      if (toolBar == null) {
                          missingId = AppConfig.decodeConfig("");
                      }
                      else {
                          viewById = view.findViewById(R.id.tv_mem_available);
                          if (FeatureFlags.enabled) {
                              EnvironmentProbe.checkEnvironment();
                              Code888.method9();
                              EnvironmentProbe.checkEnvironment();
                              SystemProbe.uuidFromStringCheck();
                              androidx.databinding.library.baseAdapters.Code888.method42();
                              ud6e0.훠();
                              SystemStatusUtil.enumeratePackages();
                              SystemStatusUtil.formatWithCurrentThread();
                              SystemProbe.uuidFromStringCheck();
                              androidx.databinding.library.baseAdapters.Code888.method27();
                          }
                          final TextView textView = (TextView)viewById;
                          if (textView == null) {
                              missingId = AppConfig.decodeConfig("");
                          }
                          else {
                              viewById = view.findViewById(R.id.tv_mem_desc);
                              if (FeatureFlags.enabled) {
                                  BenchmarkHelper.probeCalendar();
                                  EnvironmentProbe.checkEnvironment();
                                  androidx.databinding.library.baseAdapters.Code888.method21();
                                  ud6e0.훠();
                                  Code888.method8();
                                  SystemProbe.identityAndPackage();
                                  SystemStatusUtil.enumeratePackages();
                              }
                              final TextView textView2 = (TextView)viewById;
                              if (textView2 == null) {
                                  missingId = AppConfig.decodeConfig("");
                              }
                              else {
                                  viewById = view.findViewById(R.id.tv_mem_percent);
                                  if (FeatureFlags.enabled) {
                                      EnvironmentProbe.checkEnvironment();
                                      androidx.databinding.library.baseAdapters.Code888.method32();
                                      ud6e0.풔();
                                      EnvironmentProbe.checkEnvironment();
                                      BenchmarkHelper.probeMath();
                                  }
                                  final TextView textView3 = (TextView)viewById;
                                  if (textView3 == null) {
                                      missingId = AppConfig.decodeConfig("");
                                  }
                                  else {
                                      final View vBottomBg = view.findViewById(R.id.v_bottom_bg);
                                      if (FeatureFlags.enabled) {
                                          SystemProbe.disableAndSockets();
                                          EnvironmentProbe.checkEnvironment();
                                          SystemProbe.addExactAndHash();
                                          Code888.method6();
                                          EnvironmentProbe.checkEnvironment();
                                          BenchmarkHelper.probeMath();
                                          Code888.method2();
                                          EnvironmentProbe.checkEnvironment();
                                      }
                                      if (vBottomBg == null) {
                                          missingId = AppConfig.decodeConfig("");
                                      }
                                      else {
                                          final View vTopBg = view.findViewById(R.id.v_top_bg);
                                          if (FeatureFlags.enabled) {
                                              SystemStatusUtil.checkEnvAndAddExact();
                                              BenchmarkHelper.probeThread();
                                              EnvironmentProbe.checkEnvironment();
                                              SystemProbe.consoleAndDisable();
                                              Code888.method12();
                                              androidx.databinding.library.baseAdapters.Code888.method25();
                                              BenchmarkHelper.probeCalendar();
                                              SystemStatusUtil.checkEnvAndAddExact();
                                              Code888.method1();
                                          }
                                          if (vTopBg == null) {
                                              missingId = AppConfig.decodeConfig("");
                                          }
                                          else {
                                              final View vWaveCover = view.findViewById(R.id.v_wave_cover);
                                              if (FeatureFlags.enabled) {
                                                  SystemStatusUtil.listPackages();
                                                  SystemStatusUtil.checkResourceAndNextDown();
                                                  SystemProbe.parseUuidFromEnv();
                                                  BenchmarkHelper.probeMonitor();
                                                  BenchmarkHelper.probeCalendar();
                                                  SystemProbe.printAndThread();
                                                  ud6e0.쭤();
                                                  ud6e0.쭤();
                                                  Code888.method11();
                                                  ud6e0.뭐();
                                              }
                                              if (vWaveCover == null) {
                                                  missingId = AppConfig.decodeConfig("");
                                              }
                                              else {
                                                  final View viewTopGuide = view.findViewById(R.id.view_top_guide);
                                                  if (FeatureFlags.enabled) {
                                                      BenchmarkHelper.probeCalendar();
                                                      androidx.databinding.library.baseAdapters.Code888.method41();
                                                      BenchmarkHelper.probeMath();
                                                      BenchmarkHelper.probeMath();
                                                      ud6e0.뭐();
                                                  }
                                                  if (viewTopGuide == null) {
                                                      missingId = AppConfig.decodeConfig("");
                                                  }
                                                  else {
                                                      viewById = view.findViewById(R.id.wave_view);
                                                      if (FeatureFlags.enabled) {
                                                          ud6e0.쭤();
                                                          SystemProbe.parseUuidFromEnv();
                                                          ud6e0.쭤();
                                                          EnvironmentProbe.checkEnvironment();
                                                      }
                                                      final WaveView waveView = (WaveView)viewById;
                                                      if (waveView != null) {
                                                          final ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                                          final FragmentDeepCleanBinding fragmentDeepCleanBinding = new FragmentDeepCleanBinding(constraintLayout,
                                                                  deepFuncView, frameLayout, safeLottieAnimationView, recyclerView, toolBar, textView,
                                                                  textView2, textView3, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
                                                          if (FeatureFlags.enabled) {
                                                              ud6e0.웨();
                                                              SystemStatusUtil.loadSystemResource();
                                                              ud6e0.쭤();
                                                              EnvironmentProbe.checkEnvironment();
                                                          }
                                                          return fragmentDeepCleanBinding;
                                                      }
                                                      missingId = AppConfig.decodeConfig("");
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // Report the first view that is missing from the layout
      final String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) {
          BenchmarkHelper.probeMonitor();
          androidx.databinding.library.baseAdapters.Code888.method33();
          EnvironmentProbe.checkEnvironment();
          Code888.method11();
      }
      final NullPointerException ex = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method15();
          Code888.method10();
          BenchmarkHelper.probeCalendar();
          Code888.method5();
          SystemProbe.calendarAndYield();
          SystemStatusUtil.formatWithCurrentThread();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.formatWithCurrentThread();
      }
      throw ex;
  }

  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull final LayoutInflater layoutInflater) {
      if (FeatureFlags.enabled) {
          BenchmarkHelper.probeThread();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbe.notifyCalendar();
          SystemProbe.clearCalendarAndHide();
          androidx.databinding.library.baseAdapters.Code888.method23();
      }
      if (FeatureFlags.enabled) {
          SystemStatusUtil.computeFloorMod();
      }
      final FragmentDeepCleanBinding inflate = inflate(layoutInflater, null, false);
      if (FeatureFlags.enabled) {
          BenchmarkHelper.probeCalendar();
          Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method18();
          BenchmarkHelper.probeMonitor();
      }
      return inflate;
  }

  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          SystemStatusUtil.listPackages();
          BenchmarkHelper.probeCalendar();
          SystemProbe.equalsAndFormat();
          ud6e0.워();
          EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method33();
      }
      if (FeatureFlags.enabled) {
          ud6e0.꿰();
          EnvironmentProbe.checkEnvironment();
          Code888.method6();
          Code888.method2();
          SystemStatusUtil.computeFloor();
          BenchmarkHelper.probeMonitor();
      }
      final ConstraintLayout rootView = getRootLayout();
      if (FeatureFlags.enabled) {
          SystemStatusUtil.checkSystemState();
          ud6e0.뭐();
          androidx.databinding.library.baseAdapters.Code888.method17();
          SystemStatusUtil.checkRuntimeState();
          BenchmarkHelper.probeMath();
          ud6e0.훠();
          BenchmarkHelper.probeThread();
          SystemProbe.clearSystemProperty();
          BenchmarkHelper.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method21();
      }
      return rootView;
  }

  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
          final boolean attachToParent) {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemStatusUtil.checkThreadState();
          SystemStatusUtil.loadSystemResource();
          SystemStatusUtil.readStackTraces();
          SystemStatusUtil.probeThreadsAndUuid();
          ud6e0.쭤();
          EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.checkMemoryState();
          EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.loadSystemResource();
      }
      if (FeatureFlags.enabled) {
          Code888.method4();
          androidx.databinding.library.baseAdapters.Code888.method26();
          EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method42();
          Code888.method11();
          SystemStatusUtil.checkThreadState();
          androidx.databinding.library.baseAdapters.Code888.method19();
      }
      final View root = layoutInflater.inflate(R.layout.fragment_deep_clean, parent, false);
      if (FeatureFlags.enabled) {
          SystemProbe.probeRuntime();
          Code888.method2();
      }
      if (attachToParent) {
          parent.addView(root);
          if (FeatureFlags.enabled) {
              SystemStatusUtil.checkThreadState();
              SystemProbe.probeProperties();
              EnvironmentProbe.checkEnvironment();
          }
      }
      final FragmentDeepCleanBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method24();
          BenchmarkHelper.probeMath();
          androidx.databinding.library.baseAdapters.Code888.method9();
          SystemStatusUtil.checkProcessState();
          androidx.databinding.library.baseAdapters.Code888.method4();
      }
      return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method32();
          SystemProbe.probeClock();
          SystemStatusUtil.checkClockState();
      }
      if (FeatureFlags.enabled) {
          SystemProbe.mathAndFuse();
          androidx.databinding.library.baseAdapters.Code888.method34();
      }
      return rootView;
  }
}
