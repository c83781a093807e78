package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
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
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import flags.FeatureFlags;

public final class FragmentTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  @NonNull
  public final View ivDotL;

  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  @NonNull
  public final View vRulesBg;

  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom, @NonNull Space space,
      @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TurntableView turntableView, @NonNull TextView tvAuto, @NonNull TextView tvBalance,
      @NonNull TextView tvExtra1, @NonNull TextView tvExtra2, @NonNull TextView tvExtra3,
      @NonNull TextView tvExtra4, @NonNull TextView tvRest, @NonNull TextView tvRulesContent,
      @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.loadSystemResource();

      SystemStatusUtil.checkCalendarAndYield();

      SystemStatusUtil.inspectLocaleAndDates();

      BenchmarkHelper.probeThread();

      SystemStatusUtil.enumeratePackages();

      BenchmarkHelper.probeMonitor();

      SystemProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();

      Code888.method10();

      Code888.method1();

      SystemStatusUtil.clearSystemProperty();

      Code888.method9();

      Code888.method2();

      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();

      BenchmarkHelper.probeMath();

      SystemProbe.uuidAndMath();

      Code888.method10();

      SystemStatusUtil.loadSystemResource();

      com.donkingliang.groupedadapter.ud6e0.웨();

      com.donkingliang.groupedadapter.ud6e0.풔();

      EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();

      BenchmarkHelper.probeThread();

      BenchmarkHelper.probeMath();

      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndResource();

      SystemStatusUtil.readCalendarAndPackage();

      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();

      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method10();

      SystemStatusUtil.loadSystemResource();

      SystemStatusUtil.querySocketOptions();

      SystemStatusUtil.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();

      EnvironmentProbe.checkEnvironment();

      BenchmarkHelper.probeThread();

      BenchmarkHelper.probeMath();

      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return rootView;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    FragmentTurntableBinding binding__ = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();

      Code888.method9();

      BenchmarkHelper.probeCalendar();
    }
    return binding__;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method4();

      Code888.method10();

      EnvironmentProbe.checkEnvironment();

      SystemProbe.formatAndHash();

      BenchmarkHelper.probeCalendar();

      SystemStatusUtil.syncItems();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();

      androidx.databinding.library.baseAdapters.Code888.method11();

      com.donkingliang.groupedadapter.ud6e0.꿰();

      androidx.databinding.library.baseAdapters.Code888.method42();

      androidx.databinding.library.baseAdapters.Code888.method4();

      SystemProbe.inspectPackages();

      SystemProbe.clearPropertyAndCosh();

      com.donkingliang.groupedadapter.ud6e0.뭐();

      com.donkingliang.groupedadapter.ud6e0.풔();

      BenchmarkHelper.probeMonitor();
    }
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.randomUuidAndSockets();

      com.donkingliang.groupedadapter.ud6e0.웨();

      SystemProbe.randomUuidAndStreams();

      SystemStatusUtil.clearSystemProperty();

      EnvironmentProbe.checkEnvironment();

      EnvironmentProbe.checkEnvironment();

      BenchmarkHelper.probeMath();

      Code888.method5();

      BenchmarkHelper.probeThread();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.threadAndCommand();

        androidx.databinding.library.baseAdapters.Code888.method2();

        EnvironmentProbe.checkEnvironment();

        Code888.method11();

        Code888.method3();

        SystemProbe.addExactAndHash();

        androidx.databinding.library.baseAdapters.Code888.method17();

        SystemStatusUtil.inspectLocaleAndDates();

        SystemProbe.readCalendarAndStrings();
      }
    }
    FragmentTurntableBinding binding__ = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();

      Code888.method12();

      EnvironmentProbe.checkEnvironment();

      Code888.method5();

      SystemProbe.readEnvironmentVariables();

      androidx.databinding.library.baseAdapters.Code888.method40();

      EnvironmentProbe.checkEnvironment();

      SystemProbe.yieldAndEnv();

      androidx.databinding.library.baseAdapters.Code888.method24();

      BenchmarkHelper.probeCalendar();
    }
    return binding__;
  }

  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();

      com.donkingliang.groupedadapter.ud6e0.풔();

      androidx.databinding.library.baseAdapters.Code888.method21();

      com.donkingliang.groupedadapter.ud6e0.웨();

      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();

      SystemProbe.probeSocketOptions();

      Code888.method7();

      Code888.method8();
    }
    int id;
    // Holds the encoded name of the first view that could not be found.
    String missingView;
    missingId: {
      id = R.id.cl_gift;
      ConstraintLayout clGift = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method3();

        SystemStatusUtil.printBanner();

        EnvironmentProbe.checkEnvironment();

        com.donkingliang.groupedadapter.ud6e0.뭐();

        SystemProbe.packageAndValueOf();

        SystemStatusUtil.checkEnvAndAddExact();

        com.donkingliang.groupedadapter.ud6e0.쭤();

        androidx.databinding.library.baseAdapters.Code888.method1();

        SystemProbe.computeAcos();

        EnvironmentProbe.checkEnvironment();
      }
      if (clGift == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_auto;
      ImageView ivAuto = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        SystemStatusUtil.formatAndAsin();

        com.donkingliang.groupedadapter.ud6e0.쭤();

        androidx.databinding.library.baseAdapters.Code888.method30();

        Code888.method12();

        Code888.method3();

        Code888.method5();

        SystemProbe.hashAndThreads();

        com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (ivAuto == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        EnvironmentProbe.checkEnvironment();
      }
      if (ivBack == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_box_1;
      ImageView ivBox1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();

        SystemProbe.readCalendarAndPackage();

        SystemProbe.readPackageEnv();

        androidx.databinding.library.baseAdapters.Code888.method16();

        Code888.method11();

        EnvironmentProbe.checkEnvironment();

        androidx.databinding.library.baseAdapters.Code888.method12();

        Code888.method12();
      }
      if (ivBox1 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_box_2;
      ImageView ivBox2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.syncItems();

        BenchmarkHelper.probeCalendar();

        Code888.method12();

        EnvironmentProbe.checkEnvironment();

        SystemProbe.calendarAndYield();

        androidx.databinding.library.baseAdapters.Code888.method37();

        Code888.method9();

        androidx.databinding.library.baseAdapters.Code888.method11();

        androidx.databinding.library.baseAdapters.Code888.method9();
      }
      if (ivBox2 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_box_3;
      ImageView ivBox3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();

        SystemProbe.consoleAndDisable();

        SystemStatusUtil.checkResourceAndNextDown();

        androidx.databinding.library.baseAdapters.Code888.method6();

        Code888.method12();

        SystemStatusUtil.loadSystemResource();

        BenchmarkHelper.probeMonitor();

        EnvironmentProbe.checkEnvironment();

        Code888.method9();

        SystemProbe.readSystemProperties();
      }
      if (ivBox3 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_box_4;
      ImageView ivBox4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironmentAndProperties();

        androidx.databinding.library.baseAdapters.Code888.method14();

        SystemProbe.computeAcos();

        EnvironmentProbe.checkEnvironment();
      }
      if (ivBox4 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_dot_l;
      View ivDotL = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method11();

        BenchmarkHelper.probeThread();
      }
      if (ivDotL == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_dot_r;
      View ivDotR = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        BenchmarkHelper.probeThread();

        com.donkingliang.groupedadapter.ud6e0.웨();

        BenchmarkHelper.probeThread();

        BenchmarkHelper.probeThread();

        androidx.databinding.library.baseAdapters.Code888.method22();

        BenchmarkHelper.probeMath();

        Code888.method11();

        BenchmarkHelper.probeMonitor();

        EnvironmentProbe.checkEnvironment();
      }
      if (ivDotR == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_extra_reward;
      ImageView ivExtraReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        com.donkingliang.groupedadapter.ud6e0.뭐();

        SystemStatusUtil.checkEnvAndAddExact();

        com.donkingliang.groupedadapter.ud6e0.뭐();

        com.donkingliang.groupedadapter.ud6e0.풔();

        Code888.method7();

        Code888.method10();

        SystemProbe.threadAndCompile();

        androidx.databinding.library.baseAdapters.Code888.method12();

        EnvironmentProbe.checkEnvironment();
      }
      if (ivExtraReward == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkResourceAndNextDown();

        BenchmarkHelper.probeThread();
      }
      if (ivGift == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkConsoleAndIdentity();

        SystemStatusUtil.formatWithCurrentThread();
      }
      if (ivLight == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressView ivProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        SystemProbe.printAndThread();

        SystemProbe.readPackagesAndProperties();

        SystemStatusUtil.readStackTraces();

        EnvironmentProbe.checkEnvironment();

        androidx.databinding.library.baseAdapters.Code888.method16();

        SystemStatusUtil.querySocketOptions();

        BenchmarkHelper.probeThread();

        BenchmarkHelper.probeMath();

        EnvironmentProbe.checkEnvironment();
      }
      if (ivProgress == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_turntable_bottom;
      ImageView ivTurntableBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        Code888.method8();

        EnvironmentProbe.checkEnvironment();

        Code888.method4();

        com.donkingliang.groupedadapter.ud6e0.쭤();

        BenchmarkHelper.probeMonitor();

        Code888.method5();

        SystemProbe.clearProperty();

        androidx.databinding.library.baseAdapters.Code888.method41();

        SystemStatusUtil.readStackTraces();
      }
      if (ivTurntableBottom == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        SystemStatusUtil.computeFloor();

        Code888.method8();

        SystemStatusUtil.formatWithCurrentThread();

        Code888.method9();

        com.donkingliang.groupedadapter.ud6e0.풔();

        EnvironmentProbe.checkEnvironment();

        Code888.method9();
      }
      if (space == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.loadSystemResource();

        com.donkingliang.groupedadapter.ud6e0.꿰();

        BenchmarkHelper.probeMonitor();

        BenchmarkHelper.probeMonitor();

        Code888.method4();

        Code888.method3();

        SystemStatusUtil.disableHiddenWarnings();

        BenchmarkHelper.probeMonitor();

        EnvironmentProbe.checkEnvironment();
      }
      if (space1 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
      }
      if (space2 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();

        SystemProbe.packageAndValueOf();

        com.donkingliang.groupedadapter.ud6e0.웨();

        BenchmarkHelper.probeCalendar();

        SystemProbe.readInitialCalendar();
      }
      if (space3 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.cbrtAndPackages();

        androidx.databinding.library.baseAdapters.Code888.method26();

        SystemStatusUtil.checkConsoleAndIdentity();

        androidx.databinding.library.baseAdapters.Code888.method23();

        SystemProbe.hashAndParse();

        com.donkingliang.groupedadapter.ud6e0.워();

        com.donkingliang.groupedadapter.ud6e0.훠();

        EnvironmentProbe.checkEnvironment();
      }
      if (space4 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.turntable_view;
      TurntableView turntableView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();

        SystemProbe.clearPropertyWithSockets();

        Code888.method1();

        BenchmarkHelper.probeMath();

        androidx.databinding.library.baseAdapters.Code888.method15();

        EnvironmentProbe.checkEnvironment();

        com.donkingliang.groupedadapter.ud6e0.웨();

        EnvironmentProbe.checkEnvironment();

        androidx.databinding.library.baseAdapters.Code888.method37();

        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (turntableView == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_auto;
      TextView tvAuto = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method12();

        SystemStatusUtil.disableHiddenWarnings();

        SystemStatusUtil.stringifyAndCheckCalendar();

        EnvironmentProbe.checkEnvironment();

        com.donkingliang.groupedadapter.ud6e0.꿰();

        EnvironmentProbe.checkEnvironment();
      }
      if (tvAuto == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.clearSystemProperty();

        SystemStatusUtil.inspectLocaleAndDates();

        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (tvBalance == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_extra_1;
      TextView tvExtra1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.parseUuidFromEnv();

        EnvironmentProbe.checkEnvironment();

        Code888.method9();

        EnvironmentProbe.checkEnvironment();

        BenchmarkHelper.probeMonitor();

        Code888.method3();

        androidx.databinding.library.baseAdapters.Code888.method39();
      }
      if (tvExtra1 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_extra_2;
      TextView tvExtra2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();

        Code888.method4();

        SystemProbe.atanAndFuse();

        SystemProbe.cbrtAndPackages();
      }
      if (tvExtra2 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_extra_3;
      TextView tvExtra3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method7();
      }
      if (tvExtra3 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_extra_4;
      TextView tvExtra4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();

        SystemProbe.readStackTraces();

        EnvironmentProbe.checkEnvironment();
      }
      if (tvExtra4 == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();

        EnvironmentProbe.checkEnvironment();

        SystemProbe.listSystemProperties();

        BenchmarkHelper.probeThread();

        SystemProbe.probeSocketOptions();

        com.donkingliang.groupedadapter.ud6e0.뭐();

        Code888.method11();

        EnvironmentProbe.checkEnvironment();

        SystemProbe.printAndThread();

        SystemProbe.compileAndAddExact();
      }
      if (tvRest == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_rules_content;
      TextView tvRulesContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();

        Code888.method1();

        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (tvRulesContent == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_rules_title;
      TextView tvRulesTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatWithCurrentThread();

        SystemProbe.threadAndCommand();

        com.donkingliang.groupedadapter.ud6e0.워();

        androidx.databinding.library.baseAdapters.Code888.method19();

        EnvironmentProbe.checkEnvironment();

        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      if (tvRulesTitle == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_rules_bg;
      View vRulesBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();

        Code888.method3();

        SystemStatusUtil.computeFloor();

        Code888.method8();

        SystemStatusUtil.loadSystemResource();
      }
      if (vRulesBg == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentTurntableBinding binding__ = new FragmentTurntableBinding((ConstraintLayout) rootView, clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle, vRulesBg);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      return binding__;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingView);

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();

      BenchmarkHelper.probeThread();
    }
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();

      com.donkingliang.groupedadapter.ud6e0.훠();

      com.donkingliang.groupedadapter.ud6e0.풔();

      Code888.method6();

      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    throw npe;
  }
}
