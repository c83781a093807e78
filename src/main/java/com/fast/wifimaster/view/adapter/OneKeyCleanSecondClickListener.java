package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags.FeatureFlags;

class OneKeyCleanSecondClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanSecondClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding unused, ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv();
      com.fast.wifimaster.model.ProbeModel.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.runObjectHashes();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.checkUuidAndNonNull();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
      com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
      com.fast.wifimaster.probes.location.SystemProbe.checkCompilerSupport();
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
      com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndPackages();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
      com.fast.wifimaster.model.main.MainProbes.logStartupInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
      com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeAddFloorDiv();
      com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomIndex();
      com.fast.wifimaster.probes.diagnostic.SystemProbe.checkCalendar();
      com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
    }
    holder.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
      com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
      com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
      com.fast.wifimaster.probes.guide.SystemProbe.currentThreadAbs();
      com.fast.wifimaster.probes.diagnostic.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNumericChecks();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
    }
  }
}
