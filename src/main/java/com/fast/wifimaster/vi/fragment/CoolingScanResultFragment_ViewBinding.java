package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
  private CoolingScanResultFragment target;

  private View btnCoolingView;

  @UiThread
  public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View source) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.click.tools.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.model.clean.Code888.runCheck14();
      com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe();
      com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.model.calendar.Code888.randomUuidLocale();
      com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostic.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.probe.guide.SystemProbe.packagesPropsCbrt();
    }
    this.target = target;

    Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
      AppConfig.decodeConfig(""), RecyclerView.class);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.listSocketOptions();
      com.fast.wifimaster.SystemProbe.nextDownAndResource();
    }
    target.mRecyclerView = (RecyclerView) recyclerView;
    View view = Utils.findRequiredView(source, R.id.btn_cooling,
      AppConfig.decodeConfig(""));
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
      com.fast.wifimaster.model.clean.Code888.runCheck23();
      com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
    }
    Object btnCooling = Utils.castView(view, R.id.btn_cooling,
      AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.loadPackageResource();
      com.fast.wifimaster.model.weather.Code888.checkLocaleAndParse();
      com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
      com.fast.wifimaster.probe.guide.SystemProbe.notifyUuidAndDate();
      com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
      com.fast.wifimaster.model.weather.Code888.hashObjectsAndPackage();
      com.fast.wifimaster.probe.guide.SystemProbe.printPackagesMath();
    }
    target.mBtnCooling = (TextView) btnCooling;
    btnCoolingView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.EnvironmentProbe.readProperties();
          androidx.databinding.library.baseAdapters.Code888.method32();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runStartupChecks();
          com.fast.wifimaster.function.ad.helper.AdProbe.runAdChecks();
          com.fast.wifimaster.db.drink.DrinkProbe.runPrecheck();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          com.fast.wifimaster.vi.dialog.DialogProbe.runChecks();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.probe.guide.SystemProbe.probeDateFormat();
          DiagnosticHelper.checkCalendarBefore();
        }
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.NetworkProbe.probeSockets();
          com.fast.wifimaster.probe.runtime.RuntimeProbe.sampleState();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runThreadChecks();
          com.fast.wifimaster.function.antirub.network.NetworkProbe.probeUuid();
          com.fast.wifimaster.service.ServiceProbe.runChecks();
          com.fast.wifimaster.utils.NoiseCalls.sampleClock();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreads();
          com.fast.wifimaster.function.event.EventProbe.checkLocale();
        }
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.probeProperties();
          SystemProbeUtils.probeAtan();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
          com.fast.wifimaster.probe.runtime.RuntimeProbe.sampleThreads();
          com.fast.wifimaster.probe.guide.SystemProbe.probeMathState();
          com.fast.wifimaster.utils.NoiseCalls.sampleMath();
        }
      }

      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
          com.fast.wifimaster.model.Code888.probeThreadAndUuid();
          SystemProbeUtils.probeRandomUuidAndParse();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
          com.fast.wifimaster.probe.diagnostic.SystemProbe.emitTimestamp();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
          com.fast.wifimaster.probe.info.SystemProbe.readLocaleInfo();
        }
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
          com.fast.wifimaster.model.rubbish.Code888.classLoaderDateProbe();
          com.fast.wifimaster.click.tools.SystemProbe.probeHashExp();
          com.fast.wifimaster.model.calendar.Code888.toStringNotify();
        }
        target.onClick(v);
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.click.tools.SystemProbe.packageAcosSample();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath();
          com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyFloor();
          com.fast.wifimaster.model.weather.Code888.clearPropertyAndUuid();
          com.fast.wifimaster.function.network.SystemProbe.probeResources();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
          com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
        }
      }
    };
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
    }
    view.setOnClickListener(listener);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.guide.SystemProbe.readSystemProperties();
      com.fast.wifimaster.model.clean.Code888.runCompilerChecks();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
      com.fast.wifimaster.probe.system.SystemProbe.readResourceLookup();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
      com.fast.wifimaster.utils.NoiseCalls.printSystemProperties();
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.hashObject();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCurrentThread();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    }
    final CoolingScanResultFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.model.idioms.Code888.probeState();
        com.fast.wifimaster.probe.diagnostic.SystemProbe.checkThreadState();
      }
      throw e;
    }
    this.target = null;
    target.mRecyclerView = null;
    target.mBtnCooling = null;
    this.btnCoolingView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.probeCalendarState();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.sampleRuntime();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeRuntimeInfo();
      com.fast.wifimaster.probe.stats.StatsProbe.collectStats();
      com.fast.wifimaster.db.drink.DrinkProbe.runChecks();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeThreads();
      com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
      com.fast.wifimaster.db.wether.SystemProbe.probeEnvironment();
    }
    this.btnCoolingView = null;
  }
}
