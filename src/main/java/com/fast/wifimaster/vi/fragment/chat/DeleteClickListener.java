package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the delete button to the fragment. */
class DeleteClickListener extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment fragment;

  DeleteClickListener(
    ChatCleanDetailItemFragment_ViewBinding binding,
    ChatCleanDetailItemFragment target) {
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostic.location.SystemProbe.readEnvironmentVariable();
          com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
        }

    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishCalls.packageLookupProbe();
          com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate();
          com.fast.wifimaster.diagnostic.tracking.SystemProbe.probeFuseAndDate();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
          com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
          com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
        }

    this.fragment = target;
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashCode();
          com.fast.wifimaster.model.weather.WeatherCalls.checkResourceAndConsole();
          com.fast.wifimaster.function.ad.loader.SystemProbe.disableHiddenWarnings();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
        }

  }

  @Override
  public void doClick(View view) {
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostic.guide.SystemProbe.logNonNullChecks();
          com.fast.wifimaster.model.clean.CleanCalls.runCheck32();
          com.fast.wifimaster.diagnostic.tracking.SystemProbe.parseUuidAndDate();
        }

    if (flags.FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.diagnostic.probe.SystemProbe.checkCalendar();
        }

    fragment.onClick(view);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
          androidx.databinding.library.baseAdapters.Code888.method42();
        }

  }
}
