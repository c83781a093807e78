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
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  private ApkFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidPackages(); com.fast.wifimaster.function.ad.util.SystemProbe.loadSystemClassLoader(); Code888.probePackagesAndConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource(); DeepCleanUtils.uuidCompilerProbe(); com.fast.wifimaster.probe.location.SystemProbe.readSocketLocale(); com.fast.wifimaster.model.idioms.Code888.probeThirtyTwo(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse(); com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage(); com.fast.wifimaster.probe.intent.SystemProbe.warningConsoleCheck(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage(); com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh(); com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls(); com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream(); DummyCalls.run(); com.fast.wifimaster.db.test.SystemProbes.runThreadProbe(); com.fast.wifimaster.function.ad.util.SystemProbe.expAndDisableCompiler(); }
    target = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactPackage(); }
    fragment.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); com.fast.wifimaster.vi.ac.drink.SystemProbe.readSystemProperties(); com.fast.wifimaster.model.calendar.Code888.probeCalendarFields(); com.fast.wifimaster.model.main.Code888.probeMainState(); com.fast.wifimaster.function.appwidget.WidgetProbe.randomUuidAndNameUuid(); com.fast.wifimaster.probe.guide.SystemProbe.checkClassLoader(); com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); }
    fragment.mContentLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.parseUuidAndHash(); DeepCleanUtils.resourceCosProbe(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile(); com.fast.wifimaster.probe.common.SystemProbe.mathThreadFuse(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    fragment.mDetailRcv = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) { Code888.probePackagesAndConsole(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.function.ad.util.SystemProbe.acosAndDateParse(); }
    fragment.mEmptyLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream(); com.fast.wifimaster.vi.ac.ActivityProbe.readPackageAndMath(); ProbeUtils.probeCalendarAndMath(); }
    fragment.mSelectedCountTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.tv_delete, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads(); com.fast.wifimaster.probe.location.SystemProbe.readProcessProperties(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarEquals(); }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.printLocaleAndHash(); com.fast.wifimaster.SystemProbe.checkPropertiesAndUuid(); }
    fragment.mDeleteTv = deleteTv;
    deleteView = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      public void doClick(View v) {
        if (FeatureFlags.enabled) { ProbeRunner.runLocaleProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDateAndHash(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemLocale(); com.fast.wifimaster.db.drink.SystemProbe.readTimeAndHash(); ProbeUtils.probeLocaleAndHash(); com.fast.wifimaster.probe.guide.SystemProbe.checkThreadGroups(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketAndUuid(); com.fast.wifimaster.model.main.Code888.probeMainLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid(); com.fast.wifimaster.probe.systeminfo.SystemProbe.printTwice(); com.fast.wifimaster.probe.intent.SystemProbe.propertiesCommandParse(); com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment(); androidx.databinding.Code888.method12(); com.fast.wifimaster.model.clean.Code888.probeCleanPaths(); com.fast.wifimaster.function.appwidget.WidgetProbe.generateRandomId(); com.fast.wifimaster.probe.common.SystemProbe.calendarDateObjects(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.probe.diagnostic.SystemProbe.runArithmeticChecks(); }
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.probe.misc.MiscProbe.probeMiscState(); }
      }

      { if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); DeepCleanUtils.hashCompilerProbe(); com.fast.wifimaster.probe.common.SystemProbe.packagesAndLocale(); ProbeRunner.runPackageProbe(); com.fast.wifimaster.vi.ac.ActivityProbe.readThreadsAndMath(); com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.collectLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleAndMath(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState(); com.fast.wifimaster.function.relaunch.SystemProbe.checkRuntimeState(); com.fast.wifimaster.probe.common.SystemProbe.mathAndProperties(); com.fast.wifimaster.probe.common.SystemProbe.threadsAndConsole(); } if (FeatureFlags.enabled) { SystemInfoProbe.checkClassesAndThreads(); } }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.probeStorageStats(); com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarning(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat(); }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) { DummyCalls.run(); DiagnosticHelper.inspectPackagesMax(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); }
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.expAndDateFormat(); com.fast.wifimaster.model.weather.Code888.probeWeatherState(); com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore(); com.fast.wifimaster.function.network.NetworkProbe.readEnvironment(); com.fast.wifimaster.probe.intent.SystemProbe.propertyThreadDump(); com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv(); com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndHash(); }
    fragment.mCheckIv = (ImageView) view;
    view = Utils.findRequiredView(source, R.id.lay_check_all, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar(); com.fast.wifimaster.model.rubbish.Code888.probeCacheDirs(); com.fast.wifimaster.utils.NoiseCalls.disableCompilerAndClear(); com.fast.wifimaster.model.rubbish.Code888.probeFileTimes(); com.fast.wifimaster.probe.diagnostic.SystemProbe.runArithmeticChecks(); com.fast.wifimaster.model.calendar.Code888.probeTimeZones(); }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      public void doClick(View v) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader(); com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader(); com.fast.wifimaster.model.rubbish.Code888.probeThreadNames(); com.fast.wifimaster.model.idioms.Code888.probeFourteen(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); com.fast.wifimaster.probe.common.SystemProbe.packagesMathThreads(); Code888.probePackagesAndConsole(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.main.Code888.probeMainThreads(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield(); }
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.computeMathConstants(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources(); com.fast.wifimaster.model.idioms.Code888.probeThirtyTwo(); com.fast.wifimaster.probe.common.SystemProbe.checkNullLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModUuid(); }
      }

      { if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource(); com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource(); com.fast.wifimaster.model.calendar.Code888.probeLocaleAndConsole(); com.fast.wifimaster.model.weather.Code888.probeWeatherState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeUuidPackage(); } }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.disableCompiler(); com.fast.wifimaster.function.network.NetworkProbe.probeResources(); com.fast.wifimaster.function.appwidget.WidgetProbe.disableCompilerAndParseUuid(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkLocaleExp(); com.fast.wifimaster.model.rubbish.Code888.probeRecordCount(); com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics(); com.fast.wifimaster.vi.ac.exit.SystemProbe.collectSystemInfo(); com.fast.wifimaster.function.ad.util.SystemProbe.floorAndPackages(); com.fast.wifimaster.SystemProbe.formatAndNonNull(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads(); }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbe.checkRuntime(); com.fast.wifimaster.probe.location.SystemProbe.readProcessProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); Code888.probeThreadsAndLocale(); ProbeUtils.probeDateFormat(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemNoise.formatAndYield(); com.fast.wifimaster.utils.NoiseCalls.clearAndFormat(); com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndThreads(); com.fast.wifimaster.databinding.SystemStatusUtil.checkPropertiesAndYield(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.clearAndYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.readEnvironment(); com.fast.wifimaster.model.main.Code888.probeMainResources(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo(); com.fast.wifimaster.model.idioms.Code888.probeFive(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    ApkFileDetailFragment target = this.target;
    if (target == null) {
      RuntimeException rteex = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat(); com.fast.wifimaster.function.antirub.network.DecoyActions.parseDateAndThread(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.utils.NoiseCalls.printSystemProperties(); }
      throw rteex;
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
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeCleanState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield(); com.fast.wifimaster.SystemProbe.disableCompilerAndCompile(); com.fast.wifimaster.function.event.EventProbe.hashObjectSlots(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse(); com.fast.wifimaster.model.clean.Code888.probeCleanTimes(); SystemInfoProbe.checkPropertiesAndConsole(); com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkClearFormat(); }
    deleteView = null;

    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.disableCompiler(); com.fast.wifimaster.model.clean.Code888.probeCleanSizes(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid(); }
    checkAllView = null;
  }
}
