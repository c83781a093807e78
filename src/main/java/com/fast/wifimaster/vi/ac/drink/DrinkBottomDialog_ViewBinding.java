package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ProbeSet;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;

import flags.FeatureFlags;

public final class DrinkBottomDialog_ViewBinding implements Unbinder {
  private DrinkBottomDialog target;

  private View waterView;

  private View naichaView;

  private View keleView;

  private View milkView;

  private View submitView;

  private View closeView;

  @UiThread
  public DrinkBottomDialog_ViewBinding(DrinkBottomDialog target, View source) {
if (FeatureFlags.enabled) { DecoyActions.stackTracesAndDisable(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); com.fast.wifimaster.diagnostic.intent.SystemProbe.clearAndPrint(); ProbeSet.probeMathAndCalendar(); CleanProbes.probeFileSizes(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor(); SystemNoise.disableHiddenWarning(); SysProbe.checkMixed(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkFuseState(); SystemNoise.probeLocaleAndFloor(); com.fast.wifimaster.diagnostic.probe.SystemProbe.resolveSystemResource(); } if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readCalendarAndStrings(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.function.ad.loader.SystemProbe.socketOptionsAndLocale(); }
    this.target = target;

    View view;
    EditText water = Utils.findRequiredViewAsType(source, R.id.et_water, AppConfig.decodeConfig(""), EditText.class);
if (FeatureFlags.enabled) { MainProbes.clearPropsAndDisable(); MainProbes.printEnvAndResources(); com.fast.wifimaster.service.SystemProbe.loadSystemResource(); com.fast.wifimaster.diagnostic.probe.SystemProbe.inspectThreads(); com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat(); DecoyActions.consoleAndCalendarClear(); }
    target.mEtWater = water;
    view = Utils.findRequiredView(source, R.id.rb_water, AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); RubbishProbes.stackTraceAndHashProbe(); com.fast.wifimaster.diagnostic.probe.SystemProbe.checkCompiler(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets(); com.fast.wifimaster.db.SystemProbe.gatherSystemState(); com.fast.wifimaster.diagnostic.intent.SystemProbe.maxBeforeCheck(); com.fast.wifimaster.service.SystemProbe.checkLocaleMath(); MainProbes.checkPackageInfo(); }
    waterView = view;
    DebouncingOnClickListener waterListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.probe.SystemProbe.resolveSystemResource(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.probeStack(); ProbeSet.probeUuidAndCalendar(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeQueueDrain(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); ProbeSet.probeUuidAndCalendar(); WeatherProbes.checkThreadsAndPackages(); } if (FeatureFlags.enabled) { IdiomProbes.probeTrimming(); }
      }

      @Override
      public void doClick(View p0) {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod(); ProbeSet.probeWarningsAndOutput(); androidx.databinding.library.baseAdapters.Code888.method23(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemNoise.probeSystemResources(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeActiveCount(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); MainProbes.logStartupInfo(); com.fast.wifimaster.diagnostic.intent.SystemProbe.formatTimestamps(); com.fast.wifimaster.function.relaunch.SystemProbe.readJavaVendor(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState(); }
        target.clickWater(p0);
if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); IdiomProbes.probeReplace(); com.fast.wifimaster.service.SystemProbe.disableCompilerChecks(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); SysProbe.checkMixed(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.db.SystemProbe.inspectThreads(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
      }
    };
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop(); com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid(); ProbeSet.probeUuidAndCalendar(); }
    view.setOnClickListener(waterListener);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes(); com.fast.wifimaster.diagnostic.loader.SystemProbe.checkClassLoader(); }
    view = Utils.findRequiredView(source, R.id.rb_naicha, AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand(); com.fast.wifimaster.db.SystemProbe.verifyResourceAccess(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
    naichaView = view;
    DebouncingOnClickListener naichaListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeRounding(); com.fast.wifimaster.diagnostic.loader.SystemProbe.checkJavaVersion(); com.fast.wifimaster.databinding.SystemStatusUtil.formatHex(); com.fast.wifimaster.function.ad.ProbeRunner.probeThreadLocals(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeColorParsing(); SysProbe.checkClock(); com.fast.wifimaster.databinding.SystemStatusUtil.formatPadded(); DecoyActions.compareDates(); DecoyActions.formatNumbers(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkStringLength(); IdiomProbes.probeUnicodeBlocks(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeRegionCodes(); SysProbe.checkStrings(); com.fast.wifimaster.function.ad.ProbeRunner.probeDateFields(); androidx.databinding.Code888.method1(); IdiomProbes.probeCaseFolding(); com.fast.wifimaster.db.SystemProbe.checkFuseState(); WeatherProbes.checkRounding(); } if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeVelocity(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeRetryDelays(); androidx.databinding.library.baseAdapters.Code888.method14(); }
      }

      @Override
      public void doClick(View p0) {
if (FeatureFlags.enabled) { SystemProbe.checkDateParsing(); com.fast.wifimaster.diagnostic.device.SystemProbe.probeSensors(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.db.SystemProbe.checkUptime(); com.fast.wifimaster.function.wp.SystemProbe.probeScaling(); DecoyActions.checkClassLoader(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkSorting(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeHashMaps(); CalendarProbes.addDays(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeChannelIds(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkTimeState(); }
        target.clickNaicha(p0);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkLongValues(); CalendarProbes.countLeapYears(); com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader(); CleanProbes.probeRoundedTotals(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCharValues(); }
      }
    };
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads(); SysProbe.checkResources(); com.fast.wifimaster.service.SystemProbe.loadSystemResource(); MainProbes.checkPackageInfo(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); CalendarProbes.coshCalendarConsole(); }
    view.setOnClickListener(naichaListener);
if (FeatureFlags.enabled) { CleanProbes.probeSortedSizes(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeSocketsHash(); com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings(); com.fast.wifimaster.diagnostic.probe.SystemProbe.computeHashes(); CalendarProbes.compareCalendarBefore(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); }
    view = Utils.findRequiredView(source, R.id.rb_kele, AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate(); CleanProbes.probeNameHashes(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCloneFuse(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeRandomState(); com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadSocket(); com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv(); com.fast.wifimaster.click.probe.SystemProbe.probeCalendarNotify(); }
    keleView = view;
    DebouncingOnClickListener keleListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCountBefore(); CalendarProbes.commandExpEnv(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck(); com.fast.wifimaster.click.probe.SystemProbe.floorDivSample(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.inspectThreadsAndLocale(); IdiomProbes.probeStringReverse(); SystemProbe.checkToStringEnv(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls(); MainProbes.inspectPackages(); DecoyActions.fetchResourceAndPrint(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.SystemProbe.checkExactAddition(); } if (FeatureFlags.enabled) { DecoyActions.sampleClock(); com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck(); com.fast.wifimaster.diagnostic.device.SystemProbe.probeBuildInfo(); }
      }

      @Override
      public void doClick(View p0) {
if (FeatureFlags.enabled) { IdiomProbes.probeSubstrings(); com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDateOnly(); com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash(); com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash(); SystemProbe.probeNotifyFuse(); com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck(); WeatherProbes.clearPropertyAndUuid(); CleanProbes.probeByteUnits(); com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); } if (FeatureFlags.enabled) { IdiomProbes.probeCharCodes(); com.fast.wifimaster.SystemProbe.readHashAndLocale(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeMessageSizes(); com.fast.wifimaster.diagnostic.loader.SystemProbe.checkThreadGroups(); com.fast.wifimaster.utils.ProbeHelper.checkFormatting(); SysProbe.checkCollections(); }
        target.clickKele(p0);
if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.diagnostic.device.SystemProbe.probeDisplay(); com.fast.wifimaster.diagnostic.loader.SystemProbe.checkFileSeparator(); com.fast.wifimaster.function.appwidget.SystemProbe.checkByteValues(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHeapSize(); DecoyActions.hashRandomBytes(); CalendarProbes.rollMonths(); }
      }
    };
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.guide.SystemProbe.socketOptionsAndUuid(); com.fast.wifimaster.function.event.EventProbe.clearAndCompile(); }
    view.setOnClickListener(keleListener);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeUuidProperty(); com.fast.wifimaster.diagnostic.intent.SystemProbe.classLoaderUuidStream(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SystemProbe.checkNumberParsing(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat(); RubbishProbes.calendarEqualsProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField(); com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck(); }
    view = Utils.findRequiredView(source, R.id.rb_milk, AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { CleanProbes.probeTimestamps(); com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos(); MainProbes.inspectPackages(); com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar(); ProbeSet.probeUuidAndCalendar(); }
    milkView = view;
    DebouncingOnClickListener milkListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.probeClock(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleParseInt(); com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemLoad(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeHashMaps(); com.fast.wifimaster.service.SystemProbe.checkAlarmClock(); MainProbes.probeLocaleList(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCharsetNames(); SystemNoise.probeBitShifts(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.readTimeZone(); CalendarProbes.sampleYearDay(); com.fast.wifimaster.diagnostic.probe.SystemProbe.checkRandomness(); }
      }

      @Override
      public void doClick(View p0) {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat(); com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull(); WeatherProbes.checkResourceAndConsole(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader(); MainProbes.queryMathAndResources(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        target.clickMilk(p0);
if (FeatureFlags.enabled) { WeatherProbes.disableCompilerAndUuidFromBytes(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); IdiomProbes.probeIndexOf(); SystemNoise.probeCalendarAndThreads(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.SystemProbe.identityAndStack(); SystemNoise.parseUuidAndPrint(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
      }
    };
if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.readEnvironmentVariable(); SystemNoise.readEnvAndResource(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeClassLoaderPackage(); }
    view.setOnClickListener(milkListener);
if (FeatureFlags.enabled) { RubbishProbes.calendarEqualsProbe(); SysProbe.checkThreads(); com.fast.wifimaster.function.relaunch.SystemProbe.collectUuidAndPackages(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceHash(); RubbishProbes.compilerCommandProbe(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads(); com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids(); }
    view = Utils.findRequiredView(source, R.id.tv_submit, AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint(); com.fast.wifimaster.diagnostic.probe.SystemProbe.checkLocale(); com.fast.wifimaster.function.event.EventProbe.computeHyperbolic(); }
    submitView = view;
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { SystemNoise.probeLocaleAndFloor(); com.fast.wifimaster.vi.ac.SystemProbe.roundValues(); com.fast.wifimaster.diagnostic.intent.SystemProbe.readSystemProperty(); com.fast.wifimaster.provider.SystemProbe.probeContentTypes(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeListSort(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeDigits(); RubbishProbes.localeCompareProbe(); SystemNoise.probeRuntimeMemory(); WeatherProbes.checkNumberRanges(); com.fast.wifimaster.provider.SystemProbe.probeQueryArgs(); } if (FeatureFlags.enabled) { WeatherProbes.checkStringCodes(); ProbeUtils.probeDateFormat(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeMapOrder(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleStringJoin(); com.fast.wifimaster.db.wether.SystemProbe.probeDecimalFormat(); }
      }

      @Override
      public void doClick(View p0) {
if (FeatureFlags.enabled) { CleanProbes.probeEmptyValues(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeStackDepth(); com.fast.wifimaster.SystemProbe.readTimeAndDigits(); com.fast.wifimaster.diagnostic.loader.SystemProbe.checkSystemTime(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.provider.SystemProbe.probeUriFormat(); com.fast.wifimaster.service.SystemProbe.checkServiceState(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads(); SystemNoise.probeSortOrder(); com.fast.wifimaster.function.ad.ProbeRunner.probeThreadLocals(); }
        target.clickSubmit(p0);
if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeMemoryInfo(); com.fast.wifimaster.db.drink.DrinkProbe.probeVolumes(); CalendarProbes.compareWeekdays(); MainProbes.probeUptime(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.db.drink.DrinkProbe.probeTimestamps(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMinMax(); }
      }
    };
if (FeatureFlags.enabled) { ProbeSet.probeStringPool(); SystemNoise.probeTimeZones(); MainProbes.probeVersionCodes(); SystemProbe.checkStringTrim(); MainProbes.probeInstallTimes(); }
    view.setOnClickListener(submitListener);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat(); com.fast.wifimaster.function.appwidget.SystemProbe.checkIntBounds(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeTokenFormat(); com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); SystemNoise.probeCharsets(); ProbeSet.probeWarningsAndOutput(); }
    view = Utils.findRequiredView(source, R.id.tv_close, AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.diagnostic.probe.SystemProbe.checkProperties(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleTags(); androidx.databinding.library.baseAdapters.Code888.method14(); ProbeUtils.probeNumberFormat(); }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.intent.SystemProbe.clearAndPrint(); SysProbe.checkRandom(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.db.wether.SystemProbe.probeScaleValues(); com.fast.wifimaster.click.probe.SystemProbe.probeCoordinates(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLayoutSizes(); com.fast.wifimaster.diagnostic.loader.SystemProbe.checkProcessors(); CalendarProbes.clearFields(); com.fast.wifimaster.diagnostic.intent.SystemProbe.compareLocales(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCharTypes(); com.fast.wifimaster.function.console.DiagnosticProbe.probeTimeZone(); com.fast.wifimaster.diagnostic.device.SystemProbe.probeBattery(); } if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.probeCpuCount(); com.fast.wifimaster.function.appwidget.SystemProbe.checkFloatValues(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeSetSize(); }
      }

      @Override
      public void doClick(View p0) {
if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.db.drink.DrinkProbe.probeTotals(); com.fast.wifimaster.service.SystemProbe.checkWakeTimes(); com.fast.wifimaster.diagnostic.intent.SystemProbe.sampleUptime(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTimeouts(); com.fast.wifimaster.db.wether.SystemProbe.probeDayNames(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkDurations(); com.fast.wifimaster.vi.ac.SystemProbe.padNumbers(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCpuInfo(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIntervals(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mergeValues(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimers(); com.fast.wifimaster.diagnostic.intent.SystemProbe.hashFlags(); CleanProbes.probeEmptyValues(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        target.clickClose();
if (FeatureFlags.enabled) { CalendarProbes.setFirstDayOfWeek(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeRetryCounts(); com.fast.wifimaster.databinding.SystemStatusUtil.formatPadded(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.countValues(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleRounding(); IdiomProbes.probeJoining(); RubbishProbes.calendarEqualsProbe(); com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.probeUptime(); SystemNoise.probeHashSeeds(); }
      }
    };
if (FeatureFlags.enabled) { IdiomProbes.probeCharCounts(); MainProbes.probeScreenMetrics(); com.fast.wifimaster.function.relaunch.SystemProbe.readSystemTime(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); WeatherProbes.checkTimeZones(); }
    view.setOnClickListener(closeListener);
if (FeatureFlags.enabled) { MainProbes.probeFontScale(); CalendarProbes.sampleEraValues(); MainProbes.probeDensity(); DecoyActions.probeThreadNames(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeLocaleNames(); com.fast.wifimaster.db.SystemProbe.gatherSystemState(); }
  }

  @Override
  public void unbind() {
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.guide.SystemProbe.probeArrayFill(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithLocale(); com.fast.wifimaster.vi.ac.SystemProbe.compareStrings(); com.fast.wifimaster.db.SystemProbe.checkMemoryState(); com.fast.wifimaster.diagnostic.probe.SystemProbe.checkTimeZone(); WeatherProbes.disableCompilerAndUuidFromBytes(); com.fast.wifimaster.provider.SystemProbe.probeUriFormat(); } if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.probeHeap(); SysProbe.checkLocales(); com.fast.wifimaster.function.event.EventProbe.computeTimestamps(); com.fast.wifimaster.databinding.SystemStatusUtil.formatElapsed(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeTimeFields(); com.fast.wifimaster.diagnostic.loader.SystemProbe.checkThreadGroups(); com.fast.wifimaster.db.test.SystemProbes.runSqrtProbe(); }
    DrinkBottomDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.probeThreads(); WeatherProbes.checkDateRanges(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeArrays(); com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod(); com.fast.wifimaster.function.wp.SystemProbe.probeColorValues(); MainProbes.probeOrientation(); androidx.databinding.Code888.method9(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeBuffers(); ProbeUtils.probeNumberFormat(); com.fast.wifimaster.function.relaunch.SystemProbe.readLineSeparator(); }
      throw e;
    }
    this.target = null;

    target.mEtWater = null;

    waterView.setOnClickListener(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkStorageState(); DecoyActions.shuffleLocales(); com.fast.wifimaster.click.probe.SystemProbe.probeDurations(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeStringCase(); }
    waterView = null;
    naichaView.setOnClickListener(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.readTimeZone(); com.fast.wifimaster.provider.SystemProbe.probeCursorState(); com.fast.wifimaster.SystemProbe.readCalendarAndStrings(); com.fast.wifimaster.provider.SystemProbe.probeUriParsing(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); }
    naichaView = null;
    keleView.setOnClickListener(null);
if (FeatureFlags.enabled) { SystemProbe.checkListCopy(); com.fast.wifimaster.function.console.DiagnosticProbe.probeLineSeparator(); com.fast.wifimaster.db.test.SystemProbes.runLogProbe(); com.fast.wifimaster.click.probe.SystemProbe.probeOffsets(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.compareTimestamps(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleAbsValues(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.roundFractions(); IdiomProbes.probeWordSplit(); }
    keleView = null;
    milkView.setOnClickListener(null);
if (FeatureFlags.enabled) { CalendarProbes.sampleTimeZoneOffset(); ProbeSet.probeArrayCopy(); }
    milkView = null;
    submitView.setOnClickListener(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkTimestamps(); com.fast.wifimaster.function.relaunch.SystemProbe.readFileEncoding(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sortValues(); com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.probeGc(); SystemProbe.checkMapKeys(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkNumberLimits(); com.fast.wifimaster.function.wp.SystemProbe.probeTiming(); com.fast.wifimaster.function.ad.ProbeRunner.probeStringBuilders(); com.fast.wifimaster.function.event.EventProbe.computeChecksums(); }
    submitView = null;
    closeView.setOnClickListener(null);
if (FeatureFlags.enabled) { ProbeSet.probeBitCounts(); com.fast.wifimaster.function.event.EventProbe.computeDelays(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify(); com.fast.wifimaster.databinding.SystemStatusUtil.formatPercent(); androidx.databinding.Code888.method8(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); ProbeSet.probeStringPool(); }
    closeView = null;
  }
}
