/*
 * Binds and releases the fragment's RecyclerView field for ButterKnife. The constructor finds the
 * view with id rv_weather_24h inside the given root and stores it in the fragment. unbind then
 * clears the fragment's field and this object's reference, and a repeated unbind throws.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Null afterwards marks the binding as
   * already released.
   */
  private Weather24HourFragment target;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearCalendarAndCheckPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.uuidYieldCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists under source or if it is not a
    // RecyclerView. The third argument is the description ButterKnife puts into that error
    // message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, AppConfig.decodeConfig("VQ9SWFdERQ9/B1MdUkFRQWVQSBUV"), RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.loadSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.nameUuidAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeUrlAndYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.probeMathAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.propsSocketProbe();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.threadsAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeEnvironment();
    Weather24HourFragment target = this.target;
    // A second unbind finds target already cleared and throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.trigonometryAndUuidProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readLocaleMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkClearFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
      throw e;
    }
    // Cleared before the field so that any later unbind hits the null check above.
    this.target = null;

    // Drops the fragment's reference to the RecyclerView, so the fragment no longer holds that
    // view after unbinding.
    target.mRecyclerView = null;
  }
}
