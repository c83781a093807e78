package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;

import FeatureFlags.FeatureFlags;

class IdiomsRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final IdiomsRewardDialog val$target;

  IdiomsRewardDialog_ViewBinding$1(IdiomsRewardDialog_ViewBinding this$0, IdiomsRewardDialog val$target) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatCurrentDate();
      Code888.method14();
      SystemInfoProbe.checkPackagesAndUuid();
      CalendarModelProbe.compileAndParseDate();
      com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
      com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
      com.fast.wifimaster.clean.guide.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
    }
    this.val$target = val$target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.intent.SystemProbe.nextDownFormat();
      SystemProbe.printDiagnostics();
      com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
      androidx.databinding.Code888.method7();
      WeatherModelProbe.checkConsoleAndAddExact();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
      com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.common.SystemProbe.printPackagesMath();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsPrint();
      com.fast.wifimaster.clean.sync.SystemProbe.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      ModelProbe.probeWarningsAndOutput();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
    }
    val$target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.guide.SystemProbe.compileAndFormatDisable();
      com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
      MainModelProbe.formatAndQueryEnv();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath();
    }
  }
}
