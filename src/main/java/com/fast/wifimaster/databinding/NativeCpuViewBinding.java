package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class NativeCpuViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
      SystemStatusUtil.probeThreadsAndUuid();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.checkEnvAndAddExact();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.SystemProbe.expAndNotify();
      Code888.method32();
    }
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method14();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method13();
      com.fast.wifimaster.SystemProbe.threadAndCompile();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    return rootView;
  }

  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.listPackages();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.readPropertiesAndStacks();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method8();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
      throw e;
    }
    inflater.inflate(R.layout.native_cpu_view, parent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method9();
      SystemStatusUtil.formatWithCurrentThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method21();
      com.fast.wifimaster.SystemProbe.runPostInflateCheck();
      androidx.databinding.Code888.method9();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    NativeCpuViewBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
    }
    return binding;
  }

  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method5();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    // Each missing view breaks out with its name for the error message.
    String missingName;
    missingId: {
      RelativeLayout appDownloadContainer = rootView.findViewById(R.id.app_download_container);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.enumeratePackages();
        SystemStatusUtil.enumeratePackages();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
      if (appDownloadContainer == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView appName = rootView.findViewById(R.id.app_name);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      if (appName == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView appPublisher = rootView.findViewById(R.id.app_publisher);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        Code888.method28();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.SystemProbe.clearCalendar();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.Code888.method4();
      }
      if (appPublisher == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView appVersion = rootView.findViewById(R.id.app_version);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.donkingliang.groupedadapter.ud6e0.워();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        Code888.method28();
        Code888.method31();
      }
      if (appVersion == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      RelativeLayout bottomContainer = rootView.findViewById(R.id.bottom_container);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method8();
      }
      if (bottomContainer == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView bottomContainerAdlogo = rootView.findViewById(R.id.bottom_container_adlogo);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkRuntimeState();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.probeThreadsAndUuid();
        com.donkingliang.groupedadapter.ud6e0.풔();
        Code888.method35();
        Code888.method9();
      }
      if (bottomContainerAdlogo == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      if (bottomFirstText == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
      if (FeatureFlags.enabled) {
        Code888.method1();
        Code888.method12();
        Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
        androidx.databinding.Code888.method7();
      }
      if (bottomSecondText == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView btnDownload = rootView.findViewById(R.id.btn_download);
      if (FeatureFlags.enabled) {
        Code888.method29();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.SystemProbe.printUuidAndConsole();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (btnDownload == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        Code888.method30();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (dislikeIcon == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView imageBigPic = rootView.findViewById(R.id.image_big_pic);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.Code888.method10();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.probeThreadsAndUuid();
        SystemStatusUtil.querySocketOptions();
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      if (imageBigPic == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView imageLeft = rootView.findViewById(R.id.image_left);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.loadSystemResource();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.SystemProbe.disableAndSockets();
        androidx.databinding.Code888.method9();
      }
      if (imageLeft == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView imageMid = rootView.findViewById(R.id.image_mid);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatWithCurrentThread();
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method19();
      }
      if (imageMid == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView imageRight = rootView.findViewById(R.id.image_right);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method20();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        SystemStatusUtil.stringifyAndCheckCalendar();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      if (imageRight == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivMobAdIcon2x = rootView.findViewById(R.id.iv_mob_adIcon_2x);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.probeThreadsAndUuid();
      }
      if (ivMobAdIcon2x == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (FeatureFlags.enabled) {
        Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemStatusUtil.computeFloorMod();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.threadAndCompile();
        Code888.method15();
        Code888.method32();
        SystemStatusUtil.disableHiddenWarnings();
        Code888.method1();
      }
      if (layout == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView permissionLink = rootView.findViewById(R.id.permission_link);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        Code888.method1();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        SystemStatusUtil.inspectLocaleAndDates();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        Code888.method36();
      }
      if (permissionLink == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView privacyLink = rootView.findViewById(R.id.privacy_link);
      if (FeatureFlags.enabled) {
        Code888.method18();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.yieldAndEnv();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.parseUuidFromEnv();
        com.fast.wifimaster.SystemProbe.calendarAndYield();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.clearSystemProperty();
      }
      if (privacyLink == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView topTextView = rootView.findViewById(R.id.top_text_view);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.querySocketOptions();
        SystemStatusUtil.checkStatusFlags();
      }
      if (topTextView == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView videoPlay = rootView.findViewById(R.id.video_play);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.identityAndPackage();
        androidx.databinding.Code888.method3();
        com.fast.wifimaster.SystemProbe.formatAndNonNull();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.SystemProbe.nextDownAndResource();
        Code888.method16();
        com.fast.wifimaster.SystemProbe.flushProbeState();
      }
      if (videoPlay == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer,
          appName, appPublisher, appVersion, bottomContainer, bottomContainerAdlogo,
          bottomFirstText, bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft,
          imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView,
          videoPlay);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        Code888.method35();
        Code888.method26();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.Code888.method11();
        Code888.method6();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method10();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.SystemProbe.printAndThread();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    throw e;
  }
}
