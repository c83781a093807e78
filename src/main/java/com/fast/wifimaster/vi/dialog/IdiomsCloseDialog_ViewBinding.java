package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
  private IdiomsCloseDialog target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public IdiomsCloseDialog_ViewBinding(final IdiomsCloseDialog target, View source) {
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.nameFloorSample();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompileExpAsin();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.commandCalendarCheck();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.queryFuseStatus();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.mixDateMathStatics();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeBeforeDate();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCalendarHash();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNullFloor();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUuidFloor();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.checkPackageAsin();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck1();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirtySix();
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, com.fast.wifimaster.StringDecoder.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.atanAndFuse();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.compilerCommandProbe();
    view = Utils.findRequiredView(source, R.id.tv_confirm, com.fast.wifimaster.StringDecoder.decodeConfig(""));
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatClassLoader();
    if (flags.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.sampleThreadStacks();
    confirmView = view;
    DebouncingOnClickListener confirmListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.warmUp();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkState();
        if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCosmCommand();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.sampleClickState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.flow.SystemProbe.probeFlowState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkUuidCalendarAsin();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeResources();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.hashUuidBytes();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar();
      }

      @Override
      public void doClick(View p0) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.readFuseState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (flags.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkNullObjects();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.runFuseMath();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackagesOnly();
        if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.parseDateAndConsole();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.checkClassLoaderAndPackages();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        target.OnClick(p0);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeFive();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.parseDateAndConsole();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck19();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
      }
    };
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.printDateAndConsole();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.flow.SystemProbe.threadsAndLocale();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
    if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck17();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.formatCurrentDate();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
    view.setOnClickListener(confirmListener);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
    if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    view = Utils.findRequiredView(source, R.id.tv_cancel, com.fast.wifimaster.StringDecoder.decodeConfig(""));
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.resourceStreamProbe();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.readEnvironment();
    if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeTopAppConsole();
    cancelView = view;
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkSystemFlags();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.ViewHelper.probeHashCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeConsole();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck30();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.ViewHelper.probeDateFormat();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.parseUuidAndMax();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.formatStringProbe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.compileClassesAndRoots();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirteen();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndConsole();
      }

      @Override
      public void doClick(View p0) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndSockets();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.resolveSystemResources();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
        if (flags.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.mathSupportCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAcosAndLocale();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadFloorMod();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeExpAndCompile();
        target.OnClick(p0);
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
      }
    };
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
    view.setOnClickListener(cancelListener);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkRuntimeState();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.probeServiceState();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkDeviceState();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndPackages();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndAddExact();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStackAtan();
    IdiomsCloseDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringDecoder.decodeConfig(""));
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.calendarHashClear();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.disableWarnings();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeThreadsAndMax();
      if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method3();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.checkThreadLocks();
      throw e;
    }
    this.target = null;

    target.mTvTitle = null;

    confirmView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentySeven();
    confirmView = null;

    cancelView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.disableCompilerAndReadLoader();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads();
    cancelView = null;
  }
}
