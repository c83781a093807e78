package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ItemTypeIdiomsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final ImageView ivUser;

    @NonNull
    public final RelativeLayout rlIdioms;

    @NonNull
    public final TextView tvHelpTips;

    @NonNull
    public final TextView tvIdioms;

    @NonNull
    public final TextView tvSendHelp;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final View viewLine;

    private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser,
            @NonNull RelativeLayout rlIdioms, @NonNull TextView tvHelpTips,
            @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
            @NonNull TextView tvUserName, @NonNull View viewLine) {
      if (FeatureFlags.enabled) {
          Code888.method12();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method10();
          com.fast.wifimaster.SystemProbe.atanAndMonitor();
          SystemStatusUtil.readStackTraces();
      }
      if (FeatureFlags.enabled) {
          Code888.method4();
          Code888.method5();
          Code888.method8();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          Code888.method4();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.fast.wifimaster.SystemProbe.disableAndSockets();
      }
      this.rootView = rootView;
      this.ivIdiomsLeft = ivIdiomsLeft;
      this.ivRedPacket = ivRedPacket;
      this.ivUser = ivUser;
      this.rlIdioms = rlIdioms;
      this.tvHelpTips = tvHelpTips;
      this.tvIdioms = tvIdioms;
      this.tvSendHelp = tvSendHelp;
      this.tvUserName = tvUserName;
      this.viewLine = viewLine;
  }

  @NonNull

  @Override
  public RelativeLayout getRoot() {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.donkingliang.groupedadapter.ud6e0.워();
          Code888.method5();
          Code888.method8();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          SystemStatusUtil.readDefaultCharset();
          com.fast.wifimaster.SystemProbe.readFontScale();
          androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.꿰();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.readMemoryClass();
          SystemStatusUtil.readUserLanguage();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
      return rootView;
  }

  @NonNull
    public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method31();
      }
      if (FeatureFlags.enabled) {
          Code888.method12();
          com.fast.wifimaster.SystemProbe.countCores();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          Code888.method10();
      }
      return binding;
  }

  @NonNull
    public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          SystemStatusUtil.parseUuidFromEnv();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          SystemStatusUtil.readStackTraces();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.readLocaleList();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method34();
          androidx.databinding.library.baseAdapters.Code888.method6();
          SystemStatusUtil.stringHashName();
          com.donkingliang.groupedadapter.ud6e0.훠();
          androidx.databinding.library.baseAdapters.Code888.method32();
          androidx.databinding.library.baseAdapters.Code888.method33();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
      if (FeatureFlags.enabled) {
          SystemStatusUtil.computeCeil();
      }
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.probeBattery();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
      }
      ItemTypeIdiomsBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.checkStorage();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.parseUuidFromEnv();
      }
      return binding;
  }

  @NonNull
    public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.threadsAndCompile();
          SystemStatusUtil.readCalendarAndPackage();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
      if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.SystemProbe.printUuidAndConsole();
          SystemStatusUtil.formatAndAsin();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.SystemProbe.readPackageEnv();
          Code888.method7();
      }
      String missingId;
      missingId: {
          ImageView ivIdiomsLeft = rootView.findViewById(R.id.iv_idioms_left);
          if (FeatureFlags.enabled) {
              SystemStatusUtil.readPackagesAndProperties();
          }
          if (ivIdiomsLeft == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
              SystemStatusUtil.parseUuidFromEnv();
              com.donkingliang.groupedadapter.ud6e0.워();
              Code888.method10();
              androidx.databinding.library.baseAdapters.Code888.method6();
              androidx.databinding.library.baseAdapters.Code888.method41();
              com.donkingliang.groupedadapter.ud6e0.풔();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          }
          if (ivRedPacket == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          ImageView ivUser = rootView.findViewById(R.id.iv_user);
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method40();
              com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
              SystemStatusUtil.readCalendarAndPackage();
              com.donkingliang.groupedadapter.ud6e0.꿰();
              Code888.method5();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.fast.wifimaster.SystemProbe.randomAndFloorMod();
              SystemStatusUtil.readCalendarAndPackage();
              androidx.databinding.library.baseAdapters.Code888.method9();
          }
          if (ivUser == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          RelativeLayout rlIdioms = rootView.findViewById(R.id.rl_idioms);
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method7();
          }
          if (rlIdioms == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          TextView tvHelpTips = rootView.findViewById(R.id.tv_help_tips);
          if (FeatureFlags.enabled) {
              Code888.method3();
              com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
              com.fast.wifimaster.SystemProbe.setTimeNanos();
              com.fast.wifimaster.SystemProbe.monitorAndRuntime();
              com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
              androidx.databinding.library.baseAdapters.Code888.method6();
              com.donkingliang.groupedadapter.ud6e0.풔();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              SystemStatusUtil.computeFloor();
          }
          if (tvHelpTips == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          TextView tvIdioms = rootView.findViewById(R.id.tv_idioms);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.serviceLookupMemory();
              androidx.databinding.library.baseAdapters.Code888.method13();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.fast.wifimaster.SystemProbe.checkDebugFlags();
              SystemStatusUtil.computeResource();
          }
          if (tvIdioms == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          TextView tvSendHelp = rootView.findViewById(R.id.tv_send_help);
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method37();
              androidx.databinding.library.baseAdapters.Code888.method33();
              SystemStatusUtil.atanFormatResources();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
              com.fast.wifimaster.SystemProbe.probeLocale();
              com.donkingliang.groupedadapter.ud6e0.워();
          }
          if (tvSendHelp == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
          if (FeatureFlags.enabled) {
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              Code888.method8();
              com.fast.wifimaster.SystemProbe.readBuildInfo();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              SystemStatusUtil.stringHashName();
              androidx.databinding.library.baseAdapters.Code888.method21();
          }
          if (tvUserName == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          View viewLine = rootView.findViewById(R.id.view_line);
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.꿰();
              Code888.method12();
              androidx.databinding.library.baseAdapters.Code888.method2();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
              SystemStatusUtil.computeResource();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              androidx.databinding.library.baseAdapters.Code888.method28();
              com.donkingliang.groupedadapter.ud6e0.쭤();
              com.donkingliang.groupedadapter.ud6e0.풔();
          }
          if (viewLine == null) {
              missingId = AppConfig.decodeConfig("");
              break missingId;
          }

          ItemTypeIdiomsBinding ret = new ItemTypeIdiomsBinding((RelativeLayout) rootView, ivIdiomsLeft,
                  ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName,
                  viewLine);
          if (FeatureFlags.enabled) {
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          }
          return ret;
      }
      String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method35();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          SystemStatusUtil.readSystemProperties();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          Code888.method1();
          Code888.method8();
          com.fast.wifimaster.SystemProbe.measureHeap();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.donkingliang.groupedadapter.ud6e0.웨();
      }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.SystemProbe.randomAndFloorMod();
          com.fast.wifimaster.SystemProbe.probeTimeZone();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.SystemProbe.sampleClock();
          com.fast.wifimaster.SystemProbe.hashBuildId();
          androidx.databinding.library.baseAdapters.Code888.method35();
      }
      throw e;
  }
}
