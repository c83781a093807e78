package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

public final class ToLayoutNativeAd101Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadSystemResource();
      BindingSupport.probeThreadsAndUuid();
      EnvironmentProbe.checkEnvironment();
      BindingSupport.probeThreadsAndUuid();
      BindingSupport.shuffleIndices();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method16();
      BindingSupport.sumRange();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      AdLoader.clearCalendar();
      AdLoader.mathAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.queryAppIdAndHeader();
      BindingSupport.packBytes();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      AdLoader.yieldAndSkip();
      AdLoader.stackNetwork();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      BindingSupport.shuffleIndices();
      BindingSupport.fillBuffer();
      EnvironmentProbe.checkEnvironment();
      BindingSupport.toggleFlags();
      SystemStatusUtil.queryAppIdAndHeader();
      BindingSupport.xorBlocks();
      SystemStatusUtil.computeFloorMod();
      EnvironmentProbe.checkEnvironment();
      BindingSupport.shuffleIndices();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      Code888.method24();
      Code888.method42();
      SystemStatusUtil.queryAppIdAndHeader();
      Code888.method5();
      SystemStatusUtil.enumeratePackages();
      AdLoader.countThreads();
      AdLoader.formatDuration();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
    }
    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingSupport.scanDigits();
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method9();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      AdLoader.computeChecksum();
      BindingSupport.scanDigits();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method7();
      Code888.method36();
      AdLoader.sortBuffer();
      androidx.databinding.Code888.method5();
    }
    ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingSupport.fillBuffer();
      Code888.method15();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      BindingSupport.reverseList();
      BindingSupport.probeThreadsAndUuid();
      BindingSupport.scanDigits();
      androidx.databinding.Code888.method7();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.queryAppIdAndHeader();
      androidx.databinding.Code888.method9();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method6();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method11();
        AdLoader.mixSeed();
        Code888.method41();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
    }
    ToLayoutNativeAd101Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindingSupport.sortKeys();
      Code888.method39();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method35();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method6();
      BindingSupport.rotateBits();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method17();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method10();
    }
    int id;
    String missingView;
    missingId:
    {
      // 'btnDislike' view
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingSupport.padString();
        androidx.databinding.Code888.method4();
        Code888.method18();
        SystemStatusUtil.computeFloorMod();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method7();
        BindingSupport.splitTokens();
      }
      if (btnDislike == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      // 'nativeAdContentImageArea' view
      id = R.id.native_ad_content_image_area;
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        AdLoader.readWithMax();
        EnvironmentProbe.checkEnvironment();
      }
      if (nativeAdContentImageArea == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      // 'nativeAdDesc' view
      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.queryAppIdAndHeader();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BindingSupport.splitTokens();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (nativeAdDesc == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      // 'nativeAdFrom' view
      id = R.id.native_ad_from;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdLoader.calendarRawMillis();
        Code888.method17();
        EnvironmentProbe.checkEnvironment();
        Code888.method15();
        EnvironmentProbe.checkEnvironment();
        AdLoader.computeWithNormalize();
        com.donkingliang.groupedadapter.ud6e0.워();
        androidx.databinding.Code888.method7();
        EnvironmentProbe.checkEnvironment();
      }
      if (nativeAdFrom == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      // 'nativeAdImage' view
      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingSupport.hashName();
        SystemStatusUtil.queryAppIdAndHeader();
        SystemStatusUtil.computeFloorMod();
        AdLoader.lookupOrFallback();
        SystemStatusUtil.loadSystemResource();
        Code888.method33();
        SystemStatusUtil.computeFloorMod();
        AdLoader.updateWithCap();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloorMod();
      }
      if (nativeAdImage == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      // 'nativeAdInstallBtn' view
      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingSupport.rotateBits();
        Code888.method34();
        SystemStatusUtil.computeFloorMod();
        androidx.databinding.Code888.method5();
        AdLoader.acosAndPub();
      }
      if (nativeAdInstallBtn == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      // 'nativeAdLogo' view
      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.queryAppIdAndHeader();
        Code888.method26();
        AdLoader.updateWithCap();
        SystemStatusUtil.computeFloorMod();
        BindingSupport.clampValue();
      }
      if (nativeAdLogo == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      // 'nativeAdTitle' view
      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingSupport.countVowels();
        SystemStatusUtil.computeFloorMod();
        com.donkingliang.groupedadapter.ud6e0.웨();
        AdLoader.normalizeAndProbe();
        EnvironmentProbe.checkEnvironment();
        BindingSupport.mergeArrays();
        androidx.databinding.Code888.method9();
        EnvironmentProbe.checkEnvironment();
      }
      if (nativeAdTitle == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding(
          (ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc,
          nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        AdLoader.feedInterfaceFlushConsole();
        BindingSupport.joinParts();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.풔();
        AdLoader.optimizeWithHold();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.queryAppIdAndHeader();
        EnvironmentProbe.checkEnvironment();
        AdLoader.asinLogAndWarn();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      AdLoader.consoleWithLog();
      BindingSupport.mergeArrays();
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.Code888.method1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BindingSupport.xorBlocks();
      SystemStatusUtil.computeFloorMod();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    throw exception;
  }
}
