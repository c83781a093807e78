/*
 * Fades and then hides the owning DeepCleanFragment's mDeepFuncView panel as its RecyclerView is
 * scrolled. On each scroll, onScrolled reads the list's absolute vertical offset and stores it in
 * scrollOffset. Below 50dp, the offset is mapped to a linear alpha that falls from 1 at the top
 * toward 0, and the panel is made visible. At or beyond 50dp, the panel gets alpha 0 and GONE.
 * onScrollStateChanged just forwards to the superclass, apart from the flag-guarded blocks. The
 * owner's mDeepFuncView is read on every scroll callback, so it must be set before scrolling
 * starts.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.tools.clean.CleanProbe;
import com.fast.wifimaster.tools.rubbish.RubbishProbe;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

class DeepCleanFragment$7 extends RecyclerView.OnScrollListener {
  /**
   * Fragment whose mDeepFuncView is faded; fixed at construction.
   */
  final DeepCleanFragment owner;
  /**
   * Latest vertical offset in pixels. Each onScrolled call overwrites it rather than adding dy to
   * it, and it starts at 0, matching a list at its top.
   */
  int scrollOffset;

  DeepCleanFragment$7(DeepCleanFragment fragment) {
    if (FeatureFlags.enabled) { CleanProbe.clearCalendarAndFormat();
      Code888.method39();
      com.fast.wifimaster.tools.location.LocationProbe.checkUuidFromNull();
      com.fast.wifimaster.function.relaunch.AsProbe.dumpThreadStacks();
      CleanProbe.checkLoaderAndDate();
      androidx.databinding.Code888.method12(); ProbeUtils.probeCalendarAndMath(); }
    if (FeatureFlags.enabled) { TestProbe.runMathProbe(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCompileUuid();
      androidx.databinding.Code888.method11(); com.fast.wifimaster.tools.intent.IntentProbe.calendarClearCommand();
      com.fast.wifimaster.model.main.MainModelProbe.queryClassResources(); }
    this.owner = fragment;
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelProbe.printConsoleAndYield();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.verifyCalendarState(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    this.scrollOffset = 0;
  }

  /**
   * Adds no behaviour of its own beyond forwarding; the fade depends only on onScrolled.
   */
  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat(); ProbeRunner.probeStringsAndCompile();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.threadYieldProbe();
      com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat(); com.fast.wifimaster.provider.ProviderProbe.printAndListPackages();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.db.sport.SportProbe.inspectEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
      com.fast.wifimaster.function.ad.loader.LoaderProbe.floorAndPackages(); com.fast.wifimaster.tools.diagnostic.DiagnosticScan.emitTimestamp();
      com.fast.wifimaster.function.network.NetworkProbe.readEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
      com.fast.wifimaster.AdLoader.checkSocketsAndResources(); }
    super.onScrollStateChanged(recyclerView, newState);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
      TestProbe.runCbrtProbe(); com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
      WpProbe.resetCalendarFields(); }
  }

  /**
   * dx and dy go only to the superclass. The fade uses the absolute offset from
   * computeVerticalScrollOffset, so it does not depend on summing per-callback deltas.
   */
  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole();
      com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
      com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
      com.fast.wifimaster.db.DbProbe.verifyResourceAccess(); com.fast.wifimaster.utils.NoiseCalls.probeNoiseState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomCount();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.packageLookupProbe();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.randomUuidLocale(); com.fast.wifimaster.AdLoader.nextDownAndResource(); }
    super.onScrolled(recyclerView, dx, dy);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.AsProbe.probeResourceStream();
      PageProbe.packageAndCbrt(); com.fast.wifimaster.function.ad.loader.LoaderProbe.nextDownAndLocale();
      ProbeRunner.formatStringProbe(); com.fast.wifimaster.function.console.DiagnosticProbe.probeParseFormat();
      com.fast.wifimaster.db.wether.WeatherProbe.probePackageUuidAsin(); }
    // Pixel offset of the content from the list's top as reported by RecyclerView; 0 when the list
    // is at its top.
    int currentOffset = recyclerView.computeVerticalScrollOffset();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.formatDateAndTime();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.model.main.MainModelProbe.inspectThreadsEnv();
      com.fast.wifimaster.service.ServiceProbe.checkResourcesAndMath(); com.fast.wifimaster.model.clean.CleanModelProbe.runCleanCheck();
      com.fast.wifimaster.tools.diagnostic.DiagnosticScan.checkCompiler(); ProbeRunner.probeTrigAndFormat(); }
    this.scrollOffset = currentOffset;
    // Threshold in pixels for the 50dp value from DensityUtils. The example figures below assume
    // it is 150 px.
    int maxHeight = DensityUtils.dipToPx(50.0F);
    if (FeatureFlags.enabled) { PageProbe.listStackTraces(); com.fast.wifimaster.model.calendar.CalendarModelProbe.nextDownCompile();
      com.fast.wifimaster.db.DbProbe.logLocaleAndPackage(); }
    // The panel fades out over the first 50dp of scrolling and is hidden beyond that
    if (currentOffset < maxHeight) {
      // Set visible on every call in this range, so a panel hidden by an earlier deep scroll
      // reappears when the user scrolls back toward the top.
      this.owner.mDeepFuncView.setVisibility(View.VISIBLE);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeRandomUuid();
        RubbishProbe.checkPackages(); }
      FrameLayout deepFuncView = this.owner.mDeepFuncView;
      int fadeStart = DensityUtils.dipToPx(50.0F);
      if (FeatureFlags.enabled) { com.fast.wifimaster.tools.diagnostic.DiagnosticScan.probeMathAndToString();
        com.fast.wifimaster.AdLoader.readPackageInfo();
        Code888.method6(); com.fast.wifimaster.provider.ProviderProbe.clearPropertyAndCosh();
        com.fast.wifimaster.function.ad.loader.LoaderProbe.checkConsole(); com.fast.wifimaster.provider.ProviderProbe.parseUuidString();
        TestProbe.probeHashAndDates();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
      // Distance left before the threshold. When the three 50dp conversions agree, the alpha runs
      // linearly from 1 at offset 0 toward 0 at the threshold. With 150 px: offset 0 gives 150/150
      // = 1, and offset 60 gives (150 - 60)/150 = 0.6.
      float alpha = (float) fadeStart - this.scrollOffset;
      int fadeRange = DensityUtils.dipToPx(50.0F);
      if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.probeOffsetState(); }
      // scrollOffset was just set from currentOffset, which is below the threshold here, so the
      // ratio stays in (0, 1] for non-negative offsets.
      deepFuncView.setAlpha(alpha / fadeRange);
      if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.probeBeforeDate();
        com.fast.wifimaster.db.sport.SportProbe.runMathChecks(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeAddExactConsole();
        com.fast.wifimaster.tools.diagnostic.DiagnosticScan.runCompilerChecks();
        com.fast.wifimaster.tools.intent.IntentProbe.resourceRandomCommand(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.stringValueProbe();
        com.fast.wifimaster.AdLoader.probeSocketOptions();
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeDateParsing(); TestProbe.runMathProbe();
        com.fast.wifimaster.tools.extra.ExtraProbe.packagesPropsCbrt(); }
    } else {
      // Offsets equal to the threshold land here as well, as in the 150 px example at offset 150.
      // The panel is made fully transparent before being removed from layout.
      this.owner.mDeepFuncView.setAlpha(0.0F);
      if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.readStackTraces();
        com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
        com.fast.wifimaster.db.drink.DrinkProbe.equalsClearLocale();
        ProbeUtils.probeUuidAndMath();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); RubbishProbe.checkIdentity();
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocaleAcos(); }
      // Unlike INVISIBLE, GONE also frees the space the panel occupied in its parent.
      this.owner.mDeepFuncView.setVisibility(View.GONE);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomReset(); }
    }
  }
}
