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
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentOfficailAdTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTips;

  private FragmentOfficailAdTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImg, @NonNull TextView tvCountDown,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      Code888.method5();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      SystemProbe.cbrtAndFuse();
      SystemProbe.cloneAndProperties();
      BenchmarkHelper.probeMonitor();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      Code888.method9();
    }

    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCountDown = tvCountDown;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.mathAndCompile();
      SystemStatusUtil.checkResourceAndNextDown();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMonitor();
      SystemProbe.createUuidAndFormat();
    }

    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method39();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.readCalendarAndPackage();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return root;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemProbe.valueOfAndCompile();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.checkCalendarAndYield();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.printBanner();
      Code888.method7();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
    }

    FragmentOfficailAdTipsBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }
    return binding;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemProbe.maxAndConsole();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method9();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.nonNullCheck();
      SystemStatusUtil.clearSystemProperty();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    View view = inflater.inflate(R.layout.fragment_officail_ad_tips, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      EnvironmentProbe.checkEnvironment();
    }

    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        SystemStatusUtil.readPropertiesAndStacks();
        EnvironmentProbe.checkEnvironment();
      }
    }

    FragmentOfficailAdTipsBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method9();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readSystemProperties();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method5();
      BenchmarkHelper.probeMonitor();
    }
    return binding;
  }

  @NonNull
  public static FragmentOfficailAdTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.addExactAndHash();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.listSocketOptions();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      BenchmarkHelper.probeMath();
      SystemProbe.printUuidAndConsole();
    }

    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkEnvAndAddExact();
      SystemProbe.stackTracesAndProperties();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMonitor();
      Code888.method12();
    }

    ImageView ivClose = (ImageView) ivCloseView;
    String missingId;
    if (ivClose == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View ivImgView = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatWithCurrentThread();
        SystemProbe.threadAndCompile();
        BenchmarkHelper.probeCalendar();
        SystemProbe.computeAsinAndUuid();
      }

      ImageView ivImg = (ImageView) ivImgView;
      if (ivImg == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View tvCountDownView = rootView.findViewById(R.id.tv_count_down);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method23();
          SystemProbe.equalsAndNotify();
          SystemProbe.compileAndAddExact();
          Code888.method8();
          BenchmarkHelper.probeThread();
          Code888.method5();
          SystemProbe.createUuidAndFormat();
          BenchmarkHelper.probeThread();
          SystemProbe.createUuidAndFormat();
        }

        TextView tvCountDown = (TextView) tvCountDownView;
        if (tvCountDown == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          View tvTipsView = rootView.findViewById(R.id.tv_tips);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemStatusUtil.parseUuidFromEnv();
          }

          TextView tvTips = (TextView) tvTipsView;
          if (tvTips != null) {
            ConstraintLayout root = (ConstraintLayout) rootView;
            FragmentOfficailAdTipsBinding binding =
                new FragmentOfficailAdTipsBinding(root, ivClose, ivImg, tvCountDown, tvTips);
            if (FeatureFlags.enabled) {
              SystemStatusUtil.stackAndPackages();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              BenchmarkHelper.probeCalendar();
              EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.꿰();
              BenchmarkHelper.probeMonitor();
              SystemProbe.printUuidAndConsole();
              SystemStatusUtil.printBanner();
              SystemStatusUtil.checkCalendarAndYield();
            }
            return binding;
          }
          missingId = AppConfig.decodeConfig("");
        }
      }
    }

    // Fail with the name of the first missing view.
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.flushProbeBuffers();
      Code888.method5();
      SystemProbe.clearCalendar();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.calendarAndYield();
      SystemProbe.readPackagesAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemStatusUtil.formatAndAsin();
      Code888.method12();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method7();
      Code888.method6();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method31();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stackAndPackages();
      Code888.method9();
      BenchmarkHelper.probeMath();
      SystemProbe.readPackageEnv();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.addExactAndHash();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.enumeratePackages();
    }
    return this.rootView;
  }
}
