package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IdiomsResultActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$2(IdiomsResultActivity_ViewBinding binding,
      IdiomsResultActivity activity) {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probeClockDrift();
    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
    com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
    com.fast.wifimaster.function.ad.util.SystemProbe.nonNullAndAddExact();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.guide.SystemProbe.probeResourcesAndMath();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeStringAndModulo();
    com.fast.wifimaster.SystemProbe.threadAndUuid();
    com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
    com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
    com.fast.wifimaster.probe.threads.SystemProbe.inspectThreads();
    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMathAndPackages();
    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
    }
    this.activity = activity;
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
    }
  }

  @Override
  public void doClick(View view) {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadState();
    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
    com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
    com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeConsole();
    com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
    com.fast.wifimaster.model.calendar.CalendarProbe.clearYieldResource();
    com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
    androidx.databinding.Code888.method4();
    com.fast.wifimaster.db.SystemProbe.envPackagesToString();
    com.fast.wifimaster.SystemProbe.clearCalendar();
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
    com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();
    com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
    com.fast.wifimaster.probe.location.SystemProbe.computeMaxValues();
    }
    activity.onClick(view);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
    com.fast.wifimaster.SystemProbe.stackTracesAndResources();
    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
  }
}
