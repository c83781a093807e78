package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click listener for tv_rules. It forwards a tap to the dialog's onRulesClick(). As a
 * DebouncingOnClickListener, taps that arrive in quick succession are reduced to one doClick.
 */
class WdRulesDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The dialog that receives taps. It is fixed at construction and never null-checked, so the
   * listener has to be detached in unbind() before the dialog goes away.
   */
  final WdRulesDialog target;

  /**
   * The binding argument is accepted but not stored. Only the target is kept.
   */
  WdRulesDialog_ViewBinding$1(WdRulesDialog_ViewBinding binding, WdRulesDialog target) {
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatCurrentDate();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.common.ProbeCalls.classLoaderAbsSample();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
    this.target = target;
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
  }

  /**
   * Called by the debouncing base class instead of onClick. The clicked view is ignored because
   * this listener serves a single view.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeClearExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.readResourceUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.common.ProbeCalls.probeThreadTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.expAndNotify();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
    // Forwards the tap to the dialog. This is the only step in this method that affects the
    // dialog.
    this.target.onRulesClick();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeUuidAndCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.toStringAndCompileCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeCharacters();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.click.SystemProbe.probeHashes();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.runMathChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
  }
}
