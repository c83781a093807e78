package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IdiomsResultActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$1(IdiomsResultActivity_ViewBinding binding,
      IdiomsResultActivity activity) {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.function.ad.util.SystemProbe.printAndAtan();
    com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsRandom();
    com.fast.wifimaster.probe.environment.SystemProbe.parseUuidAndDate();
    }
    this.activity = activity;
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
    androidx.databinding.Code888.method8();
    }
  }

  @Override
  public void doClick(View view) {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.guide.SystemProbe.currentThreadAbs();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNameUuid();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probeResourceCount();
    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndLock();
    com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
    com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndAbs();
    com.fast.wifimaster.SystemProbe.disableAndSockets();
    com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
    com.fast.wifimaster.click.probe.SystemProbe.propertiesConsoleSample();
    com.fast.wifimaster.click.probe.SystemProbe.probeResources();
    }
    activity.onClick(view);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
    }
  }
}
