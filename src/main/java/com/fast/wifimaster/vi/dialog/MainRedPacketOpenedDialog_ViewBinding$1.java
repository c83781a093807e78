package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class MainRedPacketOpenedDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final MainRedPacketOpenedDialog val$target;

  MainRedPacketOpenedDialog_ViewBinding$1(MainRedPacketOpenedDialog_ViewBinding binding,
      MainRedPacketOpenedDialog dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupOrder();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.probeState();
      com.fast.wifimaster.model.clean.Code888.runCleanCheck();
      com.fast.wifimaster.function.event.EventProbe.probeEventTime();
      com.fast.wifimaster.function.ad.loader.ViewHelper.checkLayout();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdExtras();
    }
    val$target = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.identity.SystemProbe.readHostIdentity();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostic.SystemProbe.printTimeZone();
      com.fast.wifimaster.service.SystemProbe.probeTimers();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.tools.runtime.RuntimeChecks.checkQueue();
    }
    val$target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
      com.fast.wifimaster.vi.ac.SystemProbe.probeResources();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeDecor();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.model.main.Code888.inspectPackages();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvVariables();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computePowAndCheck();
      com.fast.wifimaster.provider.SystemProbe.probeLocale();
      Code888.method10();
      com.fast.wifimaster.function.wp.SystemProbe.probeRandomState();
    }
  }
}
