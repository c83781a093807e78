package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class FragmentMainCleanerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeThread();
          SystemStatusUtil.loadSystemResource();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
      }
    if (FeatureFlags.enabled) {
          ud6e0.쭤();
          BenchmarkHelper.probeMonitor();
          SystemStatusUtil.formatWithCurrentThread();
          Code888.method10();
          SystemProbe.computeAsinAndUuid();
          SystemProbe.propertiesAndLocale();
          Code888.method2();
      }
    if (FeatureFlags.enabled) {
          ud6e0.웨();
          SystemStatusUtil.formatWithCurrentThread();
          EnvironmentProbe.checkEnvironment();
          Code888.method4();
          ud6e0.뭐();
          androidx.databinding.library.baseAdapters.Code888.method8();
          EnvironmentProbe.checkEnvironment();
          ud6e0.웨();
          ud6e0.풔();
      }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
          SystemStatusUtil.checkEnvAndAddExact();
          ud6e0.훠();
          SystemStatusUtil.formatWithCurrentThread();
          Code888.method4();
          SystemStatusUtil.checkRootSource();
          SystemProbe.checkRootState();
          SystemProbe.checkRootLayout();
          ud6e0.풔();
      }
    if (FeatureFlags.enabled) {
          BenchmarkHelper.probeCalendar();
          BenchmarkHelper.probeMonitor();
          BenchmarkHelper.probeMonitor();
          BenchmarkHelper.probeMath();
          SystemStatusUtil.readCalendarAndPackage();
          ud6e0.쭤();
          EnvironmentProbe.checkEnvironment();
      }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
          Code888.method9();
          Code888.method3();
          SystemProbe.checkRootResult();
          Code888.method12();
      }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
          BenchmarkHelper.probeCalendar();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.computeAcos();
          Code888.method8();
          SystemProbe.cbrtAndFuse();
          BenchmarkHelper.probeCalendar();
      }
    if (FeatureFlags.enabled) {
          BenchmarkHelper.probeThread();
          EnvironmentProbe.checkEnvironment();
          ud6e0.꿰();
      }
    return rootView;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
          ud6e0.뭐();
          EnvironmentProbe.checkEnvironment();
          Code888.method10();
      }
    if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method4();
          SystemProbe.clearPropertyWithSockets();
          Code888.method6();
          Code888.method11();
          Code888.method2();
      }
    FragmentMainCleanerBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
          SystemStatusUtil.formatAndAsin();
          SystemProbe.clearCalendar();
          Code888.method1();
          SystemStatusUtil.checkEnvAndAddExact();
          SystemStatusUtil.computeFloor();
          SystemProbe.printHashAndCommand();
          BenchmarkHelper.probeMonitor();
          Code888.method12();
          EnvironmentProbe.checkEnvironment();
      }
    return result;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          ud6e0.훠();
          SystemStatusUtil.checkConsoleAndIdentity();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeMath();
      }
    if (FeatureFlags.enabled) {
          ud6e0.훠();
          Code888.method1();
          SystemProbe.identityAndPackage();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
      }
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.enabled) {
          SystemProbe.yieldAndEnv();
          EnvironmentProbe.checkEnvironment();
      }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                ud6e0.워();
                SystemStatusUtil.listPackages();
            }
    }
    FragmentMainCleanerBinding result = bind(root);
    if (FeatureFlags.enabled) {
          SystemProbe.readPackagesAndProperties();
          SystemProbe.threadAndCompile();
          BenchmarkHelper.probeMonitor();
          ud6e0.뭐();
          SystemProbe.identityAndStack();
          BenchmarkHelper.probeMath();
          SystemStatusUtil.parseUuidFromEnv();
          Code888.method5();
          BenchmarkHelper.probeMonitor();
      }
    return result;
  }

  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
          Code888.method8();
          Code888.method2();
          EnvironmentProbe.checkEnvironment();
      }
    if (FeatureFlags.enabled) {
          Code888.method12();
          SystemStatusUtil.formatAndAsin();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method31();
          ud6e0.뭐();
          androidx.databinding.library.baseAdapters.Code888.method41();
          EnvironmentProbe.checkEnvironment();
      }
    // Holds the encoded name of the first required view that is missing from the layout
    String missingId;
    View lottieView = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.enabled) {
          BenchmarkHelper.probeThread();
      }
    SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
    if (lottieAnimation == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View oneKeyCleanView = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe.parseDateAndPackages();
            BenchmarkHelper.probeMonitor();
            ud6e0.풔();
            SystemStatusUtil.listPackages();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method13();
            EnvironmentProbe.checkEnvironment();
        }
      TextView tvOneKeyClean = (TextView) oneKeyCleanView;
      if (tvOneKeyClean == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View rubbishDetailView = rootView.findViewById(R.id.tv_rubbish_detail);
        if (FeatureFlags.enabled) {
              SystemStatusUtil.formatAndAsin();
              EnvironmentProbe.checkEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method36();
          }
        TextView tvRubbishDetail = (TextView) rubbishDetailView;
        if (tvRubbishDetail == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          View rubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
          if (FeatureFlags.enabled) {
                Code888.method4();
                SystemProbe.notifyAndCompile();
                ud6e0.쭤();
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemProbe.compileAndAddExact();
                SystemProbe.stackTracesAndResources();
                ud6e0.웨();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
            }
          TextView tvRubbishSize = (TextView) rubbishSizeView;
          if (tvRubbishSize == null) {
            missingId = AppConfig.decodeConfig("");
          } else {
            View vAssist = rootView.findViewById(R.id.v_assist);
            if (FeatureFlags.enabled) {
                  ud6e0.꿰();
                  Code888.method4();
                  BenchmarkHelper.probeCalendar();
                  androidx.databinding.library.baseAdapters.Code888.method20();
                  BenchmarkHelper.probeCalendar();
              }
            if (vAssist == null) {
              missingId = AppConfig.decodeConfig("");
            } else {
              View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
              if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    BenchmarkHelper.probeThread();
                }
              if (viewTopGuide == null) {
                missingId = AppConfig.decodeConfig("");
              } else {
                View fingerGuideView = rootView.findViewById(R.id.vs_finger_guide);
                if (FeatureFlags.enabled) {
                      EnvironmentProbe.checkEnvironment();
                      ud6e0.풔();
                      androidx.databinding.library.baseAdapters.Code888.method28();
                      EnvironmentProbe.checkEnvironment();
                      EnvironmentProbe.checkEnvironment();
                      SystemStatusUtil.readCalendarAndPackage();
                      EnvironmentProbe.checkEnvironment();
                  }
                ViewStub vsFingerGuide = (ViewStub) fingerGuideView;
                if (vsFingerGuide != null) {
                  FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout) rootView, lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                  if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.createUuidAndFormat();
                        ud6e0.쭤();
                        EnvironmentProbe.checkEnvironment();
                    }
                  return binding;
                }
                missingId = AppConfig.decodeConfig("");
              }
            }
          }
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
          ud6e0.훠();
          androidx.databinding.library.baseAdapters.Code888.method42();
          androidx.databinding.library.baseAdapters.Code888.method12();
          androidx.databinding.library.baseAdapters.Code888.method6();
      }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
          Code888.method2();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.checkMissingView();
          androidx.databinding.library.baseAdapters.Code888.method21();
      }
    throw error;
  }
}
