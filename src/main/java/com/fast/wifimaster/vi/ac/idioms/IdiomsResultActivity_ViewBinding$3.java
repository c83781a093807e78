package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IdiomsResultActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$3(IdiomsResultActivity_ViewBinding binding,
      IdiomsResultActivity activity) {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
    com.fast.wifimaster.vi.ac.drink.SystemProbe.parseUuidMath();
    com.fast.wifimaster.db.SystemProbe.gatherSystemState();
    com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
    com.fast.wifimaster.probe.intent.SystemProbe.equalsMaxActive();
    com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
    com.fast.wifimaster.probe.location.SystemProbe.readSystemFlags();
    com.fast.wifimaster.click.probe.SystemProbe.probeCalendarBefore();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.clean.scan.SystemInfoProbe.printAndCalendar();
    com.fast.wifimaster.SystemProbe.stackAndPackages();
    }
    this.activity = activity;
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningLog();
    com.fast.wifimaster.utils.NoiseCalls.probeResourceFloor();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probePackageFlags();
    com.fast.wifimaster.probe.guide.SystemProbe.packagesMathThreads();
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
    com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndPackage();
    com.fast.wifimaster.model.calendar.CalendarProbe.socketParseWarning();
    androidx.databinding.Code888.method3();
    androidx.databinding.Code888.method7();
    SystemProbeUtils.readEnvVar();
    }
  }

  @Override
  public void doClick(View view) {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
    com.fast.wifimaster.utils.NoiseCalls.probeDisableWarningCalendar();
    com.fast.wifimaster.click.probe.SystemProbe.probeLocaleDate();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
    com.fast.wifimaster.probe.guide.SystemProbe.logNonNullChecks();
    com.donkingliang.groupedadapter.ud6e0.풔();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeMaxFormat();
    com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
    com.fast.wifimaster.utils.NoiseCalls.probeRandomYield();
    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarsAndConsole();
    com.fast.wifimaster.model.weather.WeatherProbe.checkNextDownAndCalendar();
    com.fast.wifimaster.probe.guide.SystemProbe.trigAndPackageLookup();
    }
    activity.onClick(view);
    if (flags.FeatureFlags.enabled) {
    SystemProbeUtils.acosCommandCheck();
    com.fast.wifimaster.model.main.MainProbe.clearPropsAndDisable();
    com.fast.wifimaster.function.ad.util.SystemProbe.printAndHashResource();
    com.fast.wifimaster.model.main.MainProbe.queryClassResources();
    }
  }
}
