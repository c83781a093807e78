package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the check-all row to the fragment. */
class CheckAllClickListener extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment fragment;

  CheckAllClickListener(
    ChatCleanDetailItemFragment_ViewBinding binding,
    ChatCleanDetailItemFragment target) {
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
          com.fast.wifimaster.model.main.MainCalls.checkMathAndCalendar();
          com.fast.wifimaster.function.wp.SystemProbe.lookupPackage();
          com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeWarningAndCosh();
          com.fast.wifimaster.model.rubbish.RubbishCalls.classLoaderDateProbe();
          com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly();
          com.fast.wifimaster.model.weather.WeatherCalls.disableCompilerAndUuidFromBytes();
        }

    if (flags.FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid();
        }

    this.fragment = target;
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainCalls.checkClassLoaderMath();
        }

  }

  @Override
  public void doClick(View view) {
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
          com.fast.wifimaster.diagnostic.intent.SystemProbe.resourceConsoleFormat();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
          com.fast.wifimaster.support.probe.SystemProbe.floorAsinSample();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
        }

    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherCalls.querySocketOptions();
          com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
          com.fast.wifimaster.diagnostic.device.SystemProbe.probeFloorCompile();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.diagnostic.device.SystemProbe.probeYieldCosh();
          com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
          com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
        }

    fragment.onClick(view);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
          com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
          com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.support.probe.SystemProbe.hashUuidBytes();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarBefore();
        }

  }
}
