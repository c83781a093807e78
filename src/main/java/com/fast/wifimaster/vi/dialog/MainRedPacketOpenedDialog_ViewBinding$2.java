package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class MainRedPacketOpenedDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final MainRedPacketOpenedDialog val$target;

  MainRedPacketOpenedDialog_ViewBinding$2(MainRedPacketOpenedDialog_ViewBinding binding,
      MainRedPacketOpenedDialog dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
      com.fast.wifimaster.probe.intent.SystemProbe.probeQueries();
      com.fast.wifimaster.vi.ac.SystemProbe.probeMemory();
    }
    val$target = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupSize();
      com.fast.wifimaster.function.event.EventProbe.probeEventValue();
      com.fast.wifimaster.model.rubbish.Code888.propertyHashProbe();
      com.fast.wifimaster.db.DbProbe.probeSchema();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.checkCompilerFlags();
      com.fast.wifimaster.databinding.BindingProbe.probeBindings();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeDimAmount();
      com.fast.wifimaster.function.ad.loader.ViewHelper.checkVisibility();
      com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeYield();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeMemoryAfter();
      com.fast.wifimaster.function.event.EventProbe.probeEventBus();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.model.calendar.Code888.probeCalendarWeek();
      com.fast.wifimaster.vi.ac.SystemProbe.probeThreads();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
    }
    val$target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.checkConsoleOutput();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.probeOsInfo();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeYear();
      com.fast.wifimaster.model.idioms.Code888.probeIdioms();
      com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndSort();
      com.fast.wifimaster.model.rubbish.Code888.threadCountProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashModulo();
      com.fast.wifimaster.SystemProbe.probeAppStorage();
      com.fast.wifimaster.db.wether.SystemProbe.probeGcState();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupState();
    }
  }
}
