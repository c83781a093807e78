package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

public final class FragmentDeepFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.clearPropertyWithSockets(); Code888.method3(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.SystemProbe.nonNullCheck(); androidx.databinding.library.baseAdapters.Code888.method34(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method31();}
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath();}
    if (FeatureFlags.enabled) { Code888.method6(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.threadAndCompile(); com.donkingliang.groupedadapter.ud6e0.쭤();}
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
  if (FeatureFlags.enabled) { Code888.method10(); Code888.method11();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); Code888.method6(); com.fast.wifimaster.SystemProbe.checkRootState(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkLayoutState(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.checkViewState();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); androidx.databinding.library.baseAdapters.Code888.method15(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
    ConstraintLayout localConstraintLayout = rootView;
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.SystemProbe.printUuidAndConsole(); com.fast.wifimaster.SystemProbe.parseUuidAndHash();}
    return localConstraintLayout;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeSocketOptions(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method16(); com.donkingliang.groupedadapter.ud6e0.뭐();}
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
    FragmentDeepFileDetailBinding binding = FragmentDeepFileDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method10(); com.donkingliang.groupedadapter.ud6e0.풔(); Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.SystemProbe.stackTracesAndProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method22(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔();}
    return binding;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); androidx.databinding.library.baseAdapters.Code888.method8(); BindingProbe.inspectLocaleAndDates(); com.donkingliang.groupedadapter.ud6e0.훠(); BindingProbe.checkEnvAndAddExact(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();}
    if (FeatureFlags.enabled) { BindingProbe.loadSystemResource(); com.fast.wifimaster.SystemProbe.threadAndCompile(); com.donkingliang.groupedadapter.ud6e0.훠(); BindingProbe.readSystemProperties(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method1(); BindingProbe.disableHiddenWarnings();}
    View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method4(); com.fast.wifimaster.SystemProbe.parseUuidAndDate(); BindingProbe.checkConsoleAndIdentity(); Code888.method12(); BindingProbe.parseUuidFromEnv(); Code888.method9();}
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method11(); Code888.method5(); com.donkingliang.groupedadapter.ud6e0.웨(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
    }
    FragmentDeepFileDetailBinding binding = FragmentDeepFileDetailBinding.bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.randomUuidAndMath(); BindingProbe.computeFloorMod(); Code888.method3(); Code888.method10(); com.donkingliang.groupedadapter.ud6e0.풔(); BindingProbe.readSystemProperties(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.maxAndConsole(); com.fast.wifimaster.SystemProbe.absAndFormat(); Code888.method11();}
    return binding;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.SystemProbe.formatNow(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method7(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
    if (FeatureFlags.enabled) { Code888.method7(); Code888.method11(); com.fast.wifimaster.SystemProbe.packageAndValueOf(); androidx.databinding.library.baseAdapters.Code888.method39(); Code888.method9(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); BindingProbe.loadSystemResource(); com.fast.wifimaster.SystemProbe.calendarAndAsin();}
    // On the first child view that is not found, missingId names it and the block is left.
    String missingId;
    missingId: {
      int id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
  if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method34(); com.donkingliang.groupedadapter.ud6e0.웨(); BindingProbe.listPackages();}
      if (ivBgDelete == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method3(); BindingProbe.formatAndAsin(); Code888.method10(); com.fast.wifimaster.SystemProbe.cbrtAndConsole(); androidx.databinding.library.baseAdapters.Code888.method23(); BindingProbe.querySocketOptions(); BindingProbe.computeFloorMod();}
      if (ivCheckAll == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
  if (FeatureFlags.enabled) { BindingProbe.computeFloorMod(); com.fast.wifimaster.SystemProbe.notifyCalendar(); androidx.databinding.library.baseAdapters.Code888.method10(); Code888.method6();}
      if (ivEmpty == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.SystemProbe.atanAndFuse(); com.fast.wifimaster.SystemProbe.formatAndNonNull(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.SystemProbe.parseUuidAndDate();}
      if (layCheckAll == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.commandAndFormat(); com.fast.wifimaster.SystemProbe.calendarAndYield(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); androidx.databinding.library.baseAdapters.Code888.method42(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method32(); com.donkingliang.groupedadapter.ud6e0.워();}
      if (layContent == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
  if (FeatureFlags.enabled) { BindingProbe.loadSystemResource(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); BindingProbe.clearSystemProperty(); com.donkingliang.groupedadapter.ud6e0.풔(); androidx.databinding.library.baseAdapters.Code888.method9();}
      if (layEmpty == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.library.baseAdapters.Code888.method21(); BindingProbe.readStackTraces(); com.fast.wifimaster.SystemProbe.formatDateNow(); Code888.method9(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method3();}
      if (rcvDetail == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.disableAndSockets(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method14(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method28();}
      if (toolBar == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); BindingProbe.disableHiddenWarnings(); BindingProbe.probeThreadsAndUuid(); Code888.method10(); BindingProbe.enumeratePackages(); BindingProbe.loadSystemResource();}
      if (tvCheckAll == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.createUuidAndFormat(); com.fast.wifimaster.SystemProbe.atanAndFuse(); com.donkingliang.groupedadapter.ud6e0.풔();}
      if (tvDelete == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
  if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method3(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); BindingProbe.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method8(); Code888.method6(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
      if (tvEmpty == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
  if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method1();}
      if (tvSelectedCount == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentDeepFileDetailBinding v = new FragmentDeepFileDetailBinding((ConstraintLayout) rootView,
          ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
          tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
  if (FeatureFlags.enabled) { BindingProbe.checkConsoleAndIdentity(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method30(); Code888.method11();}
      return v;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
  if (FeatureFlags.enabled) { Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method14();}
    NullPointerException exception = new NullPointerException(message);
  if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkErrorState(); com.fast.wifimaster.SystemProbe.clearPropertyWithSockets(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.clearPropertyWithSockets(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
    throw exception;
  }
}
