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
import com.fast.wifimaster.RuntimeChecks;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.fast.wifimaster.vi.widget.WaveTextView;

import FeatureFlags.FeatureFlags;

public final class ToLayoutNativeAd105Binding implements ViewBinding {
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

  private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method27();
      RuntimeProbe.probeThread();
      EnvironmentProbe.checkEnvironment();
      RuntimeChecks.propertiesAndResource();
      RuntimeProbe.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      RuntimeChecks.printUuidAndConsole();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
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
  public View getRoot() {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeThread();
      Code888.method6();
      RuntimeChecks.cbrtAndFuse();
      EnvironmentProbe.checkEnvironment();
      Code888.method7();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method6();
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method12();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.parseUuidFromEnv();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method28();
      RuntimeProbe.probeThread();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.buildNameUuid();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method26();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    ToLayoutNativeAd105Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      RuntimeProbe.probeMath();
      RuntimeProbe.probeCalendar();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.워();
      RuntimeProbe.probeMath();
      RuntimeChecks.equalsAndNotify();
      SystemStatusUtil.readSystemProperties();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method16();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.printBanner();
      }
    }
    ToLayoutNativeAd105Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      RuntimeProbe.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stringifyAndCheckCalendar();
      RuntimeChecks.notifyCalendar();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.웨();
      RuntimeChecks.parseUuidAndHash();
      RuntimeChecks.cbrtAndPackages();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloor();
      SystemStatusUtil.formatWithCurrentThread();
      RuntimeProbe.probeMath();
      RuntimeProbe.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      RuntimeProbe.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    int id;
    String missingId;
    // Leaves the block with the name of the first view that was not found.
    do {
      View nativeAdDislikeView = null;
      id = R.id.btn_dislike;
      nativeAdDislikeView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        SystemStatusUtil.inspectLocaleAndDates();
        RuntimeProbe.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.inspectLocaleAndDates();
        EnvironmentProbe.checkEnvironment();
        Code888.method10();
        RuntimeChecks.mathAndCompile();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      final ImageView nativeAdDislike = (ImageView) nativeAdDislikeView;
      if (nativeAdDislike == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      id = R.id.native_ad_content_image_area;
      CornerFrameLayout nativeAdContentImageArea;
      View nativeAdContentImageAreaView = null;
      nativeAdContentImageAreaView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RuntimeChecks.threadAndUuid();
        Code888.method8();
        Code888.method3();
        RuntimeProbe.probeMath();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
      nativeAdContentImageArea = (CornerFrameLayout) nativeAdContentImageAreaView;
      if (nativeAdContentImageArea == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      id = R.id.native_ad_desc;
      TextView nativeAdDesc;
      View nativeAdDescView = null;
      nativeAdDescView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RuntimeProbe.probeMonitor();
        SystemStatusUtil.disableHiddenWarnings();
        SystemStatusUtil.enumeratePackages();
        androidx.databinding.library.baseAdapters.Code888.method38();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      nativeAdDesc = (TextView) nativeAdDescView;
      if (nativeAdDesc == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      id = R.id.native_ad_from;
      TextView nativeAdFrom;
      View nativeAdFromView = null;
      nativeAdFromView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        RuntimeChecks.formatDateNow();
        RuntimeProbe.probeCalendar();
        SystemStatusUtil.listPackages();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        androidx.databinding.library.baseAdapters.Code888.method23();
        Code888.method11();
      }
      nativeAdFrom = (TextView) nativeAdFromView;
      if (nativeAdFrom == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage;
      View nativeAdImageView = null;
      nativeAdImageView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method36();
        RuntimeProbe.probeThread();
        EnvironmentProbe.checkEnvironment();
      }
      nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
      if (nativeAdImage == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn;
      View nativeAdInstallBtnView = null;
      nativeAdInstallBtnView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.formatAndAsin();
        RuntimeChecks.readCalendarAndStrings();
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.donkingliang.groupedadapter.ud6e0.웨();
        androidx.databinding.library.baseAdapters.Code888.method32();
        Code888.method10();
        RuntimeProbe.probeMonitor();
      }
      nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
      if (nativeAdInstallBtn == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      id = R.id.native_ad_logo;
      ImageView nativeAdLogo;
      View nativeAdLogoView = null;
      nativeAdLogoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method10();
        SystemStatusUtil.stringifyAndCheckCalendar();
        SystemStatusUtil.checkLocale();
        androidx.databinding.library.baseAdapters.Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemStatusUtil.floorUuidCalendar();
      }
      nativeAdLogo = (ImageView) nativeAdLogoView;
      if (nativeAdLogo == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      id = R.id.native_ad_title;
      TextView nativeAdTitle;
      View nativeAdTitleView = null;
      nativeAdTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RuntimeChecks.querySocketOptions();
        RuntimeChecks.checkCalendarAndResources();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method19();
        EnvironmentProbe.checkEnvironment();
        RuntimeProbe.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
      nativeAdTitle = (TextView) nativeAdTitleView;
      if (nativeAdTitle == null) {
        missingId = AppConfig.decodeConfig("");
        break;
      }
      ToLayoutNativeAd105Binding binding = new ToLayoutNativeAd105Binding(
          (ConstraintLayout) rootView, nativeAdDislike, nativeAdContentImageArea, nativeAdDesc,
          nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.formatWithCurrentThread();
      }
      return binding;
    } while (false);
    String message =
        AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      EnvironmentProbe.checkEnvironment();
      Code888.method6();
      RuntimeChecks.toggleHiddenWarnings();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method1();
      RuntimeChecks.parseUuidAndDate();
      RuntimeChecks.cbrtAndPackages();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method10();
      Code888.method7();
      Code888.method3();
      RuntimeProbe.probeMonitor();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      RuntimeChecks.threadAndCompile();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      RuntimeProbe.probeMath();
      SystemStatusUtil.disableHiddenWarnings();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return rootView;
  }
}
