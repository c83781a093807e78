package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click listener for the root view cl_root. It forwards a tap to the dialog's onClick(). Because
 * it is debounced, rapid repeated taps invoke doClick only once.
 */
class WdRulesDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The dialog that receives taps. It is never null-checked, so unbind() has to remove this
   * listener before the dialog is released.
   */
  final WdRulesDialog target;

  /**
   * The binding argument is not kept. Only the target matters for dispatch.
   */
  WdRulesDialog_ViewBinding$2(WdRulesDialog_ViewBinding binding, WdRulesDialog target) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.identityStreamMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.checkStatus();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
    this.target = target;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
  }

  /**
   * The clicked view is unused. Any tap on the root view is treated the same way.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAddExactAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.formatBeforeEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.calendarEqualsProbe();
    // Forwards the tap to the dialog's onClick(), the same handler that the tv_like and tv_cancel
    // buttons use.
    this.target.onClick();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.probeMathAndHash();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePropertiesPackages();
  }
}
