package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * View binding for layout_guide_empty: holds the root LinearLayout and the two child views looked
 * up by id. Instances are built only through bind, so every field is non-null once construction
 * succeeds.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGuideEmpty;

  @NonNull
  public final View vGuideEmpty;

  /**
   * Stores the already-resolved views without checking them; bind is the only caller and it has
   * verified both children before getting here.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuideEmpty, @NonNull View vGuideEmpty) {
    if (FeatureFlags.enabled) { Code888.method8(); SystemStatusUtil.inspectLocaleAndDates(); Code888.method13(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method23(); com.donkingliang.groupedadapter.ud6e0.쭤(); }
    if (FeatureFlags.enabled) { Code888.method17(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); Code888.method27(); }
    if (FeatureFlags.enabled) { SystemStatusUtil.readUptime(); Code888.method36(); com.donkingliang.groupedadapter.ud6e0.워(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.probeCpu(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ud6e0.훠(); }
    this.rootView = rootView;
    this.llGuideEmpty = llGuideEmpty;
    this.vGuideEmpty = vGuideEmpty;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); SystemStatusUtil.disableHiddenWarnings(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.SystemProbe.probeStorage(); }
    if (FeatureFlags.enabled) { Code888.method20(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); androidx.databinding.Code888.method10(); }
    // A null parent with attachToParent false is the only combination this overload can pass,
    // because attaching needs a parent to add the view to.
    LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBattery(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.readCalendarAndPackage(); com.fast.wifimaster.SystemProbe.probeNetwork(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method9(); com.fast.wifimaster.constant.BenchmarkHelper.recordSample(); }
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); Code888.method7(); Code888.method40(); SystemStatusUtil.enumeratePackages(); SystemStatusUtil.listPackages(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); com.donkingliang.groupedadapter.ud6e0.풔(); }
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); com.fast.wifimaster.SystemProbe.probeDisplay(); com.fast.wifimaster.SystemProbe.probeLocale(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.Code888.method7(); com.fast.wifimaster.SystemProbe.probeTimeZone(); androidx.databinding.Code888.method9(); }
    // Inflates with attachToRoot always false so the inflater returns the layout's own root rather
    // than the parent. If the parent were returned, bind would look up ids and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.Code888.method12(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException. The view is added by hand after inflation, so the binding's root stays
    // the inflated layout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.SystemProbe.probeClassLoader(); }
    }
    // The views are resolved only after any attach, so a lookup failure throws with the view
    // already added to the parent.
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemStatusUtil.checkConsoleAndIdentity(); }
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemStatusUtil.readStackTraces(); androidx.databinding.Code888.method9(); }
    if (FeatureFlags.enabled) { Code888.method11(); androidx.databinding.Code888.method2(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); }
    View llGuideEmptyView = rootView.findViewById(R.id.ll_guide_empty);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.SystemProbe.probeSensors(); com.donkingliang.groupedadapter.ud6e0.풔(); androidx.databinding.Code888.method7(); SystemStatusUtil.clearSystemProperty(); SystemStatusUtil.inspectLocaleAndDates(); SystemStatusUtil.readStackTraces(); SystemStatusUtil.checkConsoleAndIdentity(); Code888.method15(); }
    // A cast of null yields null, so a missing ll_guide_empty is caught by the null check below
    // and does not fail here. A view with that id but of another type throws ClassCastException.
    LinearLayout llGuideEmpty = (LinearLayout) llGuideEmptyView;
    // Encoded name of the first child view that could not be found
    String missingId;
    // The children are checked in layout order and only the first missing one is named.
    // v_guide_empty is looked up only after ll_guide_empty has been found.
    if (llGuideEmpty == null) {
      missingId = AppConfig.decodeConfig("XwpwQVoABydAEkQd");
    } else {
      // v_guide_empty is kept as a plain View, so any view type with that id is accepted without a
      // cast.
      View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.SystemProbe.probeClock(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method34(); Code888.method7(); com.fast.wifimaster.constant.BenchmarkHelper.recordSample(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.SystemProbe.probeProperties(); com.fast.wifimaster.SystemProbe.probeEnvironment(); }
      if (vGuideEmpty != null) {
        LayoutGuideEmptyBinding viewBinding = new LayoutGuideEmptyBinding((LinearLayout) rootView, llGuideEmpty, vGuideEmpty);
        if (FeatureFlags.enabled) { SystemStatusUtil.printBanner(); com.donkingliang.groupedadapter.ud6e0.풔(); com.donkingliang.groupedadapter.ud6e0.훠(); }
        return viewBinding;
      }
      // This point is reached only when ll_guide_empty was found but v_guide_empty was not.
      missingId = AppConfig.decodeConfig("RSFCXVcBJw9dFkk=");
    }
    // The error message is a fixed decoded prefix followed by the decoded name of the missing
    // child. Both bind methods use the same prefix.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); com.fast.wifimaster.SystemProbe.probeSecurity(); androidx.databinding.Code888.method10(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); androidx.databinding.Code888.method8(); SystemStatusUtil.readPropertiesAndStacks(); SystemStatusUtil.checkEnvAndAddExact(); androidx.databinding.Code888.method4(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); com.fast.wifimaster.SystemProbe.probeFileSystem(); com.fast.wifimaster.constant.BenchmarkHelper.runWarmup(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method35(); }
    // A missing child always ends in a NullPointerException; bind never returns null or a partly
    // filled binding.
    throw exception;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.SystemProbe.probeMemory(); com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.inspectLocaleAndDates(); SystemStatusUtil.checkConsoleAndIdentity(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); }
    // getRoot returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.SystemProbe.probeVersion(); androidx.databinding.Code888.method3(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemStatusUtil.readMemoryInfo(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.SystemProbe.probeHeap(); SystemStatusUtil.readThreadInfo(); com.fast.wifimaster.constant.BenchmarkHelper.resetCounters(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.probeNetwork(); }
    return rootView;
  }
}
