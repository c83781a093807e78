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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogSimpleWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  @NonNull
  public final RecyclerView rvWd;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    if ( FeatureFlags.enabled )  { EnvironmentProbe.checkEnvironment();Code888.method41(); }
    if ( FeatureFlags.enabled )  { Code888.method24();SystemProbe.probeSocketOptions();SystemStatusUtil.checkConsoleAndIdentity();SystemProbe.clearProperty();SystemProbe.resetProperties();com.donkingliang.groupedadapter.ud6e0.풔(); }
    if ( FeatureFlags.enabled )  { SystemProbe.readDefaults(); }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if ( FeatureFlags.enabled )  { SystemStatusUtil.readCalendarAndPackage();EnvironmentProbe.checkEnvironment();androidx.databinding.Code888.method1();SystemProbe.formatCalendar();EnvironmentProbe.checkEnvironment();Code888.method28(); }
    if ( FeatureFlags.enabled )  { SystemStatusUtil.inspectRuntime();SystemProbe.hashIdentity();androidx.databinding.Code888.method12();SystemStatusUtil.readStackTraces();com.donkingliang.groupedadapter.ud6e0.뭐();BenchmarkHelper.probeCalendar();Code888.method25();SystemProbe.mathAndCompile();com.donkingliang.groupedadapter.ud6e0.꿰(); }
    return rootView;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if ( FeatureFlags.enabled )  { androidx.databinding.Code888.method5();EnvironmentProbe.checkEnvironment();androidx.databinding.Code888.method9();BenchmarkHelper.probeMath();SystemStatusUtil.checkEnvAndAddExact(); }
    if ( FeatureFlags.enabled )  { BenchmarkHelper.probeMath();BenchmarkHelper.probeMath();com.donkingliang.groupedadapter.ud6e0.훠();androidx.databinding.Code888.method11();SystemProbe.packageAndValueOf();EnvironmentProbe.checkEnvironment();SystemStatusUtil.checkConsoleState();SystemStatusUtil.checkIdentityHash();androidx.databinding.Code888.method3();androidx.databinding.Code888.method11(); }
    DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
    if ( FeatureFlags.enabled )  { Code888.method14();SystemStatusUtil.inspectLocaleAndDates(); }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if ( FeatureFlags.enabled )  { SystemStatusUtil.clearSystemProperty();EnvironmentProbe.checkEnvironment();SystemProbe.readSystemProperties();com.donkingliang.groupedadapter.ud6e0.웨();Code888.method32();EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();com.donkingliang.groupedadapter.ud6e0.꿰();com.donkingliang.groupedadapter.ud6e0.훠(); }
    if ( FeatureFlags.enabled )  { Code888.method1();BenchmarkHelper.probeMonitor(); }
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if ( FeatureFlags.enabled )  { BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();com.donkingliang.groupedadapter.ud6e0.풔(); }
    if (attachToParent) {
      parent.addView(root);
      if ( FeatureFlags.enabled )  { BenchmarkHelper.probeMonitor();com.donkingliang.groupedadapter.ud6e0.웨();SystemProbe.identityAndStack();Code888.method5();SystemProbe.readPropertiesAndStacks();BenchmarkHelper.probeCalendar(); }
    }
    DialogSimpleWithdrawBinding binding = bind(root);
    if ( FeatureFlags.enabled )  { com.donkingliang.groupedadapter.ud6e0.풔();androidx.databinding.Code888.method9();androidx.databinding.Code888.method5();EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();Code888.method3();SystemStatusUtil.readStackTraces();com.donkingliang.groupedadapter.ud6e0.꿰(); }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    if ( FeatureFlags.enabled )  { androidx.databinding.Code888.method7(); }
    if ( FeatureFlags.enabled )  { Code888.method9();androidx.databinding.Code888.method1(); }
    // Each missing view reports its own encoded name.
    String missingId;
    missingId: {
      ImageView btnWd = rootView.findViewById(R.id.btn_wd);
      if ( FeatureFlags.enabled )  { EnvironmentProbe.checkEnvironment();androidx.databinding.Code888.method8();BenchmarkHelper.probeMonitor();androidx.databinding.Code888.method7();com.donkingliang.groupedadapter.ud6e0.꿰();com.donkingliang.groupedadapter.ud6e0.풔();Code888.method28(); }
      if (btnWd == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if ( FeatureFlags.enabled )  { androidx.databinding.Code888.method7(); }
      if (clContent == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if ( FeatureFlags.enabled )  { EnvironmentProbe.checkEnvironment(); }
      if (clRoot == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivArrow2 = rootView.findViewById(R.id.iv_arrow_2);
      if ( FeatureFlags.enabled )  { EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();SystemProbe.computeAcos();Code888.method10();com.donkingliang.groupedadapter.ud6e0.꿰();SystemProbe.calendarAndAsin(); }
      if (ivArrow2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivArrowL = rootView.findViewById(R.id.iv_arrow_l);
      if ( FeatureFlags.enabled )  { SystemProbe.checkCalendarAndResources();Code888.method34();EnvironmentProbe.checkEnvironment(); }
      if (ivArrowL == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivBottomBg = rootView.findViewById(R.id.iv_bottom_bg);
      if ( FeatureFlags.enabled )  { BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment();Code888.method27();BenchmarkHelper.probeThread();EnvironmentProbe.checkEnvironment(); }
      if (ivBottomBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if ( FeatureFlags.enabled )  { SystemProbe.randomUuidAndMath();SystemStatusUtil.printBanner();BenchmarkHelper.probeMath();androidx.databinding.Code888.method1();com.donkingliang.groupedadapter.ud6e0.웨();EnvironmentProbe.checkEnvironment();SystemProbe.checkConsoleAndResource();androidx.databinding.Code888.method2();SystemProbe.loadPackageResources(); }
      if (ivClose == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivRule = rootView.findViewById(R.id.iv_rule);
      if ( FeatureFlags.enabled )  { SystemProbe.clearProperty();Code888.method17();SystemProbe.clearCalendarAndHide();SystemProbe.formatDateNow();androidx.databinding.Code888.method2();SystemStatusUtil.probeThreadsAndUuid();SystemStatusUtil.readStackTraces();Code888.method5();BenchmarkHelper.probeMonitor(); }
      if (ivRule == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
      if ( FeatureFlags.enabled )  { SystemProbe.probeSocketOptions();EnvironmentProbe.checkEnvironment(); }
      if (ivTopBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView ivWdDetail = rootView.findViewById(R.id.iv_wd_detail);
      if ( FeatureFlags.enabled )  { Code888.method12();com.donkingliang.groupedadapter.ud6e0.웨();Code888.method16();BenchmarkHelper.probeMonitor();SystemStatusUtil.probeThreadsAndUuid();SystemProbe.readPropertiesAndStacks();BenchmarkHelper.probeMath();EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();SystemProbe.calendarAndAsin(); }
      if (ivWdDetail == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      RecyclerView rvWd = rootView.findViewById(R.id.rv_wd);
      if ( FeatureFlags.enabled )  { SystemStatusUtil.readPropertiesAndStacks();BenchmarkHelper.probeMath(); }
      if (rvWd == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if ( FeatureFlags.enabled )  { androidx.databinding.Code888.method10();com.donkingliang.groupedadapter.ud6e0.꿰();SystemStatusUtil.checkConsoleAndIdentity();BenchmarkHelper.probeCalendar();com.donkingliang.groupedadapter.ud6e0.꿰();EnvironmentProbe.checkEnvironment();SystemStatusUtil.querySocketOptions();BenchmarkHelper.probeThread(); }
      if (space1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if ( FeatureFlags.enabled )  { Code888.method25();EnvironmentProbe.checkEnvironment();EnvironmentProbe.checkEnvironment();SystemStatusUtil.inspectRuntime();SystemStatusUtil.inspectLocaleAndDates();BenchmarkHelper.probeMath();SystemProbe.disableCompilerAndCompile();Code888.method15();EnvironmentProbe.checkEnvironment();SystemStatusUtil.checkEnvAndAddExact(); }
      if (space2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvAbout = rootView.findViewById(R.id.tv_about);
      if ( FeatureFlags.enabled )  { com.donkingliang.groupedadapter.ud6e0.웨();SystemProbe.compileAndAddExact();com.donkingliang.groupedadapter.ud6e0.뭐();com.donkingliang.groupedadapter.ud6e0.꿰();BenchmarkHelper.probeMath();Code888.method40();SystemStatusUtil.checkCalendarAndYield();SystemStatusUtil.readCalendarAndPackage();androidx.databinding.Code888.method7();Code888.method24(); }
      if (tvAbout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if ( FeatureFlags.enabled )  { BenchmarkHelper.probeCalendar();SystemStatusUtil.computeFloorMod();SystemProbe.cbrtAndFuse();com.donkingliang.groupedadapter.ud6e0.쭤(); }
      if (tvBalance == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if ( FeatureFlags.enabled )  { androidx.databinding.Code888.method11();com.donkingliang.groupedadapter.ud6e0.웨();BenchmarkHelper.probeMonitor();Code888.method42();SystemStatusUtil.inspectRuntime();Code888.method8(); }
      if (tvLeft == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if ( FeatureFlags.enabled )  { Code888.method11();SystemProbe.calendarAndYield(); }
      if (tvTips == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView, btnWd, clContent, clRoot,
          ivArrow2, ivArrowL, ivBottomBg, ivClose, ivRule, ivTopBg, ivWdDetail, rvWd, space1,
          space2, tvAbout, tvBalance, tvLeft, tvTips);
      if ( FeatureFlags.enabled )  { SystemProbe.computeHashes();Code888.method35();Code888.method33(); }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if ( FeatureFlags.enabled )  { SystemStatusUtil.formatBanner(); }
    NullPointerException exception = new NullPointerException(message);
    if ( FeatureFlags.enabled )  { com.donkingliang.groupedadapter.ud6e0.꿰();SystemProbe.consoleAndFormatDate();BenchmarkHelper.probeThread();androidx.databinding.Code888.method2();BenchmarkHelper.probeMath();SystemProbe.mathAndCompile();Code888.method2();BenchmarkHelper.probeCalendar();BenchmarkHelper.probeThread(); }
    throw exception;
  }
}
