package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogWdRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMax;

  @NonNull
  public final TextView tvWatchVideoTips;

  private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleMax, @NonNull TextView tvWatchVideoTips) {
      if (FeatureFlags.enabled) { SystemStatusUtil.computeFloorMod(); BenchmarkHelper.runWarmup(); SystemStatusUtil.parseSleepTime(); }
      if (FeatureFlags.enabled) { Code888.method34(); com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.parseMode(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.donkingliang.groupedadapter.ud6e0.풔(); EnvironmentProbe.inspect(); androidx.databinding.Code888.method3(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
      if (FeatureFlags.enabled) { BenchmarkHelper.runWarmup(); SystemProbe.readCpuSummary(); SystemProbe.normalizeAdapterType(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.ivTop = ivTop;
    this.space = space;
    this.tvTitle = tvTitle;
    this.tvTitleMax = tvTitleMax;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      if (FeatureFlags.enabled) { Code888.method40(); EnvironmentProbe.inspect(); androidx.databinding.Code888.method10(); SystemStatusUtil.resetStats(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method10(); Code888.method21(); Code888.method36(); SystemStatusUtil.clearSystemProperty(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); SystemProbe.clearCommandCaches(); androidx.databinding.Code888.method2(); com.donkingliang.groupedadapter.ud6e0.쭤(); BenchmarkHelper.recordSample(); }
    return rootView;
  }

  @NonNull
  public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); SystemStatusUtil.trimCaches(); EnvironmentProbe.inspect(); }
    if (FeatureFlags.enabled) { BenchmarkHelper.runWarmup(); SystemProbe.processSocketResources(); androidx.databinding.Code888.method1(); Code888.method31(); androidx.databinding.Code888.method10(); EnvironmentProbe.inspect(); }
    DialogWdRedPacketDialogBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { BenchmarkHelper.runWarmup(); BenchmarkHelper.flushResults(); }
    return r;
  }

  @NonNull
  public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); SystemProbe.analyzeIntrospection(); EnvironmentProbe.inspect(); Code888.method10(); BenchmarkHelper.recordSample(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method9(); SystemProbe.readFileProperties(); Code888.method19(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.inspect(); BenchmarkHelper.resetTimer(); SystemProbe.readInputStreamFully(); }
    View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
    if (FeatureFlags.enabled) { SystemStatusUtil.sampleClock(); androidx.databinding.Code888.method7(); Code888.method15(); BenchmarkHelper.recordSample(); androidx.databinding.Code888.method6(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { EnvironmentProbe.inspect(); com.donkingliang.groupedadapter.ud6e0.쭤(); Code888.method1(); EnvironmentProbe.inspect(); SystemStatusUtil.parseSleepTime(); EnvironmentProbe.inspect(); androidx.databinding.Code888.method7(); EnvironmentProbe.inspect(); BenchmarkHelper.recordSample(); }
    }
    DialogWdRedPacketDialogBinding d = bind(root);
    if (FeatureFlags.enabled) { SystemProbe.readCpuSummary(); com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method11(); EnvironmentProbe.inspect(); }
    return d;
  }

  @NonNull
  public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { SystemStatusUtil.parseSleepTime(); Code888.method32(); SystemProbe.parseVersionDetails(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method31(); androidx.databinding.Code888.method9(); }
      if (FeatureFlags.enabled) { SystemStatusUtil.clearSystemProperty(); SystemStatusUtil.localeAndDisable(); androidx.databinding.Code888.method6(); BenchmarkHelper.runWarmup(); EnvironmentProbe.inspect(); androidx.databinding.Code888.method7(); SystemProbe.computeHashPrefix(); SystemProbe.extractValueFromTaggedLine(); BenchmarkHelper.flushResults(); EnvironmentProbe.inspect(); }
      // Holds the encoded name of the first view that could not be found.
      String missingId;
      missingId: {
        View found = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) { SystemProbe.checkMathAndCollections(); }
        ImageView btnAction = (ImageView) found;
        if (btnAction == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); Code888.method7(); EnvironmentProbe.inspect(); androidx.databinding.Code888.method10(); Code888.method15(); androidx.databinding.Code888.method6(); }
        ConstraintLayout clContent = (ConstraintLayout) found;
        if (clContent == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) { SystemProbe.cbrtAndConsole(); }
        FrameLayout flAdContainer = (FrameLayout) found;
        if (flAdContainer == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.iv_bg);
        if (FeatureFlags.enabled) { SystemProbe.analyzeBytecodeEntries(); EnvironmentProbe.inspect(); BenchmarkHelper.runWarmup(); Code888.method12(); EnvironmentProbe.inspect(); EnvironmentProbe.inspect(); EnvironmentProbe.inspect(); EnvironmentProbe.inspect(); Code888.method38(); }
        ImageView ivBg = (ImageView) found;
        if (ivBg == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) { EnvironmentProbe.inspect(); }
        ImageView ivClose = (ImageView) found;
        if (ivClose == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.iv_oval);
        if (FeatureFlags.enabled) { SystemStatusUtil.computeFloorMod(); SystemProbe.findEnsureHeader(); Code888.method20(); Code888.method7(); BenchmarkHelper.recordSample(); SystemStatusUtil.standardizeCount(); SystemProbe.cbrtAndConsole(); BenchmarkHelper.runWarmup(); }
        ImageView ivOval = (ImageView) found;
        if (ivOval == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.iv_top);
        if (FeatureFlags.enabled) { EnvironmentProbe.inspect(); Code888.method24(); androidx.databinding.Code888.method12(); SystemStatusUtil.mapLookupWithCache(); }
        ImageView ivTop = (ImageView) found;
        if (ivTop == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.space);
        if (FeatureFlags.enabled) { EnvironmentProbe.inspect(); EnvironmentProbe.inspect(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.buildStatsSnapshotWithResolvers(); Code888.method18(); Code888.method10(); com.donkingliang.groupedadapter.ud6e0.꿰(); BenchmarkHelper.runWarmup(); SystemProbe.readEnvironmentAndProperties(); }
        Space space = (Space) found;
        if (space == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); BenchmarkHelper.resetTimer(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemProbe.cbrtAndConsole(); SystemStatusUtil.standardizeCount(); BenchmarkHelper.flushResults(); Code888.method14(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ud6e0.풔(); }
        TextView tvTitle = (TextView) found;
        if (tvTitle == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.tv_title_max);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemProbe.cbrtAndConsole(); SystemStatusUtil.hmacWithTimestamp(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method13(); SystemStatusUtil.clearFileCache(); BenchmarkHelper.runWarmup(); SystemProbe.readFileProperties(); androidx.databinding.Code888.method3(); }
        TextView tvTitleMax = (TextView) found;
        if (tvTitleMax == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        found = rootView.findViewById(R.id.tv_watch_video_tips);
        if (FeatureFlags.enabled) { BenchmarkHelper.runWarmup(); BenchmarkHelper.runWarmup(); EnvironmentProbe.inspect(); SystemStatusUtil.checkCalendarAndYield(); EnvironmentProbe.inspect(); Code888.method29(); }
        TextView tvWatchVideoTips = (TextView) found;
        if (tvWatchVideoTips == null) {
          missingId = AppConfig.decode("");
          break missingId;
        }
        DialogWdRedPacketDialogBinding dialogWdRedPacketDialogBinding = new DialogWdRedPacketDialogBinding((ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, ivTop, space, tvTitle, tvTitleMax, tvWatchVideoTips);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); EnvironmentProbe.inspect(); SystemStatusUtil.computeSuperbMod(); BenchmarkHelper.flushResults(); androidx.databinding.Code888.method6(); SystemStatusUtil.openStatementWithCache(); androidx.databinding.Code888.method3(); BenchmarkHelper.flushResults(); EnvironmentProbe.inspect(); }
        return dialogWdRedPacketDialogBinding;
      }
      String message = AppConfig.decode("").concat(missingId);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.웨(); SystemProbe.cbrtAndConsole(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.Code888.method10(); BenchmarkHelper.recordSample(); Code888.method23(); BenchmarkHelper.recordSample(); androidx.databinding.Code888.method11(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { SystemStatusUtil.standardizeCount(); SystemProbe.normalizeAdapterType(); EnvironmentProbe.inspect(); SystemStatusUtil.refreshCounters(); androidx.databinding.Code888.method5(); Code888.method20(); EnvironmentProbe.inspect(); }
      throw e;
  }
}
