package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogIdiomsCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPacket,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { Code888.method4(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method10(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.printBanner(); BenchmarkHelper.probeMath(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method10(); }
    if (FeatureFlags.enabled) { Code888.method33(); SystemStatusUtil.computeFloor(); SystemStatusUtil.formatWithCurrentThread(); BenchmarkHelper.probeCalendar(); Code888.method15(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.웨(); BenchmarkHelper.probeMath(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method10(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.readStackTraces(); EnvironmentProbe.checkEnvironment(); Code888.method10(); SystemStatusUtil.readSystemProperties(); SystemStatusUtil.loadSystemResource(); Code888.method20(); SystemStatusUtil.readPropertiesAndStacks(); }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method33(); androidx.databinding.Code888.method10(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); androidx.databinding.Code888.method12(); Code888.method36(); Code888.method2(); SystemProbe.notifyCalendar(); BenchmarkHelper.probeThread(); androidx.databinding.Code888.method3(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); SystemProbe.checkCalendarState(); SystemStatusUtil.probeSocketOptions(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method3(); Code888.method24(); com.donkingliang.groupedadapter.ud6e0.훠(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); SystemProbe.readRuntimeInfo(); EnvironmentProbe.checkEnvironment(); Code888.method2(); BenchmarkHelper.probeThread(); SystemStatusUtil.probeMemory(); BenchmarkHelper.probeCalendar(); BenchmarkHelper.probeMonitor(); }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemProbe.notifyAndCompile(); SystemProbe.identityAndStack(); androidx.databinding.Code888.method6(); BenchmarkHelper.probeMath(); EnvironmentProbe.checkEnvironment(); EnvironmentProbe.checkEnvironment(); Code888.method21(); SystemStatusUtil.nonNullCheck(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); EnvironmentProbe.checkEnvironment(); SystemStatusUtil.probeSocketOptions(); }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemProbe.floorDivAndClassLoader(); EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemProbe.loadPackageResources(); BenchmarkHelper.probeThread(); SystemProbe.clearCalendarAndHide(); SystemStatusUtil.packageAndParse(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); androidx.databinding.Code888.method5(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeCalendar(); BenchmarkHelper.probeMath(); SystemStatusUtil.disableHiddenWarnings(); }
    DialogIdiomsCloseBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method18(); Code888.method4(); SystemStatusUtil.stringifyAndCheckCalendar(); com.donkingliang.groupedadapter.ud6e0.워(); }
    return result;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe.cbrtAndConsole(); Code888.method15(); Code888.method34(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); BenchmarkHelper.probeMath(); SystemProbe.threadAndCompile(); SystemStatusUtil.formatWithCurrentThread(); EnvironmentProbe.checkEnvironment(); }
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);
    if (FeatureFlags.enabled) { SystemStatusUtil.enumeratePackages(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method26(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method15(); SystemProbe.stackTracesAndProperties(); com.donkingliang.groupedadapter.ud6e0.쭤(); BenchmarkHelper.probeThread(); BenchmarkHelper.probeMonitor(); Code888.method37(); }
    }
    DialogIdiomsCloseBinding result = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); EnvironmentProbe.checkEnvironment(); SystemProbe.formatAndNonNull(); Code888.method32(); Code888.method21(); SystemStatusUtil.checkConsoleAndIdentity(); androidx.databinding.Code888.method3(); SystemProbe.compileAndAddExact(); Code888.method35(); }
    return result;
  }

  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.readPackagesAndProperties(); androidx.databinding.Code888.method5(); BenchmarkHelper.probeCalendar(); androidx.databinding.Code888.method2(); EnvironmentProbe.checkEnvironment(); BenchmarkHelper.probeThread(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.ud6e0.쭤(); BenchmarkHelper.probeMath(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method27(); EnvironmentProbe.checkEnvironment(); Code888.method21(); }
    // Look up each child view; the first one that is missing is named in the exception.
    View ivRedPacketView = rootView.findViewById(R.id.iv_red_packet);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.웨(); SystemStatusUtil.stringifyAndCheckCalendar(); com.donkingliang.groupedadapter.ud6e0.쭤(); Code888.method18(); }
    ImageView ivRedPacket = (ImageView) ivRedPacketView;
    String missingId;
    if (ivRedPacket == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvCancelView = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); SystemStatusUtil.probeLocale(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ud6e0.풔(); BenchmarkHelper.probeThread(); SystemProbe.checkLocale(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemProbe.checkMemory(); BenchmarkHelper.probeThread(); EnvironmentProbe.checkEnvironment(); }
      TextView tvCancel = (TextView) tvCancelView;
      if (tvCancel == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvConfirmView = rootView.findViewById(R.id.tv_confirm);
        if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); SystemStatusUtil.probeTimeZone(); }
        TextView tvConfirm = (TextView) tvConfirmView;
        if (tvConfirm == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvContentView = rootView.findViewById(R.id.tv_content);
          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.probeLocale(); Code888.method24(); Code888.method16(); SystemProbe.readDisplayInfo(); }
          TextView tvContent = (TextView) tvContentView;
          if (tvContent == null) {
            missingId = StringDecoder.decode("");
          } else {
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemProbe.checkClassLoader(); SystemProbe.notifyCalendar(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method24(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.probeTimeZone(); SystemProbe.readTimeZone(); SystemProbe.checkThreadState(); }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle != null) {
              LinearLayout layout = (LinearLayout) rootView;
              DialogIdiomsCloseBinding binding = new DialogIdiomsCloseBinding(layout, ivRedPacket, tvCancel,
                  tvConfirm, tvContent, tvTitle);
              if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); }
              return binding;
            }
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { BenchmarkHelper.probeThread(); Code888.method40(); SystemProbe.checkCalendarState(); androidx.databinding.Code888.method2(); Code888.method5(); androidx.databinding.Code888.method2(); SystemStatusUtil.checkConsoleAndIdentity(); SystemProbe.checkMemory(); androidx.databinding.Code888.method6(); BenchmarkHelper.probeMath(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemStatusUtil.probeRuntime(); Code888.method7(); Code888.method31(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemProbe.checkMemory(); BenchmarkHelper.probeThread(); }
    throw exception;
  }
}
