/*
 * Wraps the views of the activity_interest_idioms layout so callers reach the back ImageView and
 * the RecyclerView as typed fields instead of looking them up by ID. Callers go through inflate,
 * which inflates the layout, attaches it to a parent if asked, and hands the resulting root to
 * bind. bind finds both child views, checks that each exists, and only then builds the instance.
 * If either view is absent, bind throws a NullPointerException naming the first missing one. Each
 * method also contains static call batches guarded by FeatureFlags.enabled; their results feed
 * nothing returned here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

/**
 * Holds the root and the two child views, set once in the constructor, so the references stay
 * fixed for the life of the binding.
 */
public final class ActivityInterestIdiomsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, so callers get it either as a
   * plain View or with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final RecyclerView rvIdioms;

  /**
   * Private, so instances come only from bind, which has already checked that both child views
   * exist before calling this.
   */
  private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
    // Runs only when FeatureFlags.enabled is true; the calls take no arguments and their results
    // are not used before the fields are assigned.
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.printBanner(); SystemStatusUtil.loadSystemResource(); com.fast.wifimaster.SystemProbe.disableCompilerAndCompile(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method8(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.parseUuidFromEnv(); SystemStatusUtil.parseUuidFromEnv(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.SystemProbe.printUuidAndConsole(); com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader(); Code888.method12(); Code888.method8(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); SystemStatusUtil.checkCalendarAndYield(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    this.rootView = rootView;
    this.ivIdiomsBack = ivIdiomsBack;
    this.rvIdioms = rvIdioms;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemStatusUtil.loadStatus(); com.donkingliang.groupedadapter.ud6e0.웨(); SystemStatusUtil.updateStatus(); Code888.method4(); SystemStatusUtil.loadSystemResource(); Code888.method2(); Code888.method1(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.SystemProbe.probeStack(); Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeFormat(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.SystemProbe.probeCalendar(); Code888.method8(); com.fast.wifimaster.SystemProbe.probeThread(); SystemStatusUtil.syncStatus(); com.fast.wifimaster.SystemProbe.probeEnv(); }
    // The root comes from getRootLayout rather than the field directly, so any flag-guarded calls
    // there also run on this path.
    final LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.SystemProbe.probeVersion(); SystemStatusUtil.updateStatus(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.library.baseAdapters.Code888.method15(); Code888.method1(); com.donkingliang.groupedadapter.ud6e0.뭐(); }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type for callers that need
   * layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { Code888.method1(); SystemStatusUtil.readStatus(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.probeProperty(); com.fast.wifimaster.SystemProbe.probeHash(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method42(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    return rootView;
  }

  /**
   * Convenience overload for inflating with no parent. The view is created detached, and the
   * caller adds it to the window, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.printBanner(); com.fast.wifimaster.SystemProbe.probeTime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeEnv(); SystemStatusUtil.updateStatus(); com.fast.wifimaster.SystemProbe.probeResource(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SystemStatusUtil.parseUuidFromEnv(); }
    // Passing null and false sends the work to the three-argument inflate, so both entry points
    // share one path through bind.
    final ActivityInterestIdiomsBinding instance = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); Code888.method8(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
    return instance;
  }

  /**
   * The parent must be non-null when attachToParent is true, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkStatus(); SystemStatusUtil.clearStatus(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); SystemStatusUtil.loadStatus(); Code888.method8(); com.fast.wifimaster.SystemProbe.probeConsole(); com.donkingliang.groupedadapter.ud6e0.훠(); com.donkingliang.groupedadapter.ud6e0.풔(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.쭤(); }
    // Inflates with attachToParent forced to false. If the parent were attached here,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view.
    final View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
    if (FeatureFlags.enabled) { SystemStatusUtil.resetStatus(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.saveStatus(); androidx.databinding.library.baseAdapters.Code888.method12(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    // Attaching by hand after inflation keeps root pointing at the layout's own top view while
    // still honouring the caller's request.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); SystemStatusUtil.postStatus(); }
    }

    final ActivityInterestIdiomsBinding instance = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.library.baseAdapters.Code888.method7(); Code888.method2(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.SystemProbe.probeCompiler(); androidx.databinding.library.baseAdapters.Code888.method31(); }
    return instance;
  }

  /**
   * Builds a binding from a view tree that is already inflated. It checks the children in order,
   * back button first, and stops at the first one it cannot find.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.checkStatus(); Code888.method10(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
    // findViewById returns null when no view has that ID, and that null is what the checks below
    // rely on.
    View ivIdiomsBackView = rootView.findViewById(R.id.iv_idioms_back);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); SystemStatusUtil.refreshStatus(); SystemStatusUtil.updateStatus(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method12(); SystemStatusUtil.resetStatus(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method35(); Code888.method1(); }
    // Casting null yields null, so a missing view reaches the null check. A view of a different
    // class would fail here with a ClassCastException instead.
    ImageView ivIdiomsBack = (ImageView) ivIdiomsBackView;
    String fieldName;
    if (ivIdiomsBack == null) {
      // The back button is missing, so the RecyclerView lookup is skipped and this field's name
      // goes into the error message.
      fieldName = AppConfig.decodeConfig("WhB+UFoLDxFvA1MP");
    } else {
      // Looked up only after the back button is found, so one missing-view error reports just the
      // first gap.
      View rvIdiomsView = rootView.findViewById(R.id.rv_idioms);
      if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.probeLocale(); com.fast.wifimaster.SystemProbe.probeLoader(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.SystemProbe.probeMath(); SystemStatusUtil.updateStatus(); SystemStatusUtil.parseUuidFromEnv(); }
      RecyclerView rvIdioms = (RecyclerView) rvIdiomsView;
      if (rvIdioms != null) {
        // Assumes the layout's top element is a LinearLayout; any other root type fails this cast.
        LinearLayout rootLayout = (LinearLayout) rootView;
        // Reached only when both children are non-null, which is why the constructor can mark
        // every field @NonNull.
        ActivityInterestIdiomsBinding instance = new ActivityInterestIdiomsBinding(rootLayout, ivIdiomsBack, rvIdioms);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.checkStatus(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        return instance;
      }
      // The back button exists but the RecyclerView does not, so this field's name is reported.
      fieldName = AppConfig.decodeConfig("QRB+UFoLDxE=");
    }
    // The decoded prefix is joined with whichever field name was chosen above, giving one message
    // per missing view.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(fieldName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThread(); SystemStatusUtil.updateStatus(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method2(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method38(); }
    // A NullPointerException carrying that message lets a layout that does not match the binding
    // fail at bind time rather than on later use of a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemStatusUtil.flushStatus(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.checkStatus(); com.donkingliang.groupedadapter.ud6e0.풔(); }
    throw exception;
  }
}
