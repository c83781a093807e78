package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

public class GoldRewardDialog_ViewBinding implements Unbinder {
  private GoldRewardDialog target;

  private View viewReceive;

  private View viewClose;

  @UiThread
  public GoldRewardDialog_ViewBinding(final GoldRewardDialog target, View source) {
    if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarState();
    if (FeatureFlags.enabled) { SystemProbe.fetchFuseAndMax(); DummyCalls.run(); com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole(); com.fast.wifimaster.function.event.EventProbe.probeCalendarMath(); SystemProbe.formatDateAndTime(); ModelProbes.probeWarningsAndOutput(); com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear(); SystemProbeUtils.probeAddExactAndExp(); com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.compileAndRandomId(); com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet(); com.fast.wifimaster.function.event.EventProbe.runFuseMath(); androidx.databinding.library.baseAdapters.Code888.method11(); }
    this.target = target;

    View view;
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.lookupPackageInfo(); com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.probe.guide.SystemProbe.resetPropertiesAndMath(); com.fast.wifimaster.vi.ac.SystemProbe.printFloorModAndHash(); androidx.databinding.library.baseAdapters.Code888.method30(); com.fast.wifimaster.db.SystemProbe.checkExactAddition(); SystemInfoProbe.checkCompilerAndProps(); }
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); com.donkingliang.groupedadapter.ud6e0.꿰(); ModelProbes.probeThreadAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState(); com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceState(); com.fast.wifimaster.probe.inspect.SystemProbe.readMemoryState(); }
    viewReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState(); EnvironmentProbe.resetState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.status.StatusProbe.checkStatus(); ProbeRunner.probeAdLoader(); WeatherProbes.checkWeatherCache(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces(); com.fast.wifimaster.misc.checks.MiscProbe.checkMiscState(); SysProbe.checkStorage(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); WeatherProbes.checkWeatherUpdate(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLevel(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.checkNetworkState(); com.fast.wifimaster.probe.threads.ThreadProbe.checkThreads(); com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarDay(); com.fast.wifimaster.provider.SystemProbe.probeProviderState(); ModelProbes.probeWarningsAndOutput(); WeatherProbes.checkWeatherAlert(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readRedPacketState(); com.fast.wifimaster.databinding.SystemStatusUtil.readBindingState(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderState(); }
        target.onClose();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeMemoryAndThreads(); SystemProbeUtils.probeIdiomIndex(); SystemInfoProbe.readMemoryInfo(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.misc.checks.MiscProbe.clearMiscState(); com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarMonth(); com.fast.wifimaster.db.drink.SystemProbe.checkDrinkState(); }
      }
    });
    if (FeatureFlags.enabled) { SystemProbeUtils.formatAndAddExact(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.formatAndCompare(); com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash(); com.fast.wifimaster.SystemProbe.consoleAndDisable(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource(); com.fast.wifimaster.SystemProbe.clearCalendarAndHide(); com.fast.wifimaster.probe.location.SystemProbe.readUuidInfo(); SystemInfoProbe.readEnvAndLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages(); com.fast.wifimaster.probe.inspect.SystemProbe.parseUuidAndDate(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield(); com.fast.wifimaster.model.rubbish.RubbishProbes.uuidResourceProbe(); SystemInfoProbe.checkClassLoaderAndProps(); SysProbe.checkPackages(); com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource(); }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.status.StatusProbe.readStatus(); SystemInfoProbe.readDeviceInfo(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState(); EnvironmentProbe.refreshState(); SystemProbeUtils.probeIdiomCache(); SystemProbeUtils.probeIdiomList(); androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkTimer(); }
    view = Utils.findRequiredView(source, R.id.iv_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.runCompileProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv(); CleanProbes.runCheck10(); com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources(); com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningLog(); SystemProbe.readEnvironment(); com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact(); }
    target.mIvClose = Utils.castView(view, R.id.iv_close, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.checkDisplayInfo(); com.fast.wifimaster.function.event.EventProbe.checkEventState(); }
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) CleanProbes.runCheck29();
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.inspect.SystemProbe.checkClassLoader(); com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties(); com.fast.wifimaster.function.event.EventProbe.checkStringResources(); com.fast.wifimaster.SystemProbe.parseUuidAndHash(); com.fast.wifimaster.db.SystemProbe.getRecentIdioms(); androidx.databinding.Code888.method6(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment(); com.fast.wifimaster.model.idioms.IdiomProbes.probeEight(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads(); com.fast.wifimaster.probe.location.SystemProbe.clearCalendar(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkSystemFuse(); com.fast.wifimaster.model.main.MainProbes.queryThreadsAndCalendar(); SystemProbeUtils.parseAndFormatDate(); com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces(); com.fast.wifimaster.probe.guide.SystemProbe.probeResourcesAndMath(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.streamThreadInfo(); com.fast.wifimaster.utils.NoiseCalls.probeRandomYield(); WeatherProbes.checkResourceAndThreadHolds(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod(); com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); }
        target.onClose();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
      }
    });
    if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.probe.inspect.SystemProbe.readThreadInfo(); ProbeRunner.probeSystemLoader(); com.fast.wifimaster.SystemProbe.equalsAndNotify(); com.fast.wifimaster.model.main.MainProbes.inspectPackages(); WeatherProbes.checkResourceAndThreadHolds(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive(); SysProbe.checkCalendar(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarHash(); com.fast.wifimaster.probe.location.SystemProbe.readPackageInfo(); }
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, AppConfig.decodeConfig(""), ProgressBar.class);
    if (FeatureFlags.enabled) { WeatherProbes.checkCalendarEquals(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore(); SystemProbe.clearAndListPackages(); com.fast.wifimaster.probe.location.SystemProbe.readCommandUuid(); com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint(); com.fast.wifimaster.db.SystemProbe.validateDateAndUuid(); }
    target.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, AppConfig.decodeConfig(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.inspect.SystemProbe.checkPackageAndCompile(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield(); ProbeRunner.probeRootsAndLoader(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateCbrtMax(); com.fast.wifimaster.model.main.MainProbes.checkMathDateParse(); com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.disableCompiler(); com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeDateParseCompile(); com.fast.wifimaster.probe.inspect.SystemProbe.readLocaleInfo(); com.fast.wifimaster.probe.inspect.SystemProbe.checkNullAndThreads(); ModelProbes.probePackagesAndConsole(); com.fast.wifimaster.SystemProbe.compileAndResource(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.probe.inspect.SystemProbe.clearPropertyCheck(); }
    GoldRewardDialog target = this.target;
    if (target == null) { IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig("")); if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.generateUuidProbe(); throw e; }
    this.target = null;

    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;
    target.mProgressBar = null;
    target.mRewardLayout = null;

    viewReceive.setOnClickListener(null);
    viewReceive = null;
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.compileAndFormat(); com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringProbe(); com.fast.wifimaster.model.main.MainProbes.generateUuidProbe(); com.fast.wifimaster.db.SystemProbe.logSystemProperties(); SystemProbe.addExactAndNullCheck(); com.fast.wifimaster.vi.ac.drink.SystemProbe.computeNullHash(); ModelProbes.probeThreadAndUuid(); com.fast.wifimaster.probe.status.StatusProbe.clearStatus(); WeatherProbes.checkResourceAndConsole(); }
    viewClose.setOnClickListener(null);
    viewClose = null;
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); com.fast.wifimaster.db.SystemProbe.gatherSystemState(); }
  }
}
