package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import java.util.List;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  private FastWifiCheckInFragment fragment;

  private View actionView;

  @UiThread
  public FastWifiCheckInFragment_ViewBinding(FastWifiCheckInFragment fragment, View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.click.core.SystemProbe.notifyCloneSample(); com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.runMixedProbe(); Code888.method11(); com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse(); com.fast.wifimaster.function.antirub.network.DecoyActions.stringAndDisable(); com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand(); com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand(); com.fast.wifimaster.model.rubbish.RubbishProbe.mathAndLocaleProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeState(); }
    this.fragment = fragment;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog(); }
    fragment.mHeaderView = headerView;
    View view = Utils.findRequiredView(source, R.id.btn_action, AppConfig.decodeConfig(""));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.clearCalendarLocale(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.noopMath(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale(); com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp(); DummyCalls.run(); com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan(); }
    TextView actionButton = Utils.castView(view, R.id.btn_action, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.queryMathAndResources();com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.noopFormat();com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();com.fast.wifimaster.guide.probe.SystemProbe.probeResources();com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarBeforeUuidProbe();com.fast.wifimaster.guide.probe.SystemProbe.computeDateMath();com.fast.wifimaster.model.main.MainProbe.checkUuidAndNonNull();com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDateOnly(); }
    fragment.mBtnAction = actionButton;
    actionView = view;
    DebouncingOnClickListener onClickListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); DummyCalls.run();com.fast.wifimaster.model.clean.CleanProbe.runFormatCheck();com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();com.fast.wifimaster.guide.steps.SystemProbe.formatCurrentDate(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndCompileClasses();com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();com.fast.wifimaster.guide.diagnostic.SystemProbe.emitTimestamp();com.fast.wifimaster.SystemProbe.threadAndCommand();com.fast.wifimaster.guide.probe.SystemProbe.randomUuidCheck(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.formatDateAndString(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.diagnostic.SystemProbe.checkThreadLock(); }
      }

      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkNullsAndUuid();com.donkingliang.groupedadapter.ud6e0.쭤();DummyCalls.run();com.fast.wifimaster.guide.steps.SystemProbe.timeAndPropertyClear();com.fast.wifimaster.model.main.MainProbe.checkCalendarState();SystemProbeUtils.disableCompilerAndExp();com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand(); }
        fragment.onClick(v);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();com.fast.wifimaster.guide.diagnostic.SystemProbe.disableWarnings();com.fast.wifimaster.SystemProbe.atanAndFuse();com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();com.fast.wifimaster.model.rubbish.RubbishProbe.printAndNotifyProbe();com.fast.wifimaster.model.rubbish.RubbishProbe.resourceNotifyProbe();com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateEnvironment(); }
      }
    };
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate();com.fast.wifimaster.function.network.SystemProbe.readEnvironment();SystemProbeUtils.calendarCloneAndLock();com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString(); }
    view.setOnClickListener(onClickListener);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.info.SystemProbe.probeRandomUuidSockets();com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarBefore();com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();com.fast.wifimaster.function.ad.loader.SystemProbe.touchClassLoader();com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();com.fast.wifimaster.utils.NoiseCalls.probeThreadPackages(); }
    TextView checkInDays = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.listPackages();com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.fuseAndParseUuid();com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneAndCbrt();SystemProbeUtils.probeCalendarAndMax(); }
    fragment.mTvCheckInDays = checkInDays;
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, AppConfig.decodeConfig(""), ViewGroup.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseUuidAndEnv();com.fast.wifimaster.guide.info.SystemProbe.probeLocaleDate();com.fast.wifimaster.guide.probe.SystemProbe.parseUuidAndDate();com.fast.wifimaster.model.calendar.CalendarProbe.beforeRandomPackages();com.fast.wifimaster.model.main.MainProbe.checkClassLoaderMath();com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse(); }
    fragment.mAdLayout = adLayout;
    TextView[] days = new TextView[7];
    days[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.sampleMetrics();com.fast.wifimaster.guide.location.SystemProbe.probeLocaleState();com.fast.wifimaster.model.calendar.CalendarProbe.probeFieldsAndDates();com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemState();com.fast.wifimaster.model.rubbish.RubbishProbe.timeAndHashProbe();com.fast.wifimaster.guide.info.SystemProbe.probeThreadState();com.fast.wifimaster.guide.info.SystemProbe.probeEnvironment();com.mirilio.step.bao.plus.wxapi.WxApiProbe.probe();com.donkingliang.groupedadapter.ud6e0.뭐(); }
    days[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();com.fast.wifimaster.function.antirub.utils.SystemNoise.readSystemProperty();com.fast.wifimaster.utils.NoiseCalls.probeMathValues();com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatDates();com.fast.wifimaster.click.core.SystemProbe.sampleClock();androidx.databinding.library.baseAdapters.Code888.method5();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeStorageState();com.fast.wifimaster.db.sport.EnvironmentProbe.readEnvironment();com.fast.wifimaster.db.idioms.LibraryCallSampler.computeHash(); }
    days[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.click.core.SystemProbe.sampleLocale();com.mirilio.step.bao.plus.wxapi.WxApiProbe.probe();com.mirilio.step.bao.plus.wxapi.WxApiProbe.probe();com.fast.wifimaster.SystemProbe.probeThreadAndDate();com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndCompare();com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeDateFormat();com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeLocaleHash();com.fast.wifimaster.function.console.DiagnosticProbe.probeRuntime();Code888.method5(); }
    days[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeRandomValues();com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTimeZone();com.fast.wifimaster.model.weather.WeatherProbe.mathProbe();com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndHash(); }
    days[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();com.fast.wifimaster.vi.ac.withdraw.SystemChecks.queryRuntimeInfo();com.fast.wifimaster.SystemProbe.checkCalendarAndResources();com.fast.wifimaster.guide.probe.SystemProbe.probeRuntime();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCalendarState();com.fast.wifimaster.service.SystemProbe.probeProperties();com.fast.wifimaster.model.weather.WeatherProbe.dateProbe(); }
    days[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeLocaleAndTime();com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarFields();com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale(); }
    days[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.noopLocale();com.fast.wifimaster.model.main.MainProbe.queryThreadState();com.fast.wifimaster.model.weather.WeatherProbe.stringProbe(); }
    List<TextView> dayList = Utils.listFilteringNull(days);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleSystemMetrics();Code888.method11(); }
    fragment.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { DummyCalls.run();com.fast.wifimaster.model.main.MainProbe.queryLocaleAndUuid();com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();com.fast.wifimaster.constant.BenchmarkHelper.probeThread();com.donkingliang.groupedadapter.ud6e0.훠();com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage();com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParseOnly();com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore();com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackage();com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.noopClock();com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();com.donkingliang.groupedadapter.ud6e0.워(); }
    FastWifiCheckInFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages(); }
      throw e;
    }
    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mBtnAction = null;
    fragment.mTvCheckInDays = null;
    fragment.mAdLayout = null;
    fragment.mTvDayList = null;

    actionView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeNonNullMax();com.fast.wifimaster.model.idioms.IdiomsProbe.probeTextValues();com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.noopHash();com.fast.wifimaster.guide.info.SystemProbe.probeClassLoaderClear();com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();com.fast.wifimaster.guide.location.SystemProbe.readCbrtAbs();com.fast.wifimaster.SystemProbe.checkCalendarAndResources();com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates(); }
    actionView = null;
  }
}
