package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class DialogWithDrawV33Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV33Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView closeTv, @NonNull TextView countTv, @NonNull TextView currentTv,
      @NonNull ImageView ivAdTag, @NonNull LinearLayout llOpen, @NonNull TextView openTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbes.probeThread();
      Code888.method9();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
      com.fast.wifimaster.constant.RuntimeProbes.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.AdLoader.compileAndResource();
      SystemStatusUtil.checkCalendarAndYield();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.parseUuidFromEnv();
      Code888.method5();
      com.fast.wifimaster.constant.RuntimeProbes.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.AdLoader.computeAsinAndUuid();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method10();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.RuntimeProbes.probeThread();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.ivAdTag = ivAdTag;
    this.llOpen = llOpen;
    this.openTv = openTv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.consoleAndDisable();
      com.fast.wifimaster.AdLoader.disableAndSockets();
      com.fast.wifimaster.AdLoader.threadAndCompile();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
      com.fast.wifimaster.constant.RuntimeProbes.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.constant.RuntimeProbes.probeThread();
    }
    FrameLayout _root = getRootFrame();
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemStatusUtil.readCalendarAndPackage();
      com.fast.wifimaster.AdLoader.computeAcos();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method4();
    }
    return _root;
  }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
      com.fast.wifimaster.AdLoader.printAtanAndYield();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method6();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
      com.fast.wifimaster.constant.RuntimeProbes.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method5();
      com.fast.wifimaster.AdLoader.createUuidAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    DialogWithDrawV33Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method11();
      SystemStatusUtil.refreshStatus();
      Code888.method3();
      com.fast.wifimaster.AdLoader.refreshState();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.notifyCalendar();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.RuntimeProbes.probeThread();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method8();
      com.fast.wifimaster.AdLoader.clearPropertyWithSockets();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.RuntimeProbes.probeThread();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.listPackages();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.yieldAndEnv();
    }
    View root = inflater.inflate(R.layout.dialog_with_draw_v33, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.listPackages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbes.probeThread();
      }
    }
    DialogWithDrawV33Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.syncState();
      SystemStatusUtil.printBanner();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV33Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method2();
      com.fast.wifimaster.AdLoader.parseUuidAndHash();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    // Breaks out at the first missing view, recording which one it was.
    int id;
    String missingName;
    missingId: {
      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
        SystemStatusUtil.readPackageState();
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (bgLayout == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      if (closeTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.computeFloor();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.AdLoader.calendarAndAsin();
        com.fast.wifimaster.constant.RuntimeProbes.probeThread();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
      }
      if (countTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbes.probeMath();
        SystemStatusUtil.readCalendarAndPackage();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
        SystemStatusUtil.readStackTraces();
        com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
      }
      if (currentTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_ad_tag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (ivAdTag == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
        com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
      }
      if (llOpen == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkConsoleAndIdentity();
        com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (openTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (recyclerView == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.printBanner();
        com.fast.wifimaster.AdLoader.notifyCalendar();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
        Code888.method10();
        SystemStatusUtil.expandGroupPlaceholder();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (titleTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.printStatus();
        Code888.method4();
      }
      if (totalTv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AdLoader.printAndThread();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method12();
      }
      if (wxPayIv == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbes.probeThread();
        SystemStatusUtil.checkConsoleAndIdentity();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (wxPayLayout == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      DialogWithDrawV33Binding binding = new DialogWithDrawV33Binding((FrameLayout) rootView,
          bgLayout, closeTv, countTv, currentTv, ivAdTag, llOpen, openTv, recyclerView, titleTv,
          totalTv, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
        com.fast.wifimaster.AdLoader.clearPropertyWithSockets();
      }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemStatusUtil.computeFloor();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.fast.wifimaster.constant.RuntimeProbes.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemStatusUtil.computeFloor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.readStackTraces();
    }
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.readSystemProperties();
      SystemStatusUtil.loadSystemResource();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    throw npe;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method8();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.RuntimeProbes.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.RuntimeProbes.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    return rootView;
  }
}
