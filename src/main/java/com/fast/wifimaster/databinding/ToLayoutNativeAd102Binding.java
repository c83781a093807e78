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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ToLayoutNativeAd102Binding implements ViewBinding {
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

  private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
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
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemStatusUtil.enumeratePackages();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemStatusUtil.inspectTimeZone();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.computeSqrt();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.computeFloor();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.AdLoader.computeAbs();
      SystemStatusUtil.readBuildInfo();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.AdLoader.computePow();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.triageConnectionQuery();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
      com.fast.wifimaster.AdLoader.readSystemTime();
      com.fast.wifimaster.AdLoader.readPackages();
      SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
      com.fast.wifimaster.AdLoader.computeLog();
    }
    ToLayoutNativeAd102Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemStatusUtil.checkRuntime();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method9();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method5();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.AdLoader.computeCeil();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.AdLoader.readProperties();
        SystemStatusUtil.printBanner();
      }
    }
    ToLayoutNativeAd102Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
      SystemStatusUtil.checkConsoleAndIdentity();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method5();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method3();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    int id;
    // Encoded name of the first view that could not be found
    String idName;
    missingId: {
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
        com.fast.wifimaster.AdLoader.computeAcos();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method4();
        com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
      }
      if (btnDislike == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.inspectLocaleAndDates();
      }
      if (nativeAdContentImageArea == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
        com.fast.wifimaster.AdLoader.readPackagesAndProperties();
      }
      if (nativeAdDesc == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        Code888.method10();
        com.fast.wifimaster.AdLoader.hashcodeServiceClass();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      if (nativeAdLogo == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
        SystemStatusUtil.checkConsoleAndIdentity();
        SystemStatusUtil.printBanner();
        com.fast.wifimaster.AdLoader.computeSine();
      }
      if (nativeAdTitle == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      ToLayoutNativeAd102Binding binding = new ToLayoutNativeAd102Binding((ConstraintLayout) rootView, btnDislike,
          nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AdLoader.computeCosine();
      }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(idName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.readProperties();
      androidx.databinding.library.baseAdapters.Code888.method39();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.inspectLocaleAndDates();
      com.fast.wifimaster.AdLoader.readPackages();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.processGroovyAndUuid();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.AdLoader.hashService();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.AdLoader.hashClassName();
      com.fast.wifimaster.AdLoader.computeTangent();
    }
    throw exception;
  }
}
