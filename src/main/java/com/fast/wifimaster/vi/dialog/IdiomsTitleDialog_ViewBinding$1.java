package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;

import FeatureFlags.FeatureFlags;

class IdiomsTitleDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final IdiomsTitleDialog val$target;

  IdiomsTitleDialog_ViewBinding$1(IdiomsTitleDialog_ViewBinding this$0, IdiomsTitleDialog val$target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.checkFuseState();
      com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
      com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
      com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
      com.fast.wifimaster.function.ad.loader.SystemProbe.notifyCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      CalendarModelProbe.disableToString();
      com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
    }
    if (FeatureFlags.enabled) {
      IdiomsModelProbe.probeTwentyOne();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
      com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
      SystemInfoProbe.checkLoadersAndFormat();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
      WeatherModelProbe.checkLocaleAndParse();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
      com.fast.wifimaster.clean.intent.SystemProbe.resourceConsoleFormat();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
      com.fast.wifimaster.service.SystemProbe.runMathChecks();
    }
    this.val$target = val$target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      MainModelProbe.checkCalendarState();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
      CalendarModelProbe.sampleThreadStacks();
      com.fast.wifimaster.function.event.EventProbe.formatNullMessage();
      com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
      com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
      com.fast.wifimaster.clean.common.SystemProbe.hashConstant();
      SystemInfoProbe.checkAbsAndAcos();
      DummyCalls.run();
      com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
      com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
      com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
      DummyCalls.run();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkUuidCalendarAsin();
    }
    val$target.OnClick(p0);
    if (FeatureFlags.enabled) {
      MainModelProbe.queryMathAndResources();
      com.fast.wifimaster.SystemProbe.propertiesAndFormat();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
    }
  }
}
