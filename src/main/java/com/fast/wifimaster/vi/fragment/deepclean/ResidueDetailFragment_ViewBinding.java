package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import config.FeatureFlags;

public class ResidueDetailFragment_ViewBinding implements Unbinder {
  private ResidueDetailFragment target;

  private View deleteView;

  private View checkAllLayout;

  @UiThread
  public ResidueDetailFragment_ViewBinding(ResidueDetailFragment target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpThreadsPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.resourceAndExpMax(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.collectSocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarMath(); }
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeLayoutState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.accumulateAndLoop(); }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.stringifyObject(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkUuidAndNonNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.valueOfAndCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.localeAndAcos(); }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.checkCalendarString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.readResourceStream(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatEmpty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.uuidConsoleStack(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.disableCompilerChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity(); }
    view = Utils.findRequiredView(source, R.id.tv_delete, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.readCbrtAbs(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runCheck17(); }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.compileThreadActivity(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactValues(); }
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeGuideState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.render.SystemProbe.probeRenderState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeIntentState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeStorageState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.readLocationState(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.SystemProbe.probeWxState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkMainState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkScanState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkScanClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCacheState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.readWeatherState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeNullThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.readWeatherClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeGuideClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.probeDatabaseState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.checkUtilsState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.checkUtilsClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.computeDateMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeRedPacketState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeResidueState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeGuideLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeModelState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.sampleDrinkClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.checkCleanState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkMainClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeConnectivity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkScanLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeTestState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.readWeatherLocale(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.probeDiagnosticState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeTimeAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.probeDiagnosticClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.render.SystemProbe.probeRenderClock(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.readWeatherCache(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeNullThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat(); }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeClickState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeClickTiming(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource(); }
    view = Utils.findRequiredView(source, R.id.lay_check_all, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runCheck34(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.disableCompilerAndCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.yieldThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeRoundingValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid(); }
    checkAllLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.cloneClassLoaderProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.parseDateAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.loadPackageResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyOne(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndTopApp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.queryPackageEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.compileAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.compileAndParseDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.propertiesPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.readEnvAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeClickLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runCheck7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.scanPackagesAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.stringifyFuseThreads(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.packageLookupProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackageLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeSocketsCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.parseDateAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.stackTracesAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.runBasicProbes(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.cloneAndExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.cloneCalendarFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.compileAndCheckThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.yieldThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.packagesAndResourceProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.notifyCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.classLoaderFuseProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.disableCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.hashObjectsAndPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.hashAndClearProperty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.threadYieldProbe(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkMathDateParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads(); }
    ResidueDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException face = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNullAndFormat(); }
      throw face;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.identityAndPackage(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.yieldAndCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeSocketsCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); }
    deleteView = null;

    checkAllLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.hashCodeOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread(); }
    checkAllLayout = null;
  }
}
