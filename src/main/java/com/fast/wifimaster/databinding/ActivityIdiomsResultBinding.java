package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

public final class ActivityIdiomsResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomAvatar;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomCoin;

  @NonNull
  public final TextView tvBottomUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin, @NonNull TextView tvBalance,
      @NonNull TextView tvBottomCoin, @NonNull TextView tvBottomUserName, @NonNull TextView tvClose,
      @NonNull TextView tvCoin, @NonNull TextView tvDraw, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.threadAndUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method8(); SystemStatusUtil.disableHiddenWarnings(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); androidx.databinding.library.baseAdapters.Code888.method38(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.loadPackageResources(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method18(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.SystemProbe.notifyCalendar(); com.donkingliang.groupedadapter.ud6e0.훠(); }
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomAvatar = ivBottomAvatar;
    this.llCoin = llCoin;
    this.tvBalance = tvBalance;
    this.tvBottomCoin = tvBottomCoin;
    this.tvBottomUserName = tvBottomUserName;
    this.tvClose = tvClose;
    this.tvCoin = tvCoin;
    this.tvDraw = tvDraw;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method11(); SystemStatusUtil.queryStatus(); androidx.databinding.Code888.method8(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.syncStatus(); }
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.Code888.method2(); SystemStatusUtil.resetStatus(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method34(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.observeState(); SystemStatusUtil.saveStatus(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) { SystemStatusUtil.checkStatus(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.SystemProbe.refreshState(); SystemStatusUtil.updateStatus(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.Code888.method9(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.touchState(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method7(); SystemStatusUtil.loadStatus(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.listPackages(); androidx.databinding.library.baseAdapters.Code888.method1(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    ActivityIdiomsResultBinding __binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.SystemProbe.collectState(); androidx.databinding.library.baseAdapters.Code888.method36(); com.fast.wifimaster.SystemProbe.loadState(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.clearStatus(); }
    return __binding;
  }

  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.evaluateState(); }
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); androidx.databinding.Code888.method8(); com.fast.wifimaster.SystemProbe.keepState(); androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.Code888.method6(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method27(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
    View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method39(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); SystemStatusUtil.saveStatus(); androidx.databinding.library.baseAdapters.Code888.method4(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.checkState(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.SystemProbe.markState(); androidx.databinding.Code888.method5(); }
    }
    ActivityIdiomsResultBinding __binding = bind(root);
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.SystemProbe.pollState(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.evaluateState(); }
    return __binding;
  }

  @NonNull
  public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.SystemProbe.packageAndValueOf(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
    if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.SystemProbe.formatNow(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    // Each lookup that fails records the missing view's id name and leaves the block
    String missingId;
    checkPoint: {
      View flHeaderView = rootView.findViewById(R.id.fl_header);
      if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method28(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method10(); com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties(); }
      LinearLayout flHeader = (LinearLayout) flHeaderView;
      if (flHeader == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
      if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
      ImageView ivAvatar = (ImageView) ivAvatarView;
      if (ivAvatar == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); SystemStatusUtil.listPackages(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); SystemStatusUtil.enumeratePackages(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View ivBottomAvatarView = rootView.findViewById(R.id.iv_bottom_avatar);
      if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.loadPackageResources(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.SystemProbe.atanAndFuse(); }
      ImageView ivBottomAvatar = (ImageView) ivBottomAvatarView;
      if (ivBottomAvatar == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View llCoinView = rootView.findViewById(R.id.ll_coin);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readRuntimeInfo(); }
      LinearLayout llCoin = (LinearLayout) llCoinView;
      if (llCoin == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvBalanceView = rootView.findViewById(R.id.tv_balance);
      if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.library.baseAdapters.Code888.method10(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.clearSystemProperty(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.library.baseAdapters.Code888.method27(); }
      TextView tvBalance = (TextView) tvBalanceView;
      if (tvBalance == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvBottomCoinView = rootView.findViewById(R.id.tv_bottom_coin);
      if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.Code888.method12(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.SystemProbe.equalsAndFormat(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.SystemProbe.noteState(); }
      TextView tvBottomCoin = (TextView) tvBottomCoinView;
      if (tvBottomCoin == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvBottomUserNameView = rootView.findViewById(R.id.tv_bottom_user_name);
      if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
      TextView tvBottomUserName = (TextView) tvBottomUserNameView;
      if (tvBottomUserName == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvCloseView = rootView.findViewById(R.id.tv_close);
      if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.SystemProbe.syncState(); com.fast.wifimaster.SystemProbe.refreshState(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method16(); }
      TextView tvClose = (TextView) tvCloseView;
      if (tvClose == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvCoinView = rootView.findViewById(R.id.tv_coin);
      if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); androidx.databinding.library.baseAdapters.Code888.method36(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.listPackages(); androidx.databinding.library.baseAdapters.Code888.method25(); }
      TextView tvCoin = (TextView) tvCoinView;
      if (tvCoin == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvDrawView = rootView.findViewById(R.id.tv_draw);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.inspectState(); }
      TextView tvDraw = (TextView) tvDrawView;
      if (tvDraw == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvTimeView = rootView.findViewById(R.id.tv_time);
      if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.handleState(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.readStatus(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
      TextView tvTime = (TextView) tvTimeView;
      if (tvTime == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
      if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.SystemProbe.gatherState(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemStatusUtil.refreshStatus(); }
      TextView tvUserName = (TextView) tvUserNameView;
      if (tvUserName == null) {
        missingId = AppConfig.decode("");
        break checkPoint;
      }

      ActivityIdiomsResultBinding __binding = new ActivityIdiomsResultBinding((LinearLayout) rootView, flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin, tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
      if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method11(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
      return __binding;
    }
    String message = AppConfig.decode("").concat(missingId);
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.SystemProbe.threadAndUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) { SystemStatusUtil.pollStatus(); com.fast.wifimaster.SystemProbe.threadAndUuid(); SystemStatusUtil.syncStatus(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.SystemProbe.notifyState(); }
    throw exception;
  }
}
