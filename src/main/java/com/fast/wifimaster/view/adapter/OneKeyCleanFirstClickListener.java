package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags.FeatureFlags;

class OneKeyCleanFirstClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanFirstClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding unused, ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
      com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
    }
    this.holder = holder;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
      com.fast.wifimaster.probes.systeminfo.SystemProbe.probeConsole();
      com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndFuse();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
      com.fast.wifimaster.model.main.MainProbes.collectDateAndPackages();
      com.fast.wifimaster.probes.support.SystemProbe.probeFuseAndDate();
      com.fast.wifimaster.model.rubbish.RubbishProbes.consoleAndFloorModProbe();
      com.fast.wifimaster.probes.intent.SystemProbe.identityEnvCheck();
      com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.randomUuidAndSockets();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.valueOfString();
      com.fast.wifimaster.probes.support.SystemProbe.readEnvironment();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
      com.fast.wifimaster.probes.diagnostic.SystemProbe.printLocale();
      com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
      com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probes.support.SystemProbe.checkPackageInfo();
      com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
      com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
      com.fast.wifimaster.model.ProbeModel.probeUuidAndCalendar();
      com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
      com.fast.wifimaster.tools.click.SystemProbe.probeThreadCount();
      com.fast.wifimaster.model.weather.WeatherChecks.checkMathAndThreads();
    }
    holder.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
      com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
      com.fast.wifimaster.model.rubbish.RubbishProbes.packageLookupProbe();
      com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerAsin();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
    }
  }
}
