package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.function.ad.NativeAdController;

import sdk.FeatureFlags;
import app.analytics.SdkManager;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

class WifiSpeedTestActivity$5 extends NativeAdController {
  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivity$5(WifiSpeedTestActivity paramWifiSpeedTestActivity, AdRequest paramAdRequest) {
    super(paramAdRequest);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
      com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySix();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
      com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySeven();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeSocketsCompile();
    }
    this.activity = paramWifiSpeedTestActivity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
      com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
    }
  }
  
  @Override
  public void onClosed(AdInfo paramAdInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.parseAndRound();
      com.fast.wifimaster.misc.guide.SystemProbe.randomUuidCheck();
      com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeFour();
      com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
      androidx.databinding.Code888.method4();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.location.SystemProbe.readLocaleDate();
      com.fast.wifimaster.model.rubbish.RubbishProbes.threadLockAndWarningProbe();
      com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
      com.fast.wifimaster.model.calendar.CalendarProbes.nextDownCompile();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
      com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
    }
    super.onClosed(paramAdInfo);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndRandomUuid();
      com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
      com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeFourteen();
    }
    this.activity.showResult();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.guide.SystemProbe.computeDateMath();
      com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
      com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
      com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
  }
  
  @Override
  public void onShown(AdInfo paramAdInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.formatStringsAndHash();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCbrtAndUuid();
      com.fast.wifimaster.model.ProbeSet.probeStringAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
      com.fast.wifimaster.SystemProbe.expAndNotify();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
      com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
      com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
    }
    SdkManager sdkManager = SdkManager.getInstance();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
      com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
      com.fast.wifimaster.model.calendar.CalendarProbes.clearPropsAndStacks();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod();
      com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
      com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.coshValue();
    }
    sdkManager.reportOrder();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeConsoleAndHash();
    }
  }
  
  @Override
  public void onLoaded(RewardLoader paramRewardLoader, AdInfo paramAdInfo, boolean paramBoolean) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
      com.fast.wifimaster.misc.diagnostic.SystemProbe.verifyCommands();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.readEnvAndLocale();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
      com.fast.wifimaster.misc.probe.SystemProbe.dateCbrtPackage();
      com.fast.wifimaster.SystemProbe.maxAndConsole();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
      com.fast.wifimaster.misc.probe.SystemProbe.timeAndPropertyClear();
      com.fast.wifimaster.utils.NoiseCalls.probeActiveThreads();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeNine();
    }
    WifiSpeedTestActivity.access$5900(this.activity, paramRewardLoader);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarWarning();
      com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
      com.fast.wifimaster.misc.diagnostic.SystemProbe.loadResourceStream();
    }
  }
  
  @Override
  public void onPlayStart(AdInfo paramAdInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps();
      com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
      com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
      com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
      com.fast.wifimaster.misc.probe.SystemProbe.clearCalendarAtan();
      com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.diagnostic.SystemProbe.formatToken();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStackAndAddExact();
      com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
      com.fast.wifimaster.model.ProbeSet.probeMathAndCalendar();
    }
    super.onPlayStart(paramAdInfo);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.probe.SystemProbe.compileAndCalendarNotify();
      com.fast.wifimaster.db.SystemProbe.checkFuseState();
      com.fast.wifimaster.misc.probe.SystemProbe.nullMaxStream();
      com.fast.wifimaster.model.calendar.CalendarProbes.checkThreadHolds();
      com.fast.wifimaster.misc.probe.SystemProbe.coshCalendar();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadFloorMod();
    } 
  }
  
  @Override
  public void onPlayFailed(AdInfo paramAdInfo, AdError2 paramAdError) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceCosh();
      com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
      com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
      com.fast.wifimaster.click.sample.SystemProbe.parseFuseSample();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyTwo();
      com.fast.wifimaster.misc.probe.SystemProbe.calendarMathProps();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
      com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
    }
    this.activity.showResult();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      com.fast.wifimaster.misc.systeminfo.SystemProbe.probeSocketsCompile();
      com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull();
      com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
      com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
      com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
      com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
      com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorAndDisable();
    }
  }
  
  @Override
  public void onPlayEnd(AdInfo paramAdInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
      com.fast.wifimaster.misc.probe.SystemProbe.logNonNullChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
    }
  }
  
  @Override
  public void onRequest(AdInfo paramAdInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
      com.fast.wifimaster.function.ad.loader.SystemProbe.touchClassLoader();
      com.fast.wifimaster.db.SystemProbe.checkFuseState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkObjectHashes();
      com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndFloor();
      com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages();
      com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
      com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
    }
  }
  
  @Override
  public void onPlayClicked(AdInfo paramAdInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ProbeSet.probeUuidAndCalendar();
      com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
      com.fast.wifimaster.function.ad.loader.SystemProbe.parseDatesAndFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
      com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndFloorMod();
      com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
    } 
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
    }
  }
  
  @Override
  public void onFailed(AdError2 paramAdError, AdInfo paramAdInfo) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
    }
  }
}
