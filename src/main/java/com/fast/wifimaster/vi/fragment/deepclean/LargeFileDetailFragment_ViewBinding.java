package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import flags.FeatureFlags;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  private LargeFileDetailFragment target;

  private View deleteClickView;

  private View checkAllClickView;

  @UiThread
  public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment target, View source) {
    // The guarded calls only run while FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler(); com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos(); Code888.method2(); com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces(); }
if (FeatureFlags.enabled) { SysProbe.checkIdentity(); com.fast.wifimaster.model.calendar.Code888.formatCompileHash(); BenchmarkHelper.probeCalendar(); com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); }
if (FeatureFlags.enabled) { SystemNoise.disableCompiler(); com.fast.wifimaster.probe.intent.SystemProbe.beforeResourceNextDown(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSystemResource(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment(); }
this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.formatCurrentDate(); com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads(); com.fast.wifimaster.model.clean.Code888.runCheck34(); com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions(); com.fast.wifimaster.model.rubbish.Code888.packagesAndResourceProbe(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash(); DecoyActions.stringifyAndFloorMod(); EventProbe.runClassCompilation(); com.fast.wifimaster.model.idioms.Code888.probeThirteen(); com.fast.wifimaster.probe.guide.SystemProbe.mathUuidAndResource(); }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runHashProbe(); com.fast.wifimaster.SystemProbe.randomUuidAndMath(); DiagnosticProbe.probeAcosCbrt(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear(); com.fast.wifimaster.SystemProbe.checkConsoleAndResource(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); SystemInfoProbe.formatAndPrint(); com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin(); com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocketOptions(); }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, AppConfig.decodeConfig(""), TabLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse(); DiagnosticHelper.clearSystemProperty(); com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading(); }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, AppConfig.decodeConfig(""), ViewPager2.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeHashAndDates(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties(); com.fast.wifimaster.probe.guide.SystemProbe.uuidAndSockets(); com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty(); com.fast.wifimaster.model.main.Code888.checkMathDateParse(); }
    view = Utils.findRequiredView(source, R.id.tv_delete, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) { SysProbe.checkResources(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); }
target.mDeleteTv = Utils.castView(view, R.id.tv_delete, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { DiagnosticProbe.probeConsoleState(); com.fast.wifimaster.db.drink.SystemProbe.runStateCheck(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.db.drink.SystemProbe.runValueCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.model.idioms.Code888.probeTwo(); com.fast.wifimaster.function.ad.util.SystemProbe.probeAdState(); com.fast.wifimaster.probe.guide.SystemProbe.probeGuideState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources(); }
    deleteClickView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.packages.SystemProbe.checkPackageState(); SystemInfoProbe.readSystemState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdScreenState(); com.fast.wifimaster.vi.ac.drink.SystemProbe.parseUuidMath(); com.fast.wifimaster.service.SystemProbe.probeServiceState(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState(); Code888.method6(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt(); SystemNoise.disableHiddenWarning(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties(); com.fast.wifimaster.function.ad.util.SystemProbe.notifyCalendar(); com.fast.wifimaster.model.rubbish.Code888.threadYieldProbe(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment(); BenchmarkHelper.probeMonitor(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.environmentProbe(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); }
target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.runCheck23(); com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown(); SysProbe.checkEnvironment(); DeepCleanUtils.asinSocketProbe(); com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse(); DecoyActions.compileClassesQuietly(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole(); com.fast.wifimaster.probe.intent.SystemProbe.classLoaderUuidStream(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarBefore(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
}

      {
        if (FeatureFlags.enabled) { EventProbe.compileAndCompare(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probeUuidAndCalendar(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.model.weather.Code888.lookupPackage(); com.fast.wifimaster.model.Code888.probeWarningsAndOutput(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidHash(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeSeventeen(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageLookup(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNextDownClear(); ProbeUtils.probeUuidAndMath(); }
}
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkPacketState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState(); SystemNoise.probeNoiseState(); com.fast.wifimaster.service.SystemProbe.checkServiceState(); com.fast.wifimaster.db.test.SystemProbes.runStateProbe(); com.fast.wifimaster.db.wether.SystemProbe.checkWeatherState(); }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndHash(); com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces(); }
    view = Utils.findRequiredView(source, R.id.lay_check_all, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck(); com.fast.wifimaster.utils.NoiseCalls.probeRandomYield(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); DecoyActions.formatAndPrintChecks(); androidx.databinding.library.baseAdapters.Code888.method31(); }
checkAllClickView = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment(); SystemNoise.probeCalendarAndThreads(); com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash(); com.fast.wifimaster.vi.ac.exit.SystemProbe.floorDivResource(); com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck(); BenchmarkHelper.probeCalendar(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { EventProbe.readEnvironmentFlags(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.runCompilerCommand(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); SystemInfoProbe.formatTimeAndCheck(); com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeYieldExp(); }
if (FeatureFlags.enabled) { SystemInfoProbe.checkAbsAndLoader(); com.fast.wifimaster.function.ad.util.SystemProbe.equalsAndSocketOptions(); com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndFloor(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); }
target.onClick(v);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs(); com.fast.wifimaster.probe.diagnostic.SystemProbe.sampleSystemState(); com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar(); com.fast.wifimaster.probe.intent.SystemProbe.floorDivHash(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck(); com.fast.wifimaster.probe.location.SystemProbe.readFuseState(); }
}

      {
        if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler(); com.fast.wifimaster.model.main.Code888.queryThreadsAndCalendar(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.generateIdentifiers(); com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidPackages(); }
if (FeatureFlags.enabled) { SysProbe.checkSystemProps(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck(); DiagnosticHelper.checkResourceAndDate(); com.fast.wifimaster.db.test.SystemProbes.runThreadProbe(); com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv(); EventProbe.formatNullMessage(); com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCalendar(); com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone(); com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo(); }
}
    });
if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls(); Code888.method5(); com.fast.wifimaster.model.main.Code888.checkMathDateParse(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar(); SystemNoise.probeLocaleAndFloor(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkNullObjects(); com.fast.wifimaster.model.weather.Code888.disableCompilerAndUuidFromBytes(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); EventProbe.sampleThreads(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.function.wp.SystemProbe.stringifyObject(); SystemNoise.compileAndParseUuid(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePackageAndExp(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatTrigValues(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar(); }
LargeFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException _aid = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax(); BenchmarkHelper.probeMonitor(); }
throw _aid;
      }
    this.target = null;
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate(); DummyCalls.run(); com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects(); }
deleteClickView = null;
    checkAllClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar(); com.fast.wifimaster.model.main.Code888.queryThreadsAndCalendar(); Code888.method4(); EventProbe.checkSystemFuse(); com.fast.wifimaster.vi.ac.drink.SystemProbe.parseUuidMath(); com.fast.wifimaster.model.clean.Code888.runCheck20(); }
checkAllClickView = null;
  }
}
