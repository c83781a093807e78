package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ToLayoutNativeAd100Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      Code888.method29();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.checkEnvAndAddExact();
      BenchmarkHelper.querySocketOptions();
      Code888.method26();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method1();
      AdLoader.localeAndStackTraces();
      AdLoader.readEnvironmentAndProperties();
      AdLoader.clearCalendar();
      AdLoader.readPackagesAndProperties();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method36();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      SystemStatusUtil.querySocketOptions();
      androidx.databinding.Code888.method12();
      AdLoader.notifyAndCompile();
      androidx.databinding.Code888.method10();
      Code888.method36();
      AdLoader.buildNameUuid();
    }
    ConstraintLayout root = this.getRootView();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method6();
      Code888.method32();
      com.donkingliang.groupedadapter.ud6e0.워();
      AdLoader.logHashAndCommand();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      SystemStatusUtil.probeSocketOptions();
      BenchmarkHelper.probeMonitor();
      Code888.method15();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.querySocketOptions();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.checkConsoleAndIdentity();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.computeFloorMod();
      BenchmarkHelper.querySocketOptions();
      androidx.databinding.Code888.method7();
      AdLoader.notifyCalendar();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method5();
      Code888.method33();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloor();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.localeAndDisablePlaceholder();
      BenchmarkHelper.querySocketOptions();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      AdLoader.computeAsinAndUuid();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method1();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        Code888.method24();
        BenchmarkHelper.probeCalendar();
        Code888.method15();
        androidx.databinding.Code888.method3();
        BenchmarkHelper.querySocketOptions();
        BenchmarkHelper.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
    }
    ToLayoutNativeAd100Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      AdLoader.formatAndNonNull();
      BenchmarkHelper.querySocketOptions();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      AdLoader.randomUuidAndMath();
    }
    View found = rootView.findViewById(R.id.btn_dislike);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method11();
      AdLoader.disableHiddenWarnings();
      AdLoader.disableAndSockets();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method27();
      androidx.databinding.Code888.method5();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloorMod();
    }

    ImageView btnDislike = (ImageView) found;
    String missingId;
    if (btnDislike == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      found = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        AdLoader.printAndThread();
        EnvironmentProbe.checkEnvironment();
      }

      FrameLayout nativeAdContentImageArea = (FrameLayout) found;
      if (nativeAdContentImageArea == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        found = rootView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) {
          SystemStatusUtil.readPropertiesAndStacks();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.querySocketOptions();
          Code888.method5();
          EnvironmentProbe.checkEnvironment();
        }

        TextView nativeAdDesc = (TextView) found;
        if (nativeAdDesc == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          found = rootView.findViewById(R.id.native_ad_logo);
          if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            AdLoader.equalsAndNotify();
          }

          ImageView nativeAdLogo = (ImageView) found;
          if (nativeAdLogo == null) {
            missingId = AppConfig.decodeConfig("");
          } else {
            found = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method12();
              EnvironmentProbe.checkEnvironment();
              AdLoader.equalsAndFormat();
            }

            TextView nativeAdTitle = (TextView) found;
            if (nativeAdTitle == null) {
              missingId = AppConfig.decodeConfig("");
            } else {
              ConstraintLayout layout = (ConstraintLayout) rootView;
              ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding(layout, btnDislike,
                  nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
              if (FeatureFlags.enabled) {
                SystemStatusUtil.computeFloorMod();
                androidx.databinding.Code888.method9();
                AdLoader.formatDateNow();
                SystemStatusUtil.clearSystemProperty();
                AdLoader.atanAndHash();
                SystemStatusUtil.computeFloor();
                androidx.databinding.Code888.method7();
                SystemStatusUtil.probeSocketOptions();
              }

              return binding;
            }
          }
        }
      }
    }

    String prefix = AppConfig.decodeConfig("");
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      androidx.databinding.Code888.method11();
      BenchmarkHelper.querySocketOptions();
      Code888.method30();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      AdLoader.printHashAndCommand();
      AdLoader.atanAndFuse();
      androidx.databinding.Code888.method4();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method8();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method21();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      Code888.method35();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      AdLoader.checkRuntimeState();
      androidx.databinding.Code888.method11();
      Code888.method8();
      AdLoader.computeAsinAndUuid();
    }
    return rootView;
  }
}
